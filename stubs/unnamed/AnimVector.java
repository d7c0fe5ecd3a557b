/*
 * Stands in for androidx.compose.animation.core.AnimationVector under the name AnimVector (the
 * values, targets and velocities an AnimationCurve works on). No member of it is read by the code.
 */
package unnamed;

public abstract class AnimVector {
}
