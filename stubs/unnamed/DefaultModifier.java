/*
 * Stands in for the modifier element SettingsUtil.withDefaults appends, under the name
 * DefaultModifier; carried, as the stand-in reads no such element.
 */
package unnamed;

public final class DefaultModifier extends ModifierElement {
}
