/*
 * Forwards analytics events to a target chosen by kind. For kind 0, an event is sent only if its
 * name is in the target's set, under "events" with code 2. For any other kind, an event is sent
 * with code 3 as name, timestamp and params, but only if it has an origin and a name that is not
 * blocked.
 */
package app.analytics;

import I2.D0_2;
import I2.E0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.HashSet;

public final class AnalyticsEventForwarder implements E0_2 {
  /**
   * Picks the branch in a: 0 for the name-set path, any other value for the origin-filtered path.
   */
  public final int kind;
  public final Object target;

  public AnalyticsEventForwarder(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void a(long timestamp, Bundle bundle, String origin, String name) {
    var target = this.target;
    switch (kind) {
        case 0:
            var service = ((H1_2)target);
            if (((HashSet<String>)service.u).contains(name)) {
                var eventBundle = new Bundle();
                // If the lookup returns null, the raw event name is sent unchanged.
                var mapped = D0_2.c(name, D0_2.c, D0_2.a);
                eventBundle.putString("events", mapped != null ? mapped : name);
                 ((H1_2) service.v).K(2, eventBundle);
            }
            break;
        default:
            // only events with an origin that are not blocked are passed on
            if (origin != null && !AnalyticsEvents.blockedNames.contains(name)) {
				var eventBundle = new Bundle();
				eventBundle.putString("name", name);
				eventBundle.putLong("timestampInMillis", timestamp);
				// The caller's bundle is nested whole under "params" rather than spread into the
				// outer bundle.
				eventBundle.putBundle("params", bundle);
				((H1_2)((ListenerRegistration)target).callback).K(3, eventBundle);
            }
    }
  }
}
