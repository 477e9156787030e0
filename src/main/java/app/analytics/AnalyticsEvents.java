package app.analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Event names reserved for automatically collected events; a listener never receives these, so
 * an app cannot pass one off as its own.
 */
public final class AnalyticsEvents {
    public static final Set<String> blockedNames = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
            "app_background", "app_clear_data", "app_exception", "app_remove", "app_update",
            "app_upgrade", "error", "first_open", "first_visit", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open",
            "notification_receive", "os_update", "screen_view", "session_start",
            "user_engagement")));

    private AnalyticsEvents() {
    }
}
