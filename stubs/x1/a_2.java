package x1;

// Stand-in for the names of the date enums stored as ints (shrunk name x1.a_2): week days from
// Monday and months from January, each stored as ordinal + 1 (0 = null).
public final class a_2 {
    private static final String[] DAYS = {
            "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"};
    private static final String[] MONTHS = {
            "JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST",
            "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};

    private a_2() {
    }

    public static String G(int day) {
        return name(DAYS, day);
    }

    public static String F(int month) {
        return name(MONTHS, month);
    }

    private static String name(String[] names, int value) {
        if (value == 0) {
            return "null";
        }
        if (value < 1 || value > names.length) {
            throw new IllegalArgumentException("No constant for stored value " + value);
        }
        return names[value - 1];
    }
}
