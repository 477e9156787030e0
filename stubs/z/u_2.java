// Stand-in for the pager PagerScope (shrunk name z.u_2): the receiver of a pager's page content.
package z;

public interface u_2 {
    u_2 a = new u_2() {
    };
}
