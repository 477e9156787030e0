// Stand-in for the serializers module / component container type (shrunk name I.t_2); never built.
package I;

public final class t_2 {
}
