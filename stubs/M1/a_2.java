package M1;

// Stand-in for the SQL driver's AfterVersion callback (shrunk name M1.a_2): code to run once the
// schema has been migrated past version a. The app passes none.
public final class a_2 {
    public final long a;
    public final Runnable b;

    public a_2(long afterVersion, Runnable block) {
        this.a = afterVersion;
        this.b = block;
    }
}
