/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder (SubtractFloatAction,
 * FloatAnimator.kt): a mutable float captured by a lambda.
 */
package unnamed;

public final class FloatHolder {
    public float value;
}
