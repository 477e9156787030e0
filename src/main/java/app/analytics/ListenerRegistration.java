package app.analytics;

import com.google.android.gms.internal.measurement.H1_2;

/**
 * One registered analytics listener: events that pass the forwarder's checks are handed to
 * callback as message 3.
 */
public final class ListenerRegistration {
    public final H1_2 callback;

    public ListenerRegistration(H1_2 callback) {
        this.callback = callback;
    }
}
