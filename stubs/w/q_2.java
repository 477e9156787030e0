// Stand-in for the Column content scope (ColumnScope; instance a), e.g. a dropdown menu's body.
package w;

public interface q_2 {
    q_2 a = new q_2() {
    };
}
