// Stand-in for the XML descriptor of a parent (shrunk name V5.k_2).
package V5;

public interface k_2 {
}
