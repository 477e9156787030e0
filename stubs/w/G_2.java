// Stand-in for PaddingValues (shrunk name w.G_2), in dp: a bottom, b top, c start, d end.
package w;

public interface G_2 {

    float a();

    float b();

    float c();

    float d();
}
