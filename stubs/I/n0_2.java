// Stand-in for the recomposer's state (shrunk name I.n0_2).
package I;

public enum n0_2 {
    ShutDown,
    Inactive
}
