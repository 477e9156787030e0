// Stand-in for the UI applier (shrunk name I.c_2): the layout code checks the composer's applier is one.
package I;

public final class c_2 {
}
