/*
 * Stands in for kotlin.ranges.IntProgression under the name TileRange: start..end by step.
 */
package unnamed

class TileRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val step: Int)
