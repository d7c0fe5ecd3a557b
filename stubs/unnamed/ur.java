/*
 * Stands in for the holder under the obfuscated name ur whose c is an Animatable<Float> (an sb)
 * that FloatAnimationCoroutine animates to a target.
 */
package unnamed;

public class ur {
    public final Object c;

    public ur(Object c) {
        this.c = c;
    }
}
