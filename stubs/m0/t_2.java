// Stand-in for a content host's state (shrunk name m0.t_2): f says whether its content is shown.
package m0;

public class t_2 {
    public I.P0_2 f;
}
