// Stand-in for a mutable interaction source (shrunk name v.l_2): a is every interaction emitted by b.
package v;

public final class l_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        synchronized (a) {
            return a.add(interaction);
        }
    }

    public static final class Cancel {
        public Cancel(Object press) {
        }
    }
}
