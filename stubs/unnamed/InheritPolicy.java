/*
 * Stands in for the UI library's policy of inheriting a setting from the parent (InheritMarker hashes its Inherit value).
 */
package unnamed;

public enum InheritPolicy {
    Inherit
}
