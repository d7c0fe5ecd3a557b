/*
 * Composable text content, kind 1: the captured title (an emergency number such as "112", or a
 * popup title), followed by its label ("Единый", "Скорая", ...) when one was given. Buttons call it
 * with their row scope (scope, composer, changed), popups with (composer, changed).
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements ActionFunction, TwoArgFunction {
    public final String title;
    public final String label;
    public final byte kind;

    public TextContent(String title, byte kind) {
        this(title, null, kind);
    }

    public TextContent(String title, String label, byte kind) {
        this.title = title;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int changed, int mask, int unchanged) {
        if (composer.O(changed & 1, (changed & mask) != unchanged)) {
            as2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The label group opens on both branches, so the title keeps its slots either way.
            if (this.label != null) {
                composer.W(-1331561402);
                as2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-1331521770);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
