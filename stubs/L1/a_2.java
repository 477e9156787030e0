// Stand-in for the SQL driver's Query.Listener (shrunk name L1.a_2): told when a watched table was written.
package L1;

public interface a_2 {
    void a();
}
