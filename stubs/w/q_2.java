package w;

// Stand-in for the Column content scope (ColumnScope; instance a), e.g. a dropdown menu's body.
public interface q_2 {
    q_2 a = new q_2() {
    };

    default U.o_2 weight(U.o_2 modifier, float weight) {
        return modifier.d(new ui.LayoutElement("weight(" + weight + ")", t -> t.weight = weight));
    }
}
