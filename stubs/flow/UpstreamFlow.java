package flow;

// Stand-in for a flow.Flow that serves as the upstream of an operator (made-up readable name):
// the flow a view model wraps (t5.u_2, what the post store's load gives, is one).
public interface UpstreamFlow extends Flow {
}
