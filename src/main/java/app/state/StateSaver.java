/*
 * Lets an implementer write its state into an Android Bundle supplied by the caller.
 */
package app.state;

import android.os.Bundle;

public interface StateSaver {
    void saveState(Bundle bundle);
}
