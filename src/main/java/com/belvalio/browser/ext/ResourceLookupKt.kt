/*
 * Extension functions that read dimensions, colors, drawables, string arrays and strings from
 * resources. View versions go through the view's context and ViewHolder versions through itemView,
 * so every lookup ends in the Context functions.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The size is rounded to whole pixels for the display density, and a nonzero size is never rounded
 * down to zero.
 */
fun Context.getDimensionPixelSize(resId: Int): Int {
    val resources = resources
    val value = resources.getDimensionPixelSize(resId)
    return value
}

/**
 * This uses the deprecated lookup that takes no theme, so the color is not styled by the context's
 * theme.
 */
@Suppress("DEPRECATION")
fun Context.getResColor(resId: Int): Int {
    val resources = resources
    val color: Int = resources.getColor(resId)
    return color
}

@Suppress("DEPRECATION")
fun Context.getResDrawable(resId: Int): Drawable? {
    val resources = resources
    val drawable: Drawable? = resources.getDrawable(resId)
    return drawable
}

fun Context.getStringArray(resId: Int): Array<String> {
    val resourcesRef = resources
    val values = resourcesRef.getStringArray(resId)
    return values
}

fun View.getDimensionPixelSize(resId: Int): Int {
    val dimen = context
    val srcDimen = dimen.getDimensionPixelSize(resId)
    return srcDimen
}

/**
 * With no arguments the plain lookup runs, so percent signs in the string are returned as written
 * instead of being formatted.
 */
fun Context.getString(resId: Int, vararg formatArgs: Any? = emptyArray()): String {
    return if (formatArgs.isEmpty()) {
        val dimens = resources
        val srcStr = dimens.getString(resId)
        srcStr
    } else {
        val res = resources
        val resStr = res.getString(resId, *formatArgs)
        resStr
    }
}

fun View.getResColor(resId: Int): Int {
    val srcColor = context
    val color = srcColor.getResColor(resId)
    return color
}

fun RecyclerView.ViewHolder.getResColor(resId: Int): Int {
    val value = itemView
    val color = value.getResColor(resId)
    return color
}

fun View.getResDrawable(resId: Int): Drawable? {
    val value = context
    val drawable = value.getResDrawable(resId)
    return drawable
}

fun RecyclerView.ViewHolder.getResDrawable(resId: Int): Drawable? {
    return itemView.getResDrawable(resId)
}

fun View.getStringArray(resId: Int): Array<String> {
    return context.getStringArray(resId)
}

fun RecyclerView.ViewHolder.getStringArray(resId: Int): Array<String> {
    return itemView.getStringArray(resId)
}

fun RecyclerView.ViewHolder.getDimensionPixelSize(resId: Int): Int {
    return itemView.getDimensionPixelSize(resId)
}
