// Stand-in for the data store's state (shrunk name j1.G_2): b_2 data, j_2 read failed, i_2 closed, H_2 not read yet.
package j1;

public abstract class G_2 {
}
