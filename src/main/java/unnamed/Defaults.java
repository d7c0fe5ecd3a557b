/*
 * Exposes defaultElevation, read once from IconSet.elevation when the class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final float defaultElevation = IconSet.elevation;
}
