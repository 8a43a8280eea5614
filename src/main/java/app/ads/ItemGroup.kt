/*
 * Models a titled group of icon items with a drawable icon, subtitle and summary. equals and
 * hashCode use the same five properties, so equal groups hash alike, and toString interleaves
 * runtime-decoded labels with each value.
 */
package app.ads

import androidx.annotation.DrawableRes
import com.pribeza.board.StringCipher

data class ItemGroup(
    val title: String,
    @DrawableRes val iconRes: Int,
    val subtitle: String,
    val summary: String,
    val items: ArrayList<IconItem>
) {

    /**
     * Items match only when both lists hold equal elements in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemGroup) return false
        if (title != other.title) return false
        if (iconRes != other.iconRes) return false
        if (subtitle != other.subtitle) return false
        if (summary != other.summary) return false
        if (items != other.items) return false
        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next hash, e.g. title hash 1
        // and iconRes 2 give 1*31+2 = 33; Int overflow wraps silently.
        val shade1 = title.hashCode()
        val shade2 = shade1 * 31
        val shade3 = shade2 + iconRes
        val shade4 = shade3 * 31
        val shade5 = shade4 + subtitle.hashCode()
        val shade6 = shade5 * 31
        val shade7 = shade6 + summary.hashCode()
        val shade8 = shade7 * 31
        return shade8 + items.hashCode()
    }

    // Field labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        // Values follow declaration order, each after a label from StringCipher.decrypt.
        val accumulator = StringBuilder()
        val label = StringCipher.decrypt("")
        accumulator.append(label)

        val t = title
        accumulator.append(t)

        val label2 = StringCipher.decrypt("")
        accumulator.append(label2)

        val ic = iconRes
        accumulator.append(ic)

        val label3 = StringCipher.decrypt("")
        accumulator.append(label3)

        val sub = subtitle
        accumulator.append(sub)

        val label4 = StringCipher.decrypt("")
        accumulator.append(label4)

        val sum = summary
        accumulator.append(sum)

        val label5 = StringCipher.decrypt("")
        accumulator.append(label5)

        val it = items
        accumulator.append(it)

        // A literal closing parenthesis ends the text.
        accumulator.append(')')

        return accumulator.toString()
    }
}
