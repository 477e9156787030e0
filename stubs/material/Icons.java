// Stand-in for the material Icon composable under a readable name: the same function as G.Z_2.b.
package material;

public final class Icons {
    public static void icon(vector.VectorImage imageVector, String contentDescription, ui.Modifier modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        G.Z_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
