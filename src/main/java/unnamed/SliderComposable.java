/*
 * Composable wrapper that hands its two-argument content function straight to the base class.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SliderComposable extends ComposableBase {
    public SliderComposable(Function2 content) {
        super(content);
    }
}
