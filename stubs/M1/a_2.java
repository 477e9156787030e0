// Stand-in for the SQL driver's AfterVersion migration callback (shrunk name M1.a_2); the app passes none.
package M1;

public final class a_2 {
}
