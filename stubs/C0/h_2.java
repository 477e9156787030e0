package C0;

// Stand-in for DeleteAllCommand.
public final class h_2 implements k_2 {
}
