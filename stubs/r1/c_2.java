// Stand-in for the view model creation extras (shrunk name r1.c_2); the app hands none.
package r1;

public final class c_2 {
}
