/*
 * Stands in for androidx.compose.animation.animateColorAsState under the name eg2: a(color, spec,
 * composer) is a state holding the colour (boxed as au); the stand-in does not animate, the state
 * takes the target at once.
 */
package unnamed;

public final class eg2 {
    private eg2() {
    }

    public static StateHolder a(long color, Object animationSpec, to0 composer) {
        return Effects.rememberUpdated(new au(color), composer);
    }
}
