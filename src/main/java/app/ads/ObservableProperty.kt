/*
 * A property delegate that stores a value and lets subclasses veto a write in beforeChange or
 * react to one in afterChange. Reads simply return the stored value.
 */
package app.ads

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

public abstract class ObservableProperty<V>(initialValue: V) : ReadWriteProperty<Any?, V> {
	private var value = initialValue

	protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean =
		true

	protected open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V) {}

	public override fun getValue(thisRef: Any?, property: KProperty<*>): V {
		return value
	}

	public override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
		val oldValue = this.value
		// If beforeChange returns false, the write is dropped: the old value stays and afterChange
		// is not called.
		if (!beforeChange(property, oldValue, value)) {
			return
		}
		this.value = value
		afterChange(property, oldValue, value)
	}
}
