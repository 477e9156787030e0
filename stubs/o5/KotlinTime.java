package o5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.TimeSource;

// Helper of the o5 stand-ins: kotlin.time.Duration and TimeSource.Monotonic.ValueTimeMark are
// value classes kept as a raw long; their functions have names Java source cannot spell
// ("isInfinite-impl"...), so they are reached here through method handles on kotlin-stdlib itself.
final class KotlinTime {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();
    private static final MethodType LONG_TO_BOOLEAN = MethodType.methodType(boolean.class, long.class);

    private static final MethodHandle IS_INFINITE = durationStatic("isInfinite-impl", LONG_TO_BOOLEAN);
    private static final MethodHandle IS_NEGATIVE = durationStatic("isNegative-impl", LONG_TO_BOOLEAN);
    private static final MethodHandle EQUALS = durationStatic("equals-impl0",
            MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle TO_LONG = durationStatic("toLong-impl",
            MethodType.methodType(long.class, long.class, DurationUnit.class));
    private static final MethodHandle NANOSECONDS_COMPONENT = durationStatic("getNanosecondsComponent-impl",
            MethodType.methodType(int.class, long.class));
    private static final MethodHandle INFINITE = virtual(Duration.Companion.class, Duration.Companion,
            "getINFINITE-UwyO8pc", MethodType.methodType(long.class));
    private static final MethodHandle MARK_NOW = virtual(TimeSource.Monotonic.class, TimeSource.Monotonic.INSTANCE,
            "markNow-z9LOYto", MethodType.methodType(long.class));
    private static final MethodHandle ELAPSED_NOW = staticOf(TimeSource.Monotonic.ValueTimeMark.class,
            "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
    private static final MethodHandle PLUS = staticOf(TimeSource.Monotonic.ValueTimeMark.class,
            "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));

    private KotlinTime() {
    }

    private static MethodHandle durationStatic(String name, MethodType type) {
        return staticOf(Duration.class, name, type);
    }

    private static MethodHandle staticOf(Class<?> owner, String name, MethodType type) {
        try {
            return LOOKUP.findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin-stdlib has no " + owner.getName() + "." + name, e);
        }
    }

    private static MethodHandle virtual(Class<?> owner, Object receiver, String name, MethodType type) {
        try {
            return LOOKUP.findVirtual(owner, name, type).bindTo(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin-stdlib has no " + owner.getName() + "." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    static boolean isInfinite(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static boolean isNegative(long duration) {
        try {
            return (boolean) IS_NEGATIVE.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static boolean equal(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long toLong(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static int nanosecondsComponent(long duration) {
        try {
            return (int) NANOSECONDS_COMPONENT.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long infinite() {
        try {
            return (long) INFINITE.invokeExact();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long markNow() {
        try {
            return (long) MARK_NOW.invokeExact();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long elapsedNow(long reading) {
        try {
            return (long) ELAPSED_NOW.invokeExact(reading);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long plus(long reading, long duration) {
        try {
            return (long) PLUS.invokeExact(reading, duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
