// Stand-in for kotlin.Unit (shrunk name U4.w_2): a is the real kotlin.Unit.INSTANCE.
package U4;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
