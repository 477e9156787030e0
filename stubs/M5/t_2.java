// Stand-in for kotlinx.serialization.json.JsonImpl (shrunk M5.t_2): a Json built by a.a_2.b.
package M5;

import kotlinx.serialization.json.Json;

public final class t_2 extends d {
    public t_2(Json json) {
        super(json);
    }
}
