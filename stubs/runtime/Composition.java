// The root of a composition (root ViewGroup, composer, group tree): invalidated restart scopes run
// again on the main Looper (flush() runs them at once).
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;

public final class Composition {
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    private static final int ROOT_CONTENT_KEY = 100;

    final Context context;
    final ViewGroup root;
    final Composer composer;
    final Composer.Group rootGroup;
    private Object content;
    private final LinkedHashSet<RestartScope> pending = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Handler handler;
    private boolean scheduled;
    private boolean disposed;
    private final java.util.concurrent.atomic.AtomicLong clock = new java.util.concurrent.atomic.AtomicLong();

    private static final java.util.List<Composition> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void flushAll() {
        for (Composition c : LIVE) {
            c.flush();
        }
    }

    public Composition(Context context, ViewGroup root) {
        LIVE.add(this);
        this.context = context;
        this.root = root;
        this.rootGroup = new Composer.Group(0, null, null);
        this.rootGroup.node = root;
        this.composer = new I.n_2(this);
    }

    /**
     * Always puts the content into a new plain FrameLayout, unlike Compose's setContent, which
     * reuses or creates a ComposeView.
     */
    public static Composition setContent(Activity activity, Object content) {
        FrameLayout rootView = new FrameLayout(activity);
        activity.setContentView(rootView);
        Composition composition = new Composition(activity, rootView);
        composition.setContent(content);
        return composition;
    }

    public static RestartScope currentReader() {
        Composer c = CURRENT.get();
        return c == null ? null : c.currentScope();
    }

    public void setContent(Object content) {
        this.content = content;
        pass(() -> {
            composer.enter(rootGroup, 0, I.i0_2.EMPTY);
            runRootContent(composer);
            ArrayList<Object> items = rootGroup.items;
            while (items.size() > 1) {
                discard(items.remove(items.size() - 1));
            }
            rootGroup.isNew = false;
            ViewNodes.syncChildren(rootGroup);
        });
    }

    private Object runRootContent(Object c) {
        Composer comp = (Composer) c;
        comp.startRestartGroup(ROOT_CONTENT_KEY);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(comp, 0);
        }
        comp.endRestartGroup().updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>)
                (cc, changed) -> runRootContent(cc));
        return kotlin.Unit.INSTANCE;
    }

    private void pass(Runnable body) {
        if (disposed) {
            return;
        }
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            body.run();
        } finally {
            CURRENT.set(previous);
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
            toForget.clear();
            for (RememberObserver o : forget) {
                o.onForgotten();
            }
            ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (RememberObserver o : remember) {
                o.onRemembered();
            }
        }
    }

    long tick() {
        return clock.incrementAndGet();
    }

    void remembered(RememberObserver o) {
        toForget.remove(o);
        toRemember.add(o);
    }

    void forgotten(RememberObserver o) {
        if (!toRemember.remove(o)) {
            toForget.add(o);
        }
    }

    void discard(Object item) {
        if (item instanceof Composer.Slot) {
            Object v = ((Composer.Slot) item).value;
            if (v instanceof RememberObserver) {
                forgotten((RememberObserver) v);
            }
        } else if (item instanceof Composer.Group) {
            Composer.Group g = (Composer.Group) item;
            g.disposed = true;
            for (int i = g.items.size() - 1; i >= 0; i--) {
                discard(g.items.get(i));
            }
        }
    }

    void invalidate(RestartScope scope) {
        synchronized (pending) {
            scope.invalidStamp = clock.incrementAndGet();
            pending.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        post(this::flush);
    }

    /**
     * Reruns are posted straight to the main Looper rather than waiting for the next frame as
     * Compose's Recomposer does.
     */
    private void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }

    public void flush() {
        if (CURRENT.get() != null) {
            post(this::flush);
            return;
        }
        synchronized (pending) {
            scheduled = false;
        }
        for (int round = 0; round < 50; round++) {
            ArrayList<RestartScope> batch;
            synchronized (pending) {
                if (pending.isEmpty()) {
                    return;
                }
                batch = new ArrayList<>(pending);
                pending.clear();
            }
            batch.sort(Comparator.comparingInt(s -> depth(s.group)));
            IdentityHashMap<Composer.Group, Boolean> done = new IdentityHashMap<>();
            for (RestartScope s : batch) {
                RestartScope target = s;
                while (target != null && (target.block == null || target.group.disposed)) {
                    target = enclosingScope(target.group.parent);
                }
                if (target == null || s.composedStamp > s.invalidStamp || insideDone(target.group, done)) {
                    continue;
                }
                done.put(target.group, Boolean.TRUE);
                rerun(target);
            }
        }
        synchronized (pending) {
            if (pending.isEmpty() || scheduled) {
                return;
            }
            scheduled = true;
        }
        post(this::flush);
    }

    private static int depth(Composer.Group g) {
        int d = 0;
        for (; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    private static RestartScope enclosingScope(Composer.Group g) {
        for (; g != null; g = g.parent) {
            if (g.scope != null && g.scope.block != null && !g.disposed) {
                return g.scope;
            }
        }
        return null;
    }

    private static boolean insideDone(Composer.Group g, IdentityHashMap<Composer.Group, Boolean> done) {
        for (; g != null; g = g.parent) {
            if (done.containsKey(g)) {
                return true;
            }
        }
        return false;
    }

    private void rerun(RestartScope scope) {
        Composer.Group g = scope.group;
        Composer.Group parent = g.parent;
        int at = parent.items.indexOf(g);
        if (at < 0) {
            return;
        }
        pass(() -> {
            composer.enter(parent, at, g.locals);
            scope.block.invoke(composer, 1);
            for (Composer.Group n = parent; n != null; n = n.parent) {
                if (n.node != null) {
                    ViewNodes.syncChildren(n);
                    break;
                }
            }
        });
    }

    public void dispose() {
        for (int i = rootGroup.items.size() - 1; i >= 0; i--) {
            discard(rootGroup.items.get(i));
        }
        rootGroup.items.clear();
        dispatchObservers();
        root.removeAllViews();
        disposed = true;
        LIVE.remove(this);
    }
}
