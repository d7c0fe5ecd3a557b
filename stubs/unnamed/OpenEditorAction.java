/*
 * Stands in for a traversal block of the library under the name OpenEditorAction, by kind (9: the one
 * InputHandler walks the INPUT-keyed nodes with when it starts). What the visit does to a node the code
 * does not show; the UI stand-in makes no modifier nodes, so no node is visited: the block only answers
 * that the walk goes on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OpenEditorAction implements Function1 {
    public final byte kind;

    public OpenEditorAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
