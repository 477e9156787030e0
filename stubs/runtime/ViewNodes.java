// How widget stand-ins put android Views into the composition: made once per position, then reused.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

public final class ViewNodes {
    public static <V extends View> V begin(Composer c, int key, Function<Context, V> factory, U.o_2 modifier) {
        c.startGroup(key);
        c.startNode();
        if (c.group.node == null) {
            c.createNode(factory);
        }
        V view = (V) c.group.node;
        Modifiers.applyTo(view, modifier);
        return view;
    }

    public static void end(Composer c) {
        c.endGroup(true);
        c.endGroup(false);
    }

    public static <V extends View> V emit(Composer c, int key, Function<Context, V> factory, U.o_2 modifier) {
        V view = begin(c, key, factory, modifier);
        end(c);
        return view;
    }

    public static <V extends ViewGroup> V container(Composer c, int key, Function<Context, V> factory, U.o_2 modifier,
                                                    Consumer<Composer> content) {
        V view = begin(c, key, factory, modifier);
        content.accept(c);
        end(c);
        return view;
    }

    public static void content(Composer c, Object function2) {
        if (function2 != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) function2).invoke(c, 0);
        }
    }

    public static void content(Composer c, Object scope, Object function3) {
        if (function3 != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function3).invoke(scope, c, 0);
        }
    }

    static void collectViews(Composer.Group g, ArrayList<View> out) {
        for (Object item : g.items) {
            if (item instanceof Composer.Group) {
                Composer.Group child = (Composer.Group) item;
                if (child.node != null) {
                    out.add(child.node);
                } else {
                    collectViews(child, out);
                }
            }
        }
    }

    static void syncChildren(Composer.Group g) {
        if (!(g.node instanceof ViewGroup) || g.node instanceof ExternalChildren) {
            return;
        }
        ViewGroup parent = (ViewGroup) g.node;
        ArrayList<View> want = new ArrayList<>();
        collectViews(g, want);
        for (int i = 0; i < want.size(); i++) {
            View child = want.get(i);
            ViewGroup.LayoutParams lp = Modifiers.layoutParams(parent, child);
            if (i < parent.getChildCount() && parent.getChildAt(i) == child) {
                child.setLayoutParams(lp);
                continue;
            }
            ViewParent old = child.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(child);
            }
            parent.addView(child, i, lp);
        }
        while (parent.getChildCount() > want.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    public interface ExternalChildren {
    }
}
