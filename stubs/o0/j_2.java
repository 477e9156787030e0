package o0;

// Stand-in for the layout-node interface (shrunk name o0.j_2); o is its companion (o0.i_2 holds
// the companion's members as statics).
public interface j_2 {
    Companion o = new Companion();

    final class Companion {
    }
}
