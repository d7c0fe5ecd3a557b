/*
 * Stands in for a focus parent's node list (a FocusRequester's focusRequesterNodes) under the name
 * ParentFocus.
 */
package unnamed;

public class ParentFocus {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
