/*
 * Stands in for the defaults of androidx.compose.ui.platform's Android locals (LocalContext,
 * LocalConfiguration, LocalView, LocalDensity, LocalLifecycleOwner ...): the marker a key holds instead of
 * a default factory, answered by the composition. Keys made with the same kind are one key. The keys themselves are here; the holders the code
 * reads them from (c7.b, CompositionLocals.LocalContext, sy.h ...) point at them.
 */
package unnamed;

public final class PlatformLocal {
    public static final int CONTEXT = 0;
    public static final int CONFIGURATION = 1;
    public static final int VIEW = 2;
    public static final int DENSITY = 3;
    public static final int LIFECYCLE_OWNER = 4;
    public static final int TYPOGRAPHY = 5;
    public static final int FOCUS = 6;

    public static final LocalProvider CONTEXT_KEY = new LocalProvider(new PlatformLocal(CONTEXT));
    public static final LocalProvider CONFIGURATION_KEY = new LocalProvider(new PlatformLocal(CONFIGURATION));
    public static final LocalProvider VIEW_KEY = new LocalProvider(new PlatformLocal(VIEW));
    public static final LocalProvider DENSITY_KEY = new LocalProvider(new PlatformLocal(DENSITY));
    public static final LocalProvider LIFECYCLE_OWNER_KEY = new LocalProvider(new PlatformLocal(LIFECYCLE_OWNER));
    /** The typography, the same value under every typography key. */
    /** LocalFocusManager: a FocusController over the composition's content. */
    public static final LocalProvider FOCUS_KEY = new LocalProvider(new PlatformLocal(FOCUS));
    public static final LocalProvider TYPOGRAPHY_KEY = new LocalProvider(new PlatformLocal(TYPOGRAPHY));

    public final int kind;

    public PlatformLocal(int kind) {
        this.kind = kind;
    }
}
