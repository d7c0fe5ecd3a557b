/*
 * Creates one shared LookupDelegate at class load and fills its value only when PlatformSupport
 * reports it available, otherwise null.
 */
package unnamed;

public final class DefaultEditorConfig {

    public static final LookupDelegate settings;

    static {
        LookupDelegate lookupDelegate = new LookupDelegate((byte) 10, false);
        lookupDelegate.value = PlatformSupport.isAvailable() ? lookupDelegate.create() : null;
        settings = lookupDelegate;
    }
}
