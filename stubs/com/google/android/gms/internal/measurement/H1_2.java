package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for a MERGED shrunk class (H1_2); analytics is not rebuilt, this is a plain stand-in.
// Roles (the shared fields are Object, each role casts them to its own type):
//  1. analytics registration: new H1_2(Set names, H1_2 listener) -- u = the event names to pass on,
//     v = the listener they go to (read by app.analytics.AnalyticsEventForwarder).
//  2. message listener: new H1_2() or new H1_2(Function2 onMessage) -- K(id, bundle) records the
//     message in w and hands it to t (Function2<Integer, Bundle, ?>) when one is set.
//  3. state saver (the UI toolkit's Saver): new H1_2(Function2 save, Function1 restore) --
//     u = save (scope, value) -> saveable, v = restore (saved) -> value; see save/restore.
public final class H1_2 {
    public Object t;
    public Object u;
    public Object v;

    public final ArrayList<Pair<Integer, Bundle>> w = new ArrayList<>();

    public H1_2(Set names, H1_2 listener) {
        this.u = names;
        this.v = listener;
    }

    public H1_2() {
    }

    public H1_2(Function2 onMessage) {
        this.t = onMessage;
    }

    public void K(int id, Bundle bundle) {
        synchronized (this.w) {
            this.w.add(new Pair<>(id, bundle));
        }
        if (this.t != null) {
            ((Function2) this.t).invoke(id, bundle);
        }
    }

    public H1_2(Function2 save, Function1 restore) {
        this.u = save;
        this.v = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) this.u).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) this.v).invoke(saved);
    }
}
