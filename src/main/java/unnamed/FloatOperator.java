/*
 * Declares a two-argument float combination and a one-argument float scaling operation.
 */
package unnamed;

public interface FloatOperator {
    float combine(float f, float f2);

    float scale(float f);
}
