// Stand-in for the animation TwoWayConverter (shrunk name r.e0_2): a turns a value into its
// animation vector, b turns a vector back into a value.
package r;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final Function1 a;
    public final Function1 b;

    public e0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
