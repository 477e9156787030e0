// Stand-in for kotlin.Unit under a made-up readable name: INSTANCE is the real one, as U4.w_2.a.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
