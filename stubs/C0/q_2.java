// Stand-in for a merged shrunk class (C0.q_2): top-app-bar scroll behaviour, image-loader builder,
// app container, post store and typed-array wrapper; each role casts the shared Object fields.
package C0;

public final class q_2 {
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;

    public q_2(G.p1_2 state, G.z_2 defaults) {
        this.t = state;
        this.u = defaults;
        this.x = 0f;
        this.w = new G.C0_2() {
            @Override
            public void onScrolled(float dy) {
                x = (Float) x + dy;
            }
        };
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

    /**
     * AppCompat's TintTypedArray falls back to the array's own color list when AppCompatResources
     * gives null for the id; this stub calls Context.getColorStateList, which throws for a missing
     * resource.
     */
    public android.content.res.ColorStateList l(int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) this.v;
        int resId = array.getResourceId(index, 0);
        if (resId != 0) {
            return ((android.content.Context) this.t).getColorStateList(resId);
        }
        return array.getColorStateList(index);
    }

    public void x() {
        ((android.content.res.TypedArray) this.v).recycle();
    }
}
