// Stand-in for a frame awaiter of the recomposer (shrunk name I.e_2).
package I;

public final class e_2 {
}
