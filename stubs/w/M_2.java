package w;

// Stand-in for the Row content scope (RowScope; instance a). layout.BarRowScope extends it.
public interface M_2 {
    M_2 a = new M_2() {
    };

    default U.o_2 weight(U.o_2 modifier, float weight) {
        return modifier.d(new ui.LayoutElement("weight(" + weight + ")", t -> t.weight = weight));
    }
}
