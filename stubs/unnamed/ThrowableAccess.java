/*
 * Stands in for the reflective accessor of Throwable.getSuppressed (for API levels before 19) under
 * the name ThrowableAccess.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ThrowableAccess {
    public static final Method getSuppressedMethod;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            method = null;
        }
        getSuppressedMethod = method;
    }

    private ThrowableAccess() {
    }
}
