package w;

// Stand-in for PaddingValues (shrunk name w.G_2), in dp. layout.ContentPadding extends it.
public interface G_2 {
    /** bottom */
    float a();

    /** top */
    float b();

    /** start (left in a left-to-right layout) */
    float c();

    /** end (right in a left-to-right layout) */
    float d();
}
