/*
 * Checks which events AnalyticsEventForwarder passes on, and in what form, when built with 0 and a
 * set of names and when built with 1 and a ListenerRegistration.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.H1_2;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsForwardingTest {
    @Test
    public void registeredNamesGoOutAsMessage2WithPublicName() {
        H1_2 listener = new H1_2();
        AnalyticsEventForwarder f = new AnalyticsEventForwarder(0, new H1_2(new HashSet<>(Set.of("_vs", "shown")), listener));
        // Of the three names, only the two in the set reach the listener. "_e" is dropped.
        for (String name : new String[] {"_vs", "shown", "_e"}) f.a(1L, new Bundle(), "app", name);
        assertEquals(2, listener.w.size());
        assertEquals(2, (int) listener.w.get(0).first);
        // Each forwarded call carries 2 first, and its "events" entry holds the public name, so
        // "_vs" goes out as "screen_view".
        assertEquals("screen_view", listener.w.get(0).second.getString("events"));
        assertEquals("shown", listener.w.get(1).second.getString("events"));
    }

    @Test
    public void listenerGetsEventsWithOriginThatAreNotBlocked() {
        H1_2 callback = new H1_2();
        AnalyticsEventForwarder f = new AnalyticsEventForwarder(1, new ListenerRegistration(callback));
        Bundle params = new Bundle();
        f.a(5L, params, "app", "download");
        // A null origin is not forwarded, and neither is "first_open", which leaves one call.
        f.a(6L, params, null, "download");
        f.a(7L, params, "app", "first_open");
        assertEquals(1, callback.w.size());
        Bundle b = callback.w.get(0).second;
        assertEquals(3, (int) callback.w.get(0).first);
        assertEquals("download", b.getString("name"));
        assertEquals(5L, b.getLong("timestampInMillis"));
        // The same params bundle object is handed on.
        assertSame(params, b.getBundle("params"));
    }
}
