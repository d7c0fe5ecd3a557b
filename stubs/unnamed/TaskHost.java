/*
 * Stands in for the owner type that one of TableReadTask's constructors takes and drops: no caller
 * uses any member of it.
 */
package unnamed;

public interface TaskHost {
}
