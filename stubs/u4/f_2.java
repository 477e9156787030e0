// Stand-in for ktor's content encoders (shrunk u4.f_2): u gzip, v deflate.
package u4;

import io.ktor.util.ContentEncoder;
import io.ktor.util.DeflateEncoder;
import io.ktor.util.GZipEncoder;

public final class f_2 {
    public static final ContentEncoder u = GZipEncoder.INSTANCE;
    public static final ContentEncoder v = DeflateEncoder.INSTANCE;
}
