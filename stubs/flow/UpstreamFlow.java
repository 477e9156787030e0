// Stand-in for a flow.Flow that is the upstream of an operator (made-up readable name), as t5.u_2 is.
package flow;

public interface UpstreamFlow extends Flow {
}
