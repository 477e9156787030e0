// Stand-in for the text FontWeight (shrunk name B0.l_2): a weight from 1 to 1000 and the common
// weights as statics (v = Normal 400, y = Bold 700).
package B0;

public final class l_2 implements Comparable<l_2> {
    public static final l_2 t = new l_2(100);
    public static final l_2 u = new l_2(300);

    public static final l_2 v = new l_2(400);

    public static final l_2 w = new l_2(500);

    public static final l_2 x = new l_2(600);

    public static final l_2 y = new l_2(700);
    public static final l_2 z = new l_2(900);

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    public boolean isBold() {
        return a >= 600;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
