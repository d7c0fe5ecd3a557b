/*
 * Stands in for androidx.compose.animation.core.AnimationSpec under the names ad (FloatPropertyTask,
 * FloatAnimationCoroutine) and AnimSpec (FloatAnimator): the same class as AnimationSpec.
 */
package unnamed

typealias ad = AnimationSpec

typealias AnimSpec = AnimationSpec
