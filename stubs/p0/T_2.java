package p0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for the platform URI handler (shrunk name p0.T_2): opens a link with an ACTION_VIEW
// intent from its context a. platform.LinkOpener extends it.
public class T_2 {
    public final Context a;

    public T_2(Context context) {
        this.a = context;
    }

    public void b(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(a instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        a.startActivity(intent);
    }
}
