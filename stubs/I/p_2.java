// Stand-in for runtime functions (shrunk name I.p_2): effects d/c/z, collectAsState u, mutableStateOf L, Updater.set S.
package I;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.function.Consumer;
import java.util.function.Supplier;

import runtime.Composer;
import runtime.CompositionCoroutineScope;
import runtime.DisposableEffectResult;
import runtime.RememberObserver;

public final class p_2 {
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
        return new CompositionCoroutineScope(null);
    }

    public static void d(Object composer, Object block, Object key) {
        keyed(composer, 1036442245, key, () -> new LaunchedEffect(null, s -> BuildersKt.launch(s,
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?>) block)));
    }

    public static void c(Object key, Object effect, Object composer) {
        keyed(composer, -1371986847, key, () -> new DisposableEffect(effect));
    }

    private static void keyed(Object composer, int group, Object key, Supplier<RememberObserver> effect) {
        Composer c = (Composer) composer;
        c.startGroup(group);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == j_2.a || changed) {
            c.updateRememberedValue(effect.get());
        }
        c.endGroup(false);
    }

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
        if (c.rememberedValue() == j_2.a || changed) {
            c.updateRememberedValue(new LaunchedEffect(context, s -> FlowKt.launchIn(FlowKt.onEach((Flow<T>) flow,
                    (value, continuation) -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    }), s)));
        }
        c.endGroup(false);
        return target;
    }

    static final class LaunchedEffect implements RememberObserver {
        final CoroutineContext context;
        final Consumer<CompositionCoroutineScope> start;
        CompositionCoroutineScope scope;

        LaunchedEffect(CoroutineContext context, Consumer<CompositionCoroutineScope> start) {
            this.context = context;
            this.start = start;
        }

        @Override
        public void onRemembered() {
            scope = new CompositionCoroutineScope(context);
            start.accept(scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.cancel();
            }
        }
    }

    static final class DisposableEffect implements RememberObserver {
        final Object effect;
        DisposableEffectResult result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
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
