/*
 * Stands in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under the name ss: a maps each event
 * to the handlers declared for it; the static a(handlers, owner, event, target) is
 * invokeMethodsForEvent, running them last first (a null list runs nothing).
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ss {
    public final HashMap a = new HashMap();

    public static void a(List handlers, bb1 owner, ta1 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterTypes().length) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
