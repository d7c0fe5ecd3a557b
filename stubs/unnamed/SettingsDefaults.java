/*
 * Stands in for the value SettingsUtil.localDefaults provides, under the name SettingsDefaults: its
 * four values, which rememberSettings copies into a ResolvedSettings.
 */
package unnamed;

public final class SettingsDefaults {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsDefaults(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
