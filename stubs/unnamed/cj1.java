/*
 * Stands in for material3's motion easing holder under the name cj1: b is the emphasized easing
 * (CubicBezierEasing(0.4, 0, 0.2, 1), FastOutSlowIn).
 */
package unnamed;

public final class cj1 {
    public static final w20 b = fraction -> cubic(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    private cj1() {
    }

    /** A cubic Bezier easing through (0,0), (a,b), (c,d), (1,1) at a time fraction. */
    static float cubic(float a, float b, float c, float d, float fraction) {
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (low + high) / 2.0F;
            float x = 3 * a * t * (1 - t) * (1 - t) + 3 * c * t * t * (1 - t) + t * t * t;
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return 3 * b * t * (1 - t) * (1 - t) + 3 * d * t * t * (1 - t) + t * t * t;
    }
}
