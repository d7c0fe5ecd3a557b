/*
 * Stands in for two composition locals of Compose text fields under the holder name Locals:
 * localFlag is LocalCursorBlinkEnabled (default true), localWindowInfo is LocalWindowInfo (default:
 * a window that has focus).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Locals {
    public static final LocalProvider localFlag = new LocalProvider((Function0<Object>) () -> Boolean.TRUE);
    public static final LocalProvider localWindowInfo = new LocalProvider((Function0<Object>) () -> (WindowInfo) () -> true);

    private Locals() {
    }
}
