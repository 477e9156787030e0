// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name J5.g_2): the real
// interface under the short name (descriptors written here implement both).
package J5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
