package C0;

// Stand-in for a MERGED shrunk class (C0.q_2): several unrelated library/app classes folded into
// one. Owner: uiw2. Other helpers add their role's members with small edits (never rewrite).
// Roles and who writes them:
//  1. top-app-bar scroll behaviour: new q_2(G.p1_2 state, G.z_2 defaults); w = nested scroll
//     connection (G.C0_2)                                                   -- uiw2
//  2. image-loader config builder: new q_2(CoroutineContext); w = density (I0.b_2), read by
//     d4.b_2(builder)                                                        -- uiw2 (net adds)
//  3. app container: di.AppContainer.instance; w = lazy PostCache (U4.l_2)   -- data
//  4. store (PostCache): new q_2(fetcher, storage, C_2, S2.c_2)             -- data
//  5. typed-array wrapper: static v(context, attrs, int[], int, int); v = TypedArray, l(int),
//     x()                                                                   -- misc
// The shared fields are Object: each role casts them to its own type.
public final class q_2 {
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;

    public q_2(G.p1_2 state, G.z_2 defaults) {
        this.t = state;
        this.u = defaults;
        this.w = new ScrollConnection(this);
    }

    public static final class ScrollConnection extends G.C0_2 {
        public final q_2 behaviour;

        public ScrollConnection(q_2 behaviour) {
            this.behaviour = behaviour;
            behaviour.x = 0f;
        }

        public void onScrolled(float dy) {
            behaviour.x = ((Float) behaviour.x) + dy;
        }
    }

    public q_2(kotlin.coroutines.CoroutineContext context) {
        this.t = context;
    }

    public q_2(app.platform.PlatformContext platform, U4.l_2 repository, U4.l_2 service, U4.l_2 store) {
        this.t = platform;
        this.u = repository;
        this.v = service;
        this.w = store;
    }

    public q_2(C.i0_2 fetcher, c0.b_2 sourceOfTruth, Object scope, S2.c_2 memoryCache) {
        this.t = fetcher;
        this.u = sourceOfTruth;
        this.v = scope;
        this.w = memoryCache;
    }

    public q_2(android.content.Context context, android.content.res.TypedArray array) {
        this.t = context;
        this.v = array;
    }

    public static q_2 v(android.content.Context context, android.util.AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return new q_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public android.content.res.ColorStateList l(int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) this.v;
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0) {
                android.content.res.ColorStateList list =
                        ((android.content.Context) this.t).getColorStateList(resId);
                if (list != null) return list;
            }
        }
        return array.getColorStateList(index);
    }

    public void x() {
        ((android.content.res.TypedArray) this.v).recycle();
    }
}
