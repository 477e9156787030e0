// Stand-in for the components Provider (shrunk name t3.b_2): gives an instance on demand.
package t3;

public interface b_2 {
    Object get();
}
