// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk name M5.i_2): the flags a Json
// {...} block sets; a.a_2.b copies them onto the real JsonBuilder.
package M5;

public final class i_2 {

    public boolean a;

    public boolean b = true;

    public boolean c;

    public boolean d;

    public boolean e;

    public boolean f;

    public boolean g;
}
