// Stand-in for the UI toolkit's Composer (I.n_2 extends it): a tree of groups holding, in call order,
// remembered slots and child groups; a node group's View gets the Views emitted inside as children.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

public abstract class Composer {

    public I.c_2 a;

    public boolean O;

    public int P;

    public static final int REUSE_KEY = 207;

    final Composition composition;
    Group group;
    int index;
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<Integer> indexStack = new ArrayList<>();
    final ArrayList<RestartScope> scopeStack = new ArrayList<>();
    I.i0_2 locals;
    private Slot lastSlot;
    private boolean canUpdate;

    protected Composer(Composition composition) {
        this.composition = composition;
        this.a = new I.c_2();
        this.locals = I.i0_2.EMPTY;
    }

    public Context getContext() {
        return composition.context;
    }

    public ViewGroup getRootView() {
        return composition.root;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        Group g = null;
        ArrayList<Object> items = group.items;
        for (int i = index; i < items.size(); i++) {
            Object o = items.get(i);
            if (o instanceof Group && ((Group) o).matches(key, dataKey)) {
                g = (Group) o;
                items.add(index, items.remove(i));
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, group);
            items.add(index, g);
        }
        groupStack.add(group);
        indexStack.add(index);
        int parentHash = group.hash;
        group = g;
        index = 0;
        g.hash = Integer.rotateLeft(parentHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        g.locals = locals;
        canUpdate = false;
        O = g.isNew;
        P = g.hash;
    }

    public void endGroup(boolean unused) {
        Group g = group;
        ArrayList<Object> items = g.items;
        while (items.size() > index) {
            composition.discard(items.remove(items.size() - 1));
        }
        if (g.node != null) {
            ViewNodes.syncChildren(g);
        }
        g.isNew = false;
        canUpdate = false;
        int last = groupStack.size() - 1;
        group = groupStack.remove(last);
        index = indexStack.remove(last) + 1;
        O = group.isNew;
        P = group.hash;
    }

    public void skipToGroupEnd() {
        index = group.items.size();
    }

    /**
     * Always false, unlike Compose, which reports true when a restartable body's inputs are
     * unchanged; here every restartable body runs in full on each pass.
     */
    public boolean getSkipping() {
        return false;
    }

    public Object rememberedValue() {
        ArrayList<Object> items = group.items;
        if (index < items.size() && items.get(index) instanceof Slot) {
            lastSlot = (Slot) items.get(index++);
        } else {
            lastSlot = new Slot();
            items.add(index++, lastSlot);
        }
        canUpdate = true;
        return lastSlot.value;
    }

    public void updateRememberedValue(Object value) {
        Slot s;
        if (canUpdate) {
            s = lastSlot;
        } else {
            s = new Slot();
            group.items.add(index++, s);
        }
        canUpdate = false;
        Object old = s.value;
        s.value = value;
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = rememberedValue();
        boolean same = identity ? prev == value : prev != Composers.EMPTY && Objects.equals(prev, value);
        if (!same) {
            lastSlot.value = value;
        }
        canUpdate = false;
        return !same;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedObject(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        RestartScope scope = group.scope;
        if (scope == null) {
            scope = new RestartScope(composition, group);
            group.scope = scope;
        }
        scope.composedStamp = composition.tick();
        scopeStack.add(scope);
        return this;
    }

    /**
     * Always returns the scope, unlike Compose, which gives null when the scope read no state, so
     * a caller's updateScope always registers a rerun block here.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopeStack.remove(scopeStack.size() - 1);
        endGroup(false);
        return scope;
    }

    public I.i0_2 locals() {
        return locals;
    }

    RestartScope currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    public <T> T consume(Object local) {
        CompositionLocal l = (CompositionLocal) local;
        if (locals.containsKey(l)) {
            return (T) locals.get(l);
        }
        return (T) l.defaultValue(this);
    }

    public void provide(Object[] localValuePairs, java.util.function.Consumer<Composer> content) {
        I.i0_2 saved = locals;
        I.i0_2 next = new I.i0_2(saved);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            next.put((CompositionLocal) localValuePairs[i], localValuePairs[i + 1]);
        }
        startGroup(201);
        locals = next;
        group.locals = next;
        try {
            content.accept(this);
        } finally {
            locals = saved;
            endGroup(false);
        }
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(java.util.function.Function<Context, ? extends View> factory) {
        group.node = factory.apply(getContext());
    }

    public View currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return composition.root;
    }

    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    static final class Slot {
        Object value = Composers.EMPTY;
    }

    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> items = new ArrayList<>();
        boolean isNew = true;
        boolean disposed;
        int hash;
        I.i0_2 locals;
        RestartScope scope;
        View node;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        boolean matches(int k, Object d) {
            return key == k && Objects.equals(dataKey, d);
        }
    }

    void enter(Group parent, int at, I.i0_2 startLocals) {
        groupStack.clear();
        indexStack.clear();
        scopeStack.clear();
        group = parent;
        index = at;
        locals = startLocals;
        O = parent.isNew;
        P = parent.hash;
        lastSlot = null;
        canUpdate = false;
    }
}
