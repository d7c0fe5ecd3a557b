/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name ValueHolder:
 * LOCAL_DENSITY a composition-local key.
 * Made non-final with a protected constructor: ValueHolderImpl, the holder FetchManualNote label 2
 * reads, extends it.
 */
package unnamed;

public class ValueHolder {
    protected ValueHolder() {
    }

    public static final LocalProvider LOCAL_DENSITY = PlatformLocal.DENSITY_KEY;

    /** The selected date in millis of a date-picker state read under this name (none here). */
    public Number b() {
        return null;
    }


    /** The value a remembered holder of this name carries (ComposeUtils2.extractValue reads it). */
    public Object value;
}
