// Stand-in for DeleteAllCommand.
package C0;

public final class h_2 implements k_2 {
}
