// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk M5.i_2): c ignoreUnknownKeys, d isLenient.
package M5;

public final class i_2 {

    public boolean c;

    public boolean d;
}
