package L1;

// Stand-in for the SQL driver's Query.Listener (shrunk name L1.a_2): told when a table it watches
// was written (after the writing transaction ended).
public interface a_2 {
    void a();
}
