package platform;

import android.content.Context;

// Stand-in for the platform URI handler under its readable name: the same type as p0.T_2 (it
// extends it), so the link button's action can use either name.
public class LinkOpener extends p0.T_2 {
    public LinkOpener(Context context) {
        super(context);
    }

    public void openUri(String uri) {
        b(uri);
    }
}
