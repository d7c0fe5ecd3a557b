/*
 * Stands in for the Compose node that FloatPropertyTask animates (it holds an Animatable<Float>)
 * under the name AnimatedValueHolder: animation is that animatable.
 */
package unnamed

class AnimatedValueHolder(@JvmField val animation: sb)
