// Stand-in for the analytics event listener (shrunk name I2.E0_2).
package I2;

import android.os.Bundle;

public interface E0_2 {

    void a(long timestamp, Bundle bundle, String origin, String name);
}
