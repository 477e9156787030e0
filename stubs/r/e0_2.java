// Stand-in for the animation TwoWayConverter (shrunk name r.e0_2): b turns an animation vector into a value.
package r;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final Function1 b;

    public e0_2(Function1 convertFromVector) {
        this.b = convertFromVector;
    }
}
