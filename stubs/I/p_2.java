package I;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import runtime.Composer;
import runtime.CompositionCoroutineScope;
import runtime.DisposableEffectResult;
import runtime.RememberObserver;

// Stand-in for several runtime top-level functions folded into one shrunk name (I.p_2): effects
// (LaunchedEffect d, DisposableEffect c, rememberCoroutineScope z), collectAsState u,
// mutableStateOf L, the node Updater.set S, updateChangedFlags T, invalidApplier G.
public final class p_2 {
    private p_2() {
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void S(Composer composer, Object setter, Object value) {
        Object stored = composer.rememberedValue();
        if (composer.O || !java.util.Objects.equals(stored, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int T(int flags) {
        return flags;
    }

    public static <T> W_2<T> L(T value, runtime.RuntimeMarker policy) {
        return new runtime.SnapshotState<>(value, policy);
    }

    public static CompositionCoroutineScope z(Object composer) {
        return new CompositionCoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    public static void d(Object composer, Object block, Object key) {
        Composer c = (Composer) composer;
        c.startGroup(1036442245);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == j_2.a) {
            c.updateRememberedValue(new LaunchedEffect(block));
        }
        c.endGroup(false);
    }

    public static void c(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1371986847);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == j_2.a) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
        c.endGroup(false);
    }

    @SuppressWarnings("unchecked")
    public static <T> W_2<T> u(Object flow, T initial, CoroutineContext context, Object composer, int flags) {
        Composer c = (Composer) composer;
        c.startGroup(-606625098);
        Object state = c.rememberedValue();
        if (state == j_2.a) {
            state = new runtime.SnapshotState<>(initial, Q_2.x);
            c.updateRememberedValue(state);
        }
        W_2<T> target = (W_2<T>) state;
        boolean changed = c.changedInstance(flow) | c.changed(context);
        Object effect = c.rememberedValue();
        if (changed || effect == j_2.a) {
            c.updateRememberedValue(new Collector((Flow<T>) flow, context, target));
        }
        c.endGroup(false);
        return target;
    }

    static class LaunchedEffect implements RememberObserver {
        final Object block;
        CompositionCoroutineScope scope;
        Job job;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        CoroutineContext context() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        Job start(CompositionCoroutineScope s) {
            return BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onRemembered() {
            scope = new CompositionCoroutineScope(context());
            job = start(scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.cancel();
            }
        }
    }

    static final class Collector extends LaunchedEffect {
        final Flow<Object> flow;
        final CoroutineContext context;
        final W_2<Object> target;

        @SuppressWarnings("unchecked")
        Collector(Flow<?> flow, CoroutineContext context, W_2<?> target) {
            super(null);
            this.flow = (Flow<Object>) flow;
            this.context = context;
            this.target = (W_2<Object>) target;
        }

        @Override
        CoroutineContext context() {
            return context == null ? EmptyCoroutineContext.INSTANCE : context;
        }

        @Override
        Job start(CompositionCoroutineScope s) {
            Function2<Object, Continuation<? super Unit>, Object> action = (value, continuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return FlowKt.launchIn(FlowKt.onEach(flow, action), s);
        }
    }

    static final class DisposableEffect implements RememberObserver {
        final Object effect;
        DisposableEffectResult result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(D_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
