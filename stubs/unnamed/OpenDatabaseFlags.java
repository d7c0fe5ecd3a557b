/*
 * Stands in for a holder of the typography composition local under the name OpenDatabaseFlags:
 * lightOrangeAccent is the typography key (the value is the theme's StringResources).
 */
package unnamed;

public final class OpenDatabaseFlags {
    public static final LocalProvider lightOrangeAccent = PlatformLocal.TYPOGRAPHY_KEY;

    private OpenDatabaseFlags() {
    }
}
