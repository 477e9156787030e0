package M1;

// Stand-in for the SQL driver's AfterVersion migration callback (shrunk name M1.a_2); the app passes none.
public final class a_2 {
}
