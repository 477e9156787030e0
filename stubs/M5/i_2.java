// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk name M5.i_2): the flags a Json
// {...} block sets; a.a_2.b copies them onto the real JsonBuilder.
package M5;

public final class i_2 {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b = true;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean d;
    /** allowStructuredMapKeys. */
    public boolean e;
    /** prettyPrint. */
    public boolean f;
    /** coerceInputValues. */
    public boolean g;
}
