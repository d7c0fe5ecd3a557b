/*
 * Exposes an enabled flag backed by observable state that starts false and is read through
 * isEnabled.
 */
package unnamed;

public final class EnabledHolder implements EnabledSource {
    public final MutableState enabledState = LayoutPainter.mutableStateOf(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
