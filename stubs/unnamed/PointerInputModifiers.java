/*
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
 * PointerInputModifiers: pointerInput a modifier carried without effect.
 */
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static oh1 pointerInput(Object modifier, Object first, Object second) {
        return Mods.join((Modifier) modifier, new Mods.Carried("pointerInput", second));
    }
}
