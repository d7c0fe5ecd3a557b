/*
 * Stands in for the back handler TaskRunner (kind 1) hands its presses to, under the name
 * TaskHandler: handle(callback) gets the callback that was pressed.
 */
package unnamed;

public interface TaskHandler {
    void handle(TaskRunner callback);
}
