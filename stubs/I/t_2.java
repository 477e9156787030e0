package I;

// Stand-in for the serializers module / component container type (shrunk name I.t_2); never built.
public final class t_2 {
}
