// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (shrunk name G4.d). a_3 is the
// class-initialisation marker its callers read before registering the JSON converter;
// DefaultJson the real default Json of ktor's JSON support.
package G4;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class d {
    public static int a_3 = 0;

    public static final M5.d DefaultJson = new M5.d(JsonSupportKt.getDefaultJson());

    private d() {
    }
}
