// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (shrunk F4.i_2) over a Json.
package F4;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class i_2 {
    public final KotlinxSerializationConverter t;

    public i_2(M5.d json) {
        this.t = new KotlinxSerializationConverter(json.t);
    }
}
