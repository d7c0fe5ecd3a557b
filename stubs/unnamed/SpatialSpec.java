/*
 * Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name SpatialSpec:
 * the motion token the check box asks the theme's motion scheme for.
 */
package unnamed;

public enum SpatialSpec {
    DefaultSpatial
}
