// Stand-in for the software keyboard controller (shrunk name p0.D0_2); p0.e0_2 implements it.
package p0;

public interface D0_2 {
}
