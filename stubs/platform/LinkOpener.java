// Stand-in for the platform URI handler under its readable name: the same type as p0.T_2 (it extends it).
package platform;

public class LinkOpener extends p0.T_2 {
    public LinkOpener(android.content.Context context) {
        super(context);
    }
}
