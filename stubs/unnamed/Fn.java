/*
 * UI stand-in helper (no library counterpart): calls the code's lambdas, whatever function name they
 * carry. The function interfaces all extend kotlin.jvm.functions.FunctionN, so the call goes through
 * those; a composable lambda gets the composer and a changed word of 0 (nothing known, which makes it
 * compare its arguments itself).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private static final Integer NONE = 0;

    private Fn() {
    }

    /** () -> R */
    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a function of no arguments: " + f.getClass().getName());
    }

    /** (T) -> R */
    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function1) {
            return ((Function1<Object, Object>) f).invoke(a);
        }
        throw new IllegalArgumentException("not a function of one argument: " + f.getClass().getName());
    }

    /** (T, U) -> R */
    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function2) {
            return ((Function2<Object, Object, Object>) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a function of two arguments: " + f.getClass().getName());
    }

    /** A composable slot: invoke(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object f, to0 composer) {
        if (f == null) {
            return;
        }
        if (f instanceof Function2) {
            ((Function2<Object, Object, Object>) f).invoke(composer, NONE);
        } else if (f instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) f).invoke(v2.A, composer, NONE);
        } else {
            throw new IllegalArgumentException("not a composable: " + f.getClass().getName());
        }
    }

    /**
     * A composable slot with a receiver scope (RowScope, ColumnScope, BoxScope ...): invoke(scope, composer, changed).
     * The scopes are one object of every scope name (v2.A), except the app's final class
     * ModifierDefaults, which some column contents take their scope as: such a content, failing its
     * first cast, is called again with ModifierDefaults.INSTANCE.
     */
    @SuppressWarnings("unchecked")
    public static void scoped(Object f, Object scope, to0 composer) {
        if (f == null) {
            return;
        }
        if (f instanceof Function3) {
            try {
                ((Function3<Object, Object, Object, Object>) f).invoke(scope, composer, NONE);
            } catch (ClassCastException e) {
                if (!wantsModifierDefaults(e, scope)) {
                    throw e;
                }
                ((Function3<Object, Object, Object, Object>) f).invoke(ModifierDefaults.INSTANCE, composer, NONE);
            }
        } else {
            slot(f, composer);
        }
    }

    private static boolean wantsModifierDefaults(ClassCastException e, Object scope) {
        String message = e.getMessage();
        return scope != ModifierDefaults.INSTANCE && message != null && message.contains("unnamed.ModifierDefaults");
    }

    /** A lazy list's items content: invoke(itemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(Object f, Object scope, int index, to0 composer) {
        if (f == null) {
            return;
        }
        if (f instanceof Function4) {
            try {
                ((Function4<Object, Object, Object, Object, Object>) f).invoke(scope, index, composer, NONE);
            } catch (ClassCastException e) {
                if (!wantsModifierDefaults(e, scope)) {
                    throw e;
                }
                ((Function4<Object, Object, Object, Object, Object>) f).invoke(ModifierDefaults.INSTANCE, index, composer, NONE);
            }
        } else {
            scoped(f, scope, composer);
        }
    }

    // ---- the code's function types from any function object ----

    /** As a wn0: itself, or a wn0 handing on to it. */
    public static wn0 wn0(Object f) {
        if (f == null || f instanceof wn0) {
            return (wn0) f;
        }
        return new wn0() {
            @Override
            public Object invoke(Object value) {
                return call1(f, value);
            }
        };
    }

    /** As an ln0: itself, or an ln0 handing on to it. */
    public static ln0 ln0(Object f) {
        if (f == null || f instanceof ln0) {
            return (ln0) f;
        }
        return new ln0() {
            @Override
            public Object invoke() {
                return call0(f);
            }
        };
    }

    /** As a kw (a scoped composable): itself, or a kw handing on to it. */
    public static kw kw(Object f) {
        if (f == null || f instanceof kw) {
            return (kw) f;
        }
        return new kw() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                scoped(f, scope, (to0) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
