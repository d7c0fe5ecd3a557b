/*
 * Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name d51:
 * the duration a (ms) and the keyframes a(value, time) adds (each with its easing b).
 */
package unnamed;

public class d51 {
    /** A keyframe: value at a time, with the easing b from it to the next. */
    public static class Keyframe {
        public final float value;
        public final int time;
        public w20 b;

        Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public int a = 300;
    public final java.util.ArrayList<Keyframe> keyframes = new java.util.ArrayList<>();

    public final Keyframe a(float value, int time) {
        Keyframe keyframe = new Keyframe(value, time);
        keyframes.add(keyframe);
        return keyframe;
    }
}
