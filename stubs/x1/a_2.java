// Stand-in for the names of the date enums stored as ints, ordinal + 1 (0 = null) (shrunk name
// x1.a_2): G names a week day from Monday, F a month from January.
package x1;

public final class a_2 {
    private a_2() {
    }

    public static String G(int day) {
        return day == 0 ? "null" : java.time.DayOfWeek.of(day).name();
    }

    public static String F(int month) {
        return month == 0 ? "null" : java.time.Month.of(month).name();
    }
}
