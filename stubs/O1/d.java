// Stand-in for the logger's configuration (shrunk name O1.d): minimum severity a, writers b.
package O1;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

import java.util.List;

public final class d implements LoggerConfig {
    public final Severity a;
    public final List<LogWriter> b;

    public d(Severity minSeverity, List<LogWriter> logWriters) {
        this.a = minSeverity;
        this.b = logWriters;
    }

    @Override
    public Severity getMinSeverity() {
        return this.a;
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return this.b;
    }
}
