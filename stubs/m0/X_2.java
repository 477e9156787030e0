// Stand-in for a subcompose measure scope (shrunk name m0.X_2).
package m0;

public class X_2 {
}
