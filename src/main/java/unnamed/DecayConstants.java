/*
 * Holds x such that 0.9 raised to x equals 0.78, about 2.36.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
