// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name K5.b_2): the real
// interface under the short name.
package K5;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
}
