// Stand-in for the app's kermit logger (shrunk name O1.h_2) with config t; v.t is the default
// config (Debug, CommonWriter); b1() is the tag, W0 logs a debug message.
package O1;

import co.touchlab.kermit.CommonWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import co.touchlab.kermit.SimpleFormatter;

import java.util.Collections;

public final class h_2 extends Logger {
    public static final F.s_2 v = new F.s_2(new d(Severity.Debug,
            Collections.singletonList(new CommonWriter(SimpleFormatter.INSTANCE))));

    public final d t;

    public h_2(d config, String tag) {
        super(config, tag);
        this.t = config;
    }

    public String b1() {
        return getTag();
    }

    public void W0(String tag, String message) {
        log(Severity.Debug, tag, null, message);
    }
}
