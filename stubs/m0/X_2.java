package m0;

// Stand-in for a subcompose measure scope (shrunk name m0.X_2).
public class X_2 {
}
