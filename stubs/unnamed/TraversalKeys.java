/*
 * Stands in for the traverse keys of Compose's TraversableNode under the holder name TraversalKeys: INPUT
 * is the key of the input nodes InputHandler walks.
 */
package unnamed;

public final class TraversalKeys {
    public static final Object INPUT = "INPUT";

    private TraversalKeys() {
    }
}
