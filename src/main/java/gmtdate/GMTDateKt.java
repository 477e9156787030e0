package gmtdate;

import h5.i_2;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GMTDateKt {

    /**
     * All fields built from this zone come out in GMT, so the zone and daylight offsets added
     * later are zero.
     */
    public static final TimeZone GMT_ZONE = DesugarTimeZone.getTimeZone("GMT");

    /**
     * Create a date from a timestamp, or from the current time when it is null
     */
    public static final GMTDate fromTimeMillis(Long timestamp) {
        // Locale.ROOT keeps the choice of calendar system independent of the device locale.
        Calendar instance = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        i_2.c(instance);
        return fromCalendar(instance, timestamp);
    }

    /**
     * Create a date from a Calendar instance
     */
    public static final GMTDate fromCalendar(Calendar calendar, Long timestamp) {
        // With a null timestamp the calendar keeps the time it already holds; for fromTimeMillis
        // that is the current time.
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }

        // Zone plus daylight offset in milliseconds, e.g. 3600000 for a calendar in UTC+1 in
        // winter; 0 for GMT.
        int offset = calendar.get(15) + calendar.get(16);

        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar numbers the days from Sunday = 1; here the week starts on Monday
        int dow = r.i_2.g(7)[(calendar.get(7) + 5) % 7];
        int dom = calendar.get(5);
        int doy = calendar.get(6);
        // Calendar months are zero-based (January = 0), so the value indexes the array directly.
        int month = r.i_2.g(12)[calendar.get(2)];
        int year = calendar.get(1);

        long timeMillis = calendar.getTimeInMillis();
        // The stored timestamp is the instant shifted by the offset, so for a non-GMT calendar it
        // is not the raw epoch millis.
        long timestamp2 = offset + timeMillis;
        return new GMTDate(seconds, minutes, hours, dow, dom, doy, month, year, timestamp2);
    }
}
