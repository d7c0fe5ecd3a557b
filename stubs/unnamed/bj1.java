/*
 * Stands in for material3's MotionSchemeKeyTokens under the name bj1 (the animation specs of the
 * text field's indicator).
 */
package unnamed;

public enum bj1 {
    FastSpatial,
    FastEffects
}
