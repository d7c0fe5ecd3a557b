/*
 * Exposes a local provider of settings defaults, a helper that appends DefaultModifier to a
 * modifier, and rememberSettings. rememberSettings reads the current defaults and caches a
 * ResolvedSettings built from their four values, reusing it until the defaults change. If the
 * local holds null, it returns null and stores nothing.
 */
package unnamed;

public abstract class SettingsUtil {
    public static final LocalProvider localDefaults = new LocalProvider(new DefaultsProvider((byte) 25));

    public static final Modifier withDefaults(Modifier shellModifier) {
        return shellModifier.then(new DefaultModifier());
    }

    public static final ResolvedSettings rememberSettings(Composer2 composer) {
        composer.startGroup(282942128);

        SettingsDefaults obj = (SettingsDefaults) composer.consume(SettingsUtil.localDefaults);
        if (obj == null) {
            // The group opened by startGroup must be closed on every return path, this early one
            // included.
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(obj);
        Object rem = composer.rememberedValue();
        // rebuild the cached settings when the defaults change or nothing is remembered yet
        if (changed || (rem == Composition.EMPTY)) {
            ResolvedSettings new_obj = new ResolvedSettings(obj.first, obj.second, obj.third, obj.fourth);
            composer.updateRememberedValue(new_obj);
            rem = new_obj;
        }
        ResolvedSettings settings = (ResolvedSettings) rem;
        composer.endGroup(false);
        return settings;
    }
}
