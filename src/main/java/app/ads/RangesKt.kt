/*
 * Defines range operators: the generic rangeTo builds a ComparableClosedRange from any two
 * Comparable values, the Double and Float overloads hand off to the standard library's
 * floating-point ranges, a private nullable contains rejects null before testing membership, and
 * checkStepIsPositive validates a progression step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import kotlin.internal.InlineOnly
import kotlin.ranges.rangeTo as stdlibRangeTo

public operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> = ComparableClosedRange(this, that)

@SinceKotlin("1.1")
public operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> = this.stdlibRangeTo(that)

@SinceKotlin("1.1")
public operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> = this.stdlibRangeTo(that)

@InlineOnly
@SinceKotlin("1.3")
private inline operator fun <T, R> R.contains(value: T?): Boolean where T : Comparable<T>, R : Iterable<T>, R : ClosedRange<T> {
    // A null value is never in the range; after the null check, value is smart-cast to T, so this
    // call picks the range's own membership test rather than this function.
    return value != null && contains(value)
}

/**
 * Checks that the step is positive, otherwise throws an [IllegalArgumentException]
 */
public fun checkStepIsPositive(isPositive: Boolean, step: Number) {
    if (!isPositive)
        throw IllegalArgumentException("Step must be positive, was: $step.")
}
