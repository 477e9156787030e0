package layout;

// Stand-in for PaddingValues under its readable name: the same type as w.G_2 (it extends it; the
// padding values class w.H_2 implements this).
public interface ContentPadding extends w.G_2 {
}
