/*
 * Stands in for the effect APIs of androidx.compose.runtime (LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope, produceState, rememberSaveable, remember with keys): remembered
 * objects that start their work when they enter the composition and stop it when they leave it or
 * when their keys change. Coroutines run on the composition's scope (Dispatchers.Main).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings("unchecked")
public final class Effects {
    private static final int LAUNCHED = 0x4c41554e;
    private static final int DISPOSABLE = 0x44495350;
    private static final int PRODUCE = 0x50524f44;
    private static final int SAVEABLE = 0x53415645;
    private static final int COLLECT = 0x434f4c4c;

    private Effects() {
    }

    /** True when any key differs from the pass before (each key takes a slot). */
    static boolean keysChanged(Object[] keys, to0 composer) {
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) {
                changed |= composer.changed(key);
            }
        }
        return changed;
    }

    /** A coroutine started when remembered and cancelled when forgotten (LaunchedEffectImpl). */
    static final class Launched implements ComposerImpl.Observer {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                    (receiver, continuation) -> ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend function of the CoroutineScope. */
    public static void launched(Object[] keys, Object block, to0 composer) {
        composer.groupStart(LAUNCHED);
        try {
            boolean changed = keysChanged(keys, composer);
            Object held = composer.rememberedValue();
            if (changed || !(held instanceof Launched)) {
                composer.updateRememberedValue(new Launched(((ComposerImpl) composer).scope, block));
            }
        } finally {
            composer.groupEnd();
        }
    }

    /** LaunchedEffect(key, block) as the code calls it under Effects.launched: block first, then one key. */
    public static void launched(Object block, to0 composer, Object key) {
        launched(new Object[]{key}, block, composer);
    }

    /** What DisposableEffect's block gives back: run when the effect leaves. */
    static final class Disposable implements ComposerImpl.Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableScope.Result) {
                ((DisposableScope.Result) result).dispose();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("DisposableEffect result without dispose(): " + result.getClass().getName(), e);
                }
            }
        }
    }

    /** DisposableEffect(keys..., effect): effect gets the scope and gives back what to run on leaving. */
    public static void disposable(Object[] keys, Object effect, to0 composer) {
        composer.groupStart(DISPOSABLE);
        try {
            boolean changed = keysChanged(keys, composer);
            Object held = composer.rememberedValue();
            if (changed || !(held instanceof Disposable)) {
                composer.updateRememberedValue(new Disposable(effect));
            }
        } finally {
            composer.groupEnd();
        }
    }

    /** DisposableEffectScope: onDispose(block) makes the result. */
    public static final class DisposableScope implements EffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        public interface Result {
            void dispose();
        }

        public Result onDispose(Object block) {
            return () -> Fn.call0(block);
        }
    }

    /** SideEffect(block): runs after every pass that reaches it. */
    public static void side(Object block, to0 composer) {
        Fn.call0(block);
    }

    /** A coroutine scope that lives while remembered (rememberCoroutineScope). */
    static final class Scope implements ComposerImpl.Observer {
        final CoroutineScope scope;

        Scope(CoroutineScope parent) {
            Job job = SupervisorKt.SupervisorJob(JobKt.getJob(parent.getCoroutineContext()));
            // A ComposeScope (the name the code casts the remembered scope to) over the same context.
            scope = new ComposeScope.Impl(parent.getCoroutineContext().plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * produceState(initial, keys..., producer): a state the producer sets from a launched coroutine;
     * a value the producer returns without suspending (not Unit) becomes the state's value.
     */
    public static StateHolder produceState(Object initial, Object[] keys, Object producer, to0 composer) {
        composer.groupStart(PRODUCE);
        try {
            Object held = composer.rememberedValue();
            StateHolder state;
            if (held instanceof StateHolder) {
                state = (StateHolder) held;
            } else {
                state = new StateHolder(initial);
                composer.updateRememberedValue(state);
            }
            Function2<Object, Object, Object> body =
                    (scope, continuation) -> {
                        Object value = Fn.call2(producer, new ProduceScope(state, (CoroutineScope) scope), continuation);
                        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && !isUnit(value)) {
                            state.setValue(value);
                        }
                        return value;
                    };
            launched(keys, body, composer);
            return state;
        } finally {
            composer.groupEnd();
        }
    }

    /** Unit, which a producer returns when it sets no value. */
    private static boolean isUnit(Object value) {
        return value == Unit.INSTANCE;
    }

    /**
     * rememberSaveable(inputs..., saver, init): the value init makes, kept while the composition lives
     * (made again when an input changes).
     */
    public static Object rememberSaveable(Object[] inputs, Object init, to0 composer) {
        composer.groupStart(SAVEABLE);
        try {
            boolean changed = keysChanged(inputs, composer);
            Object held = composer.rememberedValue();
            if (changed || held == ComposerConstants.EMPTY) {
                held = Fn.call0(init);
                composer.updateRememberedValue(held);
            }
            return held;
        } finally {
            composer.groupEnd();
        }
    }

    /** collectAsState(flow): a state holding the flow's latest value (a StateFlow's value at first, else null). */
    public static StateHolder collectAsState(Object flow, to0 composer) {
        if (flow instanceof StateHolder) {
            // the view model's ObservableFlow already is a state (not a kotlinx Flow): handed back as it is
            return (StateHolder) flow;
        }
        composer.groupStart(COLLECT);
        try {
            boolean changed = composer.changed(flow);
            Object held = composer.rememberedValue();
            StateHolder state;
            if (changed || !(held instanceof StateHolder)) {
                state = new StateHolder(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
                composer.updateRememberedValue(state);
            } else {
                state = (StateHolder) held;
            }
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> body = (scope, continuation) ->
                    ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
            launched(new Object[]{flow}, body, composer);
            return state;
        } finally {
            composer.groupEnd();
        }
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static StateHolder rememberUpdated(Object value, to0 composer) {
        Object held = composer.rememberedValue();
        StateHolder state;
        if (held instanceof StateHolder) {
            state = (StateHolder) held;
        } else {
            state = new StateHolder(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** A coroutine scope of the composition (createCompositionCoroutineScope); the caller remembers it. */
    public static CoroutineScope newScope(to0 composer) {
        return new Scope(((ComposerImpl) composer).scope).scope;
    }
}
