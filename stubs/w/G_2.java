package w;

// Stand-in for PaddingValues (shrunk name w.G_2), in dp. layout.ContentPadding extends it.
public interface G_2 {

    float a();

    float b();

    float c();

    float d();
}
