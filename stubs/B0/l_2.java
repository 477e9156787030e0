// Stand-in for the text FontWeight (shrunk name B0.l_2): a weight, v = Normal 400, w = Medium 500, y = Bold 700.
package B0;

public final class l_2 {
    public static final l_2 v = new l_2(400);
    public static final l_2 w = new l_2(500);
    public static final l_2 y = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    public boolean isBold() {
        return a >= 600;
    }
}
