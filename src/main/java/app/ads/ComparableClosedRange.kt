package app.ads

/**
 * A range of values of type `T` that are comparable.
 * In addition to the qualities of [ClosedRange], the range has an ordering defined between its [start]
 * and [endInclusive] values.
 *
 * @property start the minimum value in the range.
 * @property endInclusive the maximum value in the range (inclusive).
 */
internal open class ComparableClosedRange<T : Comparable<T>>(
        override val start: T,
        override val endInclusive: T
) : ClosedRange<T> {

    override fun equals(other: Any?): Boolean {
        if (other is ComparableClosedRange<*>)
            return isEmpty() && other.isEmpty() ||
                    start == other.start && endInclusive == other.endInclusive
        return false
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun toString(): String = "$start..$endInclusive"
}
