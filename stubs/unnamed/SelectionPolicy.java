/*
 * Stands in for the last argument of the text field's selection update under the name SelectionPolicy (a
 * code, 0 at a drag's start and 9 while it moves); the code does not show what the codes select, so it is
 * carried.
 */
package unnamed;

public final class SelectionPolicy {
    public final int code;

    public SelectionPolicy(int code) {
        this.code = code;
    }
}
