/*
 * Stands in for the default factories of composition locals under the name DefaultsProvider (kind
 * 25: SettingsUtil.localDefaults, whose default is no settings: null).
 */
package unnamed;

public final class DefaultsProvider implements ActionFunction2 {
    public final byte kind;

    public DefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
