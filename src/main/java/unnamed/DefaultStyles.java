/*
 * Holds one shared LocalStringResources built from a fixed Theme at class load.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final LocalStringResources defaultOptions;

    static {
        Theme theme = new Theme((byte) 17);
        defaultOptions = new LocalStringResources(theme, (byte) 0);
    }
}
