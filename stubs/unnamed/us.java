/*
 * Stands in for androidx.lifecycle.ClassesInfoCache under the name us: c is the shared instance, a
 * its cache of CallbackInfo (ss) by class, a(type, methods) createInfo. The @OnLifecycleEvent
 * annotation that marks handler methods is not on this classpath, so no method is found and each
 * class gets an empty info, kept in the cache.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public class us {
    public static final us c = new us();
    public final HashMap a = new HashMap();

    public ss a(Class type, Method[] methods) {
        ss info = new ss();
        a.put(type, info);
        return info;
    }
}
