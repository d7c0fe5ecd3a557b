/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (what composableLambda and
 * rememberComposableLambda make) under the name ComposeFunction: a composable lambda with its group
 * key. Invoked with any number of arguments, it opens a group under its key, hands the same arguments
 * to the body and closes the group, so the body's remembered slots stay its own. It answers to every
 * composable-lambda name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2, ActionFunction, ContentFunction, ComposeFunction5, ao0, bo0,
        ComposeFunction3, Action2, TwoArgFunction, BinaryFunction, kw, ComposableSlot, FunctionBase {
    public final int key;
    public final boolean tracked;
    public final Object body;

    public ComposeFunction(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    private static to0 composerOf(Object... args) {
        for (Object arg : args) {
            if (arg instanceof to0) {
                return (to0) arg;
            }
        }
        throw new IllegalArgumentException("composable lambda called without a composer");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2) {
        // Seen called as invoke(changed, composer) too: the composer goes first.
        to0 composer = composerOf(p1, p2);
        Object changed = p1 == composer ? p2 : p1;
        composer.groupStart(key);
        try {
            if (!(body instanceof Function2) && body instanceof kotlin.jvm.functions.Function3) {
                // A scoped content (a sheet's column) called as plain content: the column scope is ModifierDefaults.
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(ModifierDefaults.INSTANCE, composer, changed);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
        } finally {
            composer.groupEnd();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        to0 composer = composerOf(p1, p2, p3);
        composer.groupStart(key);
        try {
            if (body instanceof kotlin.jvm.functions.Function3) {
                try {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(p1, p2, p3);
                } catch (ClassCastException e) {
                    // As Fn.scoped: a column content that takes its scope as the app's
                    // ModifierDefaults fails its first cast and is called again with it.
                    if (p1 == ModifierDefaults.INSTANCE || e.getMessage() == null || !e.getMessage().contains("unnamed.ModifierDefaults")) {
                        throw e;
                    }
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(ModifierDefaults.INSTANCE, p2, p3);
                }
            }
            // A plain content lambda handed where a scoped slot is expected: the scope is not needed.
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, p3);
        } finally {
            composer.groupEnd();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        to0 composer = composerOf(p1, p2, p3, p4);
        composer.groupStart(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body).invoke(p1, p2, p3, p4);
        } finally {
            composer.groupEnd();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        to0 composer = composerOf(p1, p2, p3, p4, p5);
        composer.groupStart(key);
        try {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) body).invoke(p1, p2, p3, p4, p5);
        } finally {
            composer.groupEnd();
        }
    }
}
