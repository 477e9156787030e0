// Stand-in for a MERGED shrunk class (H1_2). Roles: 1. analytics registration (Set names u, H1_2
// listener v); 2. message listener: K(id, bundle) records the message in w; 3. UI state saver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class H1_2 {
    public Object u;
    public Object v;

    public final ArrayList<Pair<Integer, Bundle>> w = new ArrayList<>();

    public H1_2(Set names, H1_2 listener) {
        this.u = names;
        this.v = listener;
    }

    public H1_2() {
    }

    public synchronized void K(int id, Bundle bundle) {
        this.w.add(new Pair<>(id, bundle));
    }

    public H1_2(Function2 save, Function1 restore) {
        this.u = save;
        this.v = restore;
    }
}
