/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name CompositionLocals; LocalMapImpl implements it. The name also holds Android's
 * composition-local keys (LocalContext, LocalConfiguration, LocalView).
 */
package unnamed;

public interface CompositionLocals {
    /** LocalContext, LocalConfiguration, LocalView (the platform locals the composition answers). */
    LocalProvider LocalContext = PlatformLocal.CONTEXT_KEY;
    LocalProvider localContext = PlatformLocal.CONTEXT_KEY;
    LocalProvider localConfiguration = PlatformLocal.CONFIGURATION_KEY;
    LocalProvider localView = PlatformLocal.VIEW_KEY;
    LocalProvider localFocus = PlatformLocal.FOCUS_KEY;
}
