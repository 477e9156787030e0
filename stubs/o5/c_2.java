// Stand-in for kotlin.time.DurationUnit (shrunk name o5.c_2): kotlin's own values.
package o5;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit DAYS = DurationUnit.DAYS;
}
