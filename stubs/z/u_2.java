// Stand-in for the pager PagerScope (shrunk name z.u_2): the receiver of a pager's page content.
package z;

public interface u_2 {
    /** The one scope instance pagers hand to their page content. */
    u_2 a = new u_2() {
    };
}
