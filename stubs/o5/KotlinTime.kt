// Helper of the o5 stand-ins: kotlin.time's value-class functions, under names Java can call.
@file:JvmName("KotlinTime")

package o5

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource.Monotonic
import kotlin.time.TimeSource.Monotonic.ValueTimeMark

@JvmName("infinite")
fun infinite() = Duration.INFINITE

@JvmName("equal")
fun equal(first: Duration, second: Duration) = first == second

@JvmName("nanosecondsComponent")
fun nanosecondsComponent(duration: Duration) = duration.toComponents { _, nanoseconds -> nanoseconds }

@JvmName("isInfinite")
fun isInfinite(duration: Duration) = duration.isInfinite()

@JvmName("isNegative")
fun isNegative(duration: Duration) = duration.isNegative()

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit) = duration.toLong(unit)

@JvmName("markNow")
fun markNow() = Monotonic.markNow()

@JvmName("elapsedNow")
fun elapsedNow(mark: ValueTimeMark) = mark.elapsedNow()

@JvmName("plus")
fun plus(mark: ValueTimeMark, duration: Duration) = mark + duration
