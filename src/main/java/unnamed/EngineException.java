/*
 * A car command that was refused or failed (EngineStartCoroutine.kt): its message is what the user is
 * told.
 */
package unnamed;

public class EngineException extends RuntimeException {
    public EngineException(String message) {
        super(message);
    }
}
