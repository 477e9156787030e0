/*
 * Tests GMTDate built from epoch milliseconds and from a Calendar, and its ordering, equality and
 * hashing.
 */
package gmtdate;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;

public class GMTDateTest {
    @Test
    public void fromTimeMillisGivesGmtFields() {
        assertEquals("GMTDate(seconds=56, minutes=34, hours=12, dayOfWeek=SUNDAY, dayOfMonth=10, dayOfYear=70,"
                + " month=MARCH, year=2024, timestamp=1710074096000)", GMTDateKt.fromTimeMillis(1710074096000L).toString());
    }

    @Test
    public void fromCalendarShiftsTimestampByZone() {
        GMTDate d = GMTDateKt.fromCalendar(Calendar.getInstance(TimeZone.getTimeZone("GMT+01:00")), 0L);
        assertEquals(1, d.hours);
        // The calendar reads hour 1 in GMT+1, and the timestamp must come out shifted by that
        // offset, 3,600,000 ms.
        assertEquals(3_600_000L, d.timestamp);
    }

    @Test
    public void orderByTimestampEqualityByAllFields() {
        GMTDate a = GMTDateKt.fromTimeMillis(0L), b = GMTDateKt.fromTimeMillis(0L);
        GMTDate sameTime = new GMTDate(0, 0, 0, 4, 1, 2, 1, 1970, 0L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(0, a.compareTo(sameTime));
        // sameTime shares timestamp 0 but has dayOfYear 2, so ordering calls them equal while
        // equals does not.
        assertNotEquals(a, sameTime);
        // A plain subtraction of these timestamps would overflow to 1; the result must be -1.
        assertEquals(-1, new GMTDate(0, 0, 0, 1, 1, 1, 1, 0, Long.MIN_VALUE).compareTo(
                new GMTDate(0, 0, 0, 1, 1, 1, 1, 0, Long.MAX_VALUE)));
        assertNotEquals(a.hashCode(), new GMTDate(0, 0, 0, 4, 1, 1, 1, 1970, 1L << 32).hashCode());
        assertThrows(NullPointerException.class, () -> new GMTDate(0, 0, 0, 0, 1, 1, 1, 1970, 0L));
    }
}
