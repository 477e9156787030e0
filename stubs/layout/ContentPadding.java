// Stand-in for PaddingValues under its readable name: the same type as w.G_2 (w.H_2 implements it).
package layout;

public interface ContentPadding extends w.G_2 {
}
