/*
 * The brand-logo asset names (AppTasks kind 1): a logo file is catalog/logos/<name>.webp, the brand name in
 * lower case with everything but latin letters and digits taken out, which is what pattern matches.
 */
package unnamed;

public final class LogoNames {
    public static final v42 pattern = new v42("[^a-z0-9]");

    private LogoNames() {
    }
}
