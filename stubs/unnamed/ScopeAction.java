/*
 * Stands in for a traversal block of the library under the name ScopeAction, by kind (0: the one
 * InputHandler walks the INPUT-keyed nodes with for each event, carrying the event). What the visit does to
 * a node the code does not show; the UI stand-in makes no modifier nodes, so no node is visited: the block
 * only answers that the walk goes on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeAction implements Function1 {
    public final Object event;
    public final byte kind;

    public ScopeAction(Object event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
