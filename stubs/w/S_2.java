// Stand-in for WindowInsets (shrunk name w.S_2): the four insets in pixels.
package w;

public interface S_2 {
    int a();

    int b();

    int c();

    int d();
}
