// Stand-in for the components deferred handler (shrunk name t3.a_2).
package t3;

public interface a_2 {
    void a(b_2 provider);
}
