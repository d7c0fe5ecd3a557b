/*
 * Stands in for the settings SettingsUtil.rememberSettings builds from the provided defaults, under
 * the name ResolvedSettings: the same four values.
 */
package unnamed;

public final class ResolvedSettings {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ResolvedSettings(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
