// Stand-in for a mutable state holder (readable name); the same objects as I.W_2 / I.e0_2.
package runtime;

public interface StateHolder<T> extends I.W_2<T> {
}
