// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk K5.b_2).
package K5;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
}
