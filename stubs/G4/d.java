// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (shrunk G4.d): a_3 the class-init marker.
package G4;

public final class d {
    public static int a_3 = 0;
}
