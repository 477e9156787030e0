package core;

// Stand-in for kotlin.Unit under a made-up readable name (shrunk name U4.w_2). INSTANCE is the
// real kotlin.Unit.INSTANCE, the same object as U4.w_2.a.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
