// Stand-in for the components event publisher marker (shrunk name r3.a_2).
package r3;

public interface a_2 {
}
