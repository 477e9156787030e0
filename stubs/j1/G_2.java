package j1;

// Stand-in for the data store's state (shrunk name j1.G_2): one of b_2 (data), j_2 (read failed),
// i_2 (final: the store is closed) or H_2 (not read yet).
public abstract class G_2 {

    public final int t;

    protected G_2(int version) {
        this.t = version;
    }
}
