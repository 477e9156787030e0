// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk J5.g_2).
package J5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
