package r3;

// Stand-in for the components event publisher marker (shrunk name r3.a_2).
public interface a_2 {
}
