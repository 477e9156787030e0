package m0;

// Stand-in for a layout's measure result (shrunk name m0.G_2): its size and the block that places
// its children (called with an m0.M_2 placement scope).
public class G_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public G_2(int width, int height, kotlin.jvm.functions.Function1<Object, Object> placement) {
        this.a = width;
        this.b = height;
        this.c = placement;
    }

    public void place(M_2 scope) {
        if (c != null) {
            c.invoke(scope);
        }
    }
}
