package com.belvalio.browser.db.scan

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.pribeza.board.StringDecoder

@Entity(tableName = "scan_history")
class ScanHistory(@field:ColumnInfo(name = "id") @field:PrimaryKey(autoGenerate = true) private var id: Int = 0, @field:ColumnInfo(
    name = "date"
) private var date: String = "", @field:ColumnInfo(name = "result") private var result: String = "", @field:ColumnInfo(name = "type") private var type: Int = 0
) {
    @Ignore
    constructor() : this(0)

    fun getType(): Int {
        return type
    }

    fun getResult(): String {
        return result
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getDate(): String {
        return date
    }

    fun getId(): Int {
        return id
    }

    fun setResult(result: String) {
        this.result = result
    }

    fun setDate(date: String) {
        this.date = date
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun component1(): Int {
        return id
    }

    fun component2(): String {
        return date
    }

    fun component3(): String {
        return result
    }

    fun component4(): Int {
        return type
    }

    /**
     * Copy ScanHistory
     *
     * @param id     id
     * @param date   date
     * @param result result
     * @param type   type
     */
    fun copy(id: Int = this.id, date: String = this.date, result: String = this.result, type: Int = this.type): ScanHistory {
        val ll = ScanHistory(id, date, result, type)
        return ll
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("")).append(id).append(StringDecoder.decode("")).append(date).append(StringDecoder.decode("")).append(result).append(StringDecoder.decode("")).append(type).append(')')
        return builder.toString()
    }

    /**
     * Gets the hash code value for the object.  This method is
     * supported for the benefit of hash tables such as
     * the one provided by [java.util.HashMap].
     *
     *
     * The general contract of `hashCode` is:
     *
     *  * Whenever it is invoked on the same object more than once during
     * an execution of a Java application, the `hashCode` method
     * must consistently return the same integer, provided no information
     * used in `equals` comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an
     * application to another execution of the same application.
     *  * If two objects are equal according to the `equals(Object)`
     * method, then calling the `hashCode` method on each of
     * the two objects must produce the same integer result.
     *  * It is *not* required that if two objects are unequal
     * according to the [equals][java.lang.Object.equals]
     * method, then calling the `hashCode` method on each of the
     * two objects must produce distinct integer results.  However, the
     * programmer should be aware that producing distinct integer results
     * for unequal objects may improve the performance of hash tables.
     *
     * As much as is reasonably practical, the hashCode method defined by
     * class `Object` does return distinct integers for distinct
     * objects. (This is typically implemented by converting the internal
     * address of the object into an integer, but this implementation
     * technique is not required by the
     * Java&trade; programming language.)
     *
     * @return a hash code value for this object.
     * @see Object.equals
     * @see System.identityHashCode
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + date.hashCode()
        result = 31 * result + this.result.hashCode()
        result = 31 * result + type
        return result
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     *
     * The `equals` method implements an equivalence relation
     * on non-null object references:
     *
     *  *  It is *reflexive*: for any non-null reference
     * value `x`, `x.equals(x)` should return
     * `true`.
     *  *  It is *symmetric*: for any non-null reference
     * values `x` and `y`, `x.equals(y)`
     * should return `true` if and only if
     * `y.equals(x)` returns `true`.
     *  *  It is *transitive*: for any non-null reference
     * values `x`, `y`, and `z`, if
     * `x.equals(y)` returns `true` and
     * `y.equals(z)` returns `true`, then
     * `x.equals(z)` should return `true`.
     *  *  It is *consistent*: for any non-null reference
     * values `x` and `y`, multiple invocations of
     * `x.equals(y)` consistently return `true`
     * or consistently return `false`, provided no
     * information used in `equals` comparisons on the
     * objects is modified.
     *  *  For any non-null reference value `x`,
     * `x.equals(null)` should return `false`.
     *
     *
     *
     * An equivalence relation partitions the elements it operates on
     * into *equivalence classes*; all the members of an
     * equivalence class are equal to each other. Members of an
     * equivalence class are substitutable for each other, at least
     * for some purposes.
     *
     * @param other the reference object with which to compare.
     * @return `true` if this object is the same as the obj
     * argument; `false` otherwise.
     * @see Object.hashCode
     * @see HashMap
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScanHistory) return false
        if (id != other.id) return false
        val dateEquals = date == other.date
        if (!dateEquals) {
            return false
        }
        val resultEquals = result == other.result
        if (!resultEquals) {
            return false
        }
        return type == other.type
    }
}
