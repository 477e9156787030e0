/*
 * Holds one instant split into seconds, minutes, hours, day of week, day of month, day of year,
 * month and year, together with its millisecond timestamp. All fields are final and set once by
 * the constructor. Ordering compares only the timestamp, while equality and the hash use every
 * field, so two dates can compare as 0 and still be unequal.
 */
package gmtdate;

import W2.l_2;

import h5.i_2;

public final class GMTDate implements Comparable {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    public final long timestamp;
    static {
        // Loading the class builds a date for timestamp 0 through GMTDateKt and throws the result
        // away.
        GMTDateKt.fromTimeMillis(Long.valueOf(0L));
    }

    public GMTDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        l_2.A("dayOfWeek", dayOfWeek);
        l_2.A("month", month);
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /**
     * Orders by timestamp alone, without subtracting, so large timestamps can't overflow an int
     * result.
     */
    @Override
    public final int compareTo(Object obj) {
        GMTDate other = (GMTDate) obj;
        i_2.f("other", other);
        long thisTimestamp = this.timestamp;
        long otherTimestamp = other.timestamp;
        // For example, timestamps 1000 and 2000 give -1, 2000 and 2000 give 0, and 2000 and 1000
        // give 1.
        return thisTimestamp < otherTimestamp ? -1 : thisTimestamp == otherTimestamp ? 0 : 1;
    }

    /**
     * Compares every field, timestamp last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GMTDate)) {
            return false;
        }
        GMTDate other = (GMTDate) obj;
        if (this.seconds != other.seconds) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (this.hours != other.hours) {
            return false;
        }
        if (this.dayOfWeek != other.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != other.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != other.dayOfYear) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the day of week and month
        // going through r.i_2.e first.
        int timeHash = ((this.seconds * 31 + this.minutes) * 31 + this.hours) * 31;
        int dayHash = (((r.i_2.e(this.dayOfWeek) + timeHash) * 31 + this.dayOfMonth) * 31 + this.dayOfYear) * 31;
        int dateHash = ((r.i_2.e(this.month) + dayHash) * 31 + this.year) * 31;
        long stamp = this.timestamp;
        // XOR of the timestamp's high and low 32 bits, so both halves affect the hash.
        return dateHash + (int) (stamp ^ (stamp >>> 32));
    }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + x1.a_2.G(this.dayOfWeek) + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + x1.a_2.F(this.month) + ", year=" + this.year + ", timestamp=" + this.timestamp + ')';
    }
}
