// Stand-in for the platform URI handler (shrunk name p0.T_2): links start from its context a.
package p0;

public class T_2 {
    public final android.content.Context a;

    public T_2(android.content.Context context) {
        this.a = context;
    }
}
