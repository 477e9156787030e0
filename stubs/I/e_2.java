package I;

// Stand-in for a frame awaiter of the recomposer (shrunk name I.e_2).
public final class e_2 {
}
