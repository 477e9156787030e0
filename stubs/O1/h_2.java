package O1;

import co.touchlab.kermit.CommonWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import co.touchlab.kermit.SimpleFormatter;

import java.util.Collections;

// Stand-in for the app's logger (shrunk name O1.h_2): kermit's Logger with the configuration t (an
// O1.d) and a tag. v is the companion holding the default configuration (F.s_2 role 3: its t is
// an O1.d with minimum severity Debug, writing through kermit's CommonWriter). b1() gives the tag,
// W0(tag, message) logs a debug message.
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
