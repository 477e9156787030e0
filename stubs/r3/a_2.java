package r3;

// Stand-in for the components event publisher role (shrunk name r3.a_2); the event bus
// (V2.j_2) carries it as a marker, no member is called through it.
public interface a_2 {
}
