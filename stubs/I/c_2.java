package I;

// Stand-in for the UI applier (shrunk name I.c_2): the layout code checks the composer's applier is one.
public final class c_2 {
}
