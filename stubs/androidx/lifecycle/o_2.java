// Stand-in for the lifecycle state (shrunk name androidx.lifecycle.o_2), in lifecycle order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED
}
