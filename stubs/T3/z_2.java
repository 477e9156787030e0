// Stand-in for a small retry/backoff setting (shrunk name T3.z_2).
package T3;

public final class z_2 {
    public z_2(int attempts, Object extra, int mask) {
    }
}
