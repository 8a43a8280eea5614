/*
 * Kotlin extension helpers for the browser UI: converting between dp, sp and pixels, building
 * shape backgrounds in code with optional gradient and ripple, wiring click listeners, Gson-based
 * JSON conversion and copying, building Bundles, posting to the main thread, and a few platform
 * queries. The Fragment and View versions of dp(Float), sp(Float) and createDrawable get a Context
 * and forward to the Context version, so a change there affects all three. Each JSON helper builds
 * a new Gson from its date format and options, and deepCopy feeds toJson output into a parse. No
 * function here keeps state between calls.
 */
package com.belvalio.browser.ext

import android.content.ClipData
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.Settings
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.pribeza.board.StringDecoder
import com.lib.common.utils.DensityUtils

import java.io.Serializable

/**
 * dp转px
 */
val Float.dp: Int
    get() {
        // The result comes straight from DensityUtils.dp2px. Nothing here rounds or reads a
        // Context, so every Float.dp call reads the same way.
        val dp = DensityUtils.dp2px(this)

        return dp
    }

/**
 * sp转px
 */
val Float.sp: Int
    get() {
        val sp = DensityUtils.sp2px(this)

        return sp
    }

/**
 * dp转px
 */
val Int.dp: Int
    get() {
        // The Int version hands the Int to DensityUtils.dp2px unchanged. Any rounding differences
        // from the Float version come from DensityUtils, not from this getter.
        val dp = DensityUtils.dp2px(this)

        return dp
    }

/**
 * sp转px
 */
val Int.sp: Int
    get() {
        val sp = DensityUtils.sp2px(this)

        return sp
    }

/**
 * dp转px
 */
fun Context.dp(dpValue: Float): Int {
    // The Float parameter selects this overload. An Int argument picks dp(px: Int) below, which
    // converts in the opposite direction, so 10 and 10f give different kinds of result.
    val dp = DensityUtils.dp2px(dpValue)

    return dp
}

/**
 * sp转px
 */
fun Context.sp(spValue: Float): Int {
    val sp = DensityUtils.sp2px(spValue)

    return sp
}

/**
 * dp转px
 */
fun Fragment.dp(dpValue: Float): Int {
    val context = context
    // The !! throws NullPointerException when the fragment is not attached to a Context, so call
    // this only while it is attached.
    val dp = context!!.dp(dpValue)

    return dp
}

/**
 * sp转px
 */
fun Fragment.sp(spValue: Float): Int {
    val context = context
    val sp = context!!.sp(spValue)

    return sp
}

/**
 * dp转px
 */
fun View.dp(dpValue: Float): Int {
    val context = context
    // A View always has a Context through its constructor, so the !! here does not throw in
    // practice; it is kept to match the Fragment version.
    val dp = context!!.dp(dpValue)

    return dp
}

/**
 * sp转px
 */
fun View.sp(spValue: Float): Int {
    val context = context
    val sp = context!!.sp(spValue)

    return sp
}

/**
 * 屏幕宽度
 */
val Context.screenWidth: Int
    get() {
        // Reads the current resources' metrics, so the value can change after rotation or a
        // configuration change; read it again rather than caching it.
        val displayMetrics = resources.displayMetrics

        return displayMetrics.widthPixels
    }

/**
 * 屏幕高度
 */
val Context.screenHeight: Int
    get() {
        val displayMetrics = resources.displayMetrics

        return displayMetrics.heightPixels
    }

/**
 * 转换px为dp
 */
fun Context.dp(px: Int): Int {
    val displayMetrics = resources.displayMetrics
    // Converts pixels to dp and adds 0.5 so toInt rounds to the nearest whole number. Example at
    // density 2.0: 45 / 2.0 = 22.5, plus 0.5 = 23.0, result 23. Negative values are truncated
    // toward zero, not rounded.
    val f = px / displayMetrics.density + 0.5f

    return f.toInt()
}

/**
 * 转换dp为px
 */
fun Context.px(dpValue: Int): Int {
    val displayMetrics = resources.displayMetrics
    // Converts dp to pixels with the same +0.5 rounding. Example at density 1.5: 10 × 1.5 = 15.0,
    // plus 0.5 = 15.5, toInt gives 15.
    val f = dpValue * displayMetrics.density + 0.5f

    return f.toInt()
}

/**
 * 转换px为dp
 */
fun View.dp(px: Int): Int {
    val displayMetrics = resources.displayMetrics
    // Same pixel-to-dp maths as Context.dp(px: Int), but it uses the View's resources directly.
    val f = px / displayMetrics.density + 0.5f

    return f.toInt()
}

/**
 * 转换dp为px
 */
fun View.px(dpValue: Int): Int {
    val displayMetrics = resources.displayMetrics
    val f = dpValue * displayMetrics.density + 0.5f

    return f.toInt()
}

/**
 * 创建shape
 */
fun Context.createDrawable(
    color: Int = Color.TRANSPARENT,                                                                              //背景
    radius: Float = 0F,                                                                                          //圆角
    cornerRadiusArray: Array<Float>? = null,                                                                     //圆角数组（优先级高于radius）(左上，右上，右下，左下)
    strokeColor: Int = Color.TRANSPARENT,                                                                        //描边颜色
    strokeWidth: Int = 0,                                                                                        //描边宽度
    enableRipple: Boolean = true,                                                                                //是否启用点击波纹效果
    rippleColor: Int = Color.parseColor(StringDecoder.decode("")),                                               //点击波纹颜色（透明度）
    gradientStartColor: Int = Color.TRANSPARENT,                                                                 //渐变色（开始颜色）
    gradientCenterColor: Int = Color.TRANSPARENT,                                                                //渐变色（中间颜色）
    gradientEndColor: Int = Color.TRANSPARENT,                                                                   //渐变色（结束颜色）
    gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,                 //渐变方向
    shadowColor: Int? = null,                                                                                    // 阴影颜色（未使用）
    shadowSize: Float? = null                                                                                    // 阴影尺寸（未使用）
): Drawable {
    // Builds one GradientDrawable with corners, stroke and fill set. When ripple is on, it is
    // wrapped in a RippleDrawable, so callers should treat the result as a plain Drawable and not
    // cast it.
    val drawable = GradientDrawable()

    //圆角
    drawable.cornerRadius = radius
    // The uniform radius set just above is replaced when an array is given. The array must hold at
    // least four values, or the indexing below throws ArrayIndexOutOfBoundsException.
    cornerRadiusArray?.let {
        val cornerRadii = FloatArray(8)

        // GradientDrawable expects an x,y pair for each corner in the order top-left, top-right,
        // bottom-right, bottom-left. Each input value is therefore written twice to make circular
        // corners; [8,8,0,0] rounds only the top.
        cornerRadii[0] = cornerRadiusArray[0]
        cornerRadii[1] = cornerRadiusArray[0]
        cornerRadii[2] = cornerRadiusArray[1]
        cornerRadii[3] = cornerRadiusArray[1]
        cornerRadii[4] = cornerRadiusArray[2]
        cornerRadii[5] = cornerRadiusArray[2]
        cornerRadii[6] = cornerRadiusArray[3]
        cornerRadii[7] = cornerRadiusArray[3]

        drawable.cornerRadii = cornerRadii
    }

    //描边
    drawable.setStroke(strokeWidth, strokeColor)
    // The type is always linear. Orientation and colours are applied only in the gradient branch
    // below.
    drawable.gradientType = GradientDrawable.LINEAR_GRADIENT

    //渐变
    if (gradientStartColor != Color.TRANSPARENT || gradientEndColor != Color.TRANSPARENT) {
        //渐变（方向）
        drawable.orientation = gradientOrientation
        //渐变（颜色）
        drawable.colors = if (gradientCenterColor != Color.TRANSPARENT) intArrayOf(gradientStartColor, gradientCenterColor, gradientEndColor) else intArrayOf(gradientStartColor, gradientEndColor)
    } else {
        //背景
        drawable.setColor(color)
    }

    //点击波纹
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && enableRipple) {
        // When API 21+ and enableRipple are both true, the shape becomes the ripple's content with
        // no separate mask. The ripple colour is wrapped as a ColorStateList with a single state.
        val luluDrawable = drawable
        val colorStateList = ColorStateList.valueOf(rippleColor)
        return RippleDrawable(colorStateList, luluDrawable, null)
    }

    // Reached on pre-Lollipop devices or when enableRipple is false; the plain shape is returned
    // as is.
    return drawable
}

/**
 * 创建shape
 */
fun Fragment.createDrawable(
    color: Int = Color.TRANSPARENT,                                                                              //背景
    radius: Float = 0F,                                                                                          //圆角
    cornerRadiusArray: Array<Float>? = null,                                                                     //圆角数组（优先级高于radius）(左上，右上，右下，左下)
    strokeColor: Int = Color.TRANSPARENT,                                                                        //描边颜色
    strokeWidth: Int = 0,                                                                                        //描边宽度
    enableRipple: Boolean = true,                                                                                //是否启用点击波纹效果
    rippleColor: Int = Color.parseColor(StringDecoder.decode("")),                                               //点击波纹颜色（透明度）
    gradientStartColor: Int = Color.TRANSPARENT,                                                                 //渐变色（开始颜色）
    gradientCenterColor: Int = Color.TRANSPARENT,                                                                //渐变色（中间颜色）
    gradientEndColor: Int = Color.TRANSPARENT,                                                                   //渐变色（结束颜色）
    gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,                 //渐变方向
    shadowColor: Int? = null,                                                                                    // 阴影颜色（未使用）
    shadowSize: Float? = null                                                                                    // 阴影尺寸（未使用）
): Drawable {
    // Forwards every argument in order. A new parameter added to the Context version must also be
    // added here and passed through. The !! requires the fragment to be attached.
    val createDrawable = context!!.createDrawable(color, radius, cornerRadiusArray, strokeColor, strokeWidth, enableRipple, rippleColor, gradientStartColor, gradientCenterColor, gradientEndColor, gradientOrientation, shadowColor, shadowSize)

    return createDrawable
}

/**
 * 创建shape
 */
fun View.createDrawable(
    color: Int = Color.TRANSPARENT,                                                                              //背景
    radius: Float = 0F,                                                                                          //圆角
    cornerRadiusArray: Array<Float>? = null,                                                                     //圆角数组（优先级高于radius）(左上，右上，右下，左下)
    strokeColor: Int = Color.TRANSPARENT,                                                                        //描边颜色
    strokeWidth: Int = 0,                                                                                        //描边宽度
    enableRipple: Boolean = true,                                                                                //是否启用点击波纹效果
    rippleColor: Int = Color.parseColor(StringDecoder.decode("")),                                               //点击波纹颜色（透明度）
    gradientStartColor: Int = Color.TRANSPARENT,                                                                 //渐变色（开始颜色）
    gradientCenterColor: Int = Color.TRANSPARENT,                                                                //渐变色（中间颜色）
    gradientEndColor: Int = Color.TRANSPARENT,                                                                   //渐变色（结束颜色）
    gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,                 //渐变方向
    shadowColor: Int? = null,                                                                                    // 阴影颜色（未使用）
    shadowSize: Float? = null                                                                                    // 阴影尺寸（未使用）
): Drawable {
    // Same forwarding as the Fragment version, using the View's Context.
    val createDrawable = context!!.createDrawable(color, radius, cornerRadiusArray, strokeColor, strokeWidth, enableRipple, rippleColor, gradientStartColor, gradientCenterColor, gradientEndColor, gradientOrientation, shadowColor, shadowSize)

    return createDrawable
}

/**
 * 设置点击事件
 */
fun setOnclick(vararg views: View?, onClick: (View) -> Unit) {
    // Null entries in the vararg are skipped. Every non-null view gets its own listener, and all
    // of them share the same onClick lambda.
    views.forEach {
        it?.let {
            it.setOnClickListener { view -> handleClick(onClick, view) }
        }
    }
}

/**
 * Only calls the callback with the clicked view.
 */
private fun handleClick(onClick: (View) -> Unit, view: View) {
    onClick.invoke(view)
}

/**
 * 设置不快速重复点击
 * 使用场景：按钮快速点击
 */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (View) -> Unit) {
    // Null views are skipped. The interval, 500 ms by default, is passed unchanged to
    // throttleClick together with a wrapper around onClick.
    views.forEach {
        it?.let { view ->
            view.throttleClick(interval) { v ->
                onClick.invoke(v)
            }
        }
    }
}

/**
 * 转换为json
 * @param dateFormat 日期格式
 * @param lenient 是否宽松
 * @param excludeFields 排除字段
 * @return json
 */
fun Any.toJson(dateFormat: String = StringDecoder.decode(""), lenient: Boolean = false, excludeFields: List<String>? = null): String {
    // A new GsonBuilder is made on each call, so option changes never leak between calls.
    val gsonBuilder = GsonBuilder()
        .setDateFormat(dateFormat)

    if (lenient) {
        gsonBuilder.setLenient()
    }
    // Exclusion matches the Java field name exactly and is case-sensitive. It applies to that name
    // in every class reached while serializing, not just the top-level object.
    val gson = if (excludeFields.isNullOrEmpty()) {
        gsonBuilder.create()
    } else {
        gsonBuilder
            .setExclusionStrategies(object : ExclusionStrategy {

                override fun shouldSkipField(f: FieldAttributes?): Boolean {
                    if (f != null) {
                        // Example: excludeFields = ["id"] leaves out an id field on the root
                        // object and on any nested object that has one.
                        if (excludeFields.contains(f.name)) {
                            return true
                        }
                    }
                    return false
                }

                // Whole classes are never skipped; only named fields are filtered.
                override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                    return false
                }

            }).create()
    }
    // Gson reads the runtime class of the receiver. With Gson's defaults, transient and static
    // fields are left out.
    val mg = gson.toJson(this)

    return mg
}

/**
 * json转实体类
 * @param dateFormat 日期格式
 * @param lenient 是否宽松
 * @return <T> 实体类
 */
inline fun <reified T> String.toBean(dateFormat: String = StringDecoder.decode(""), lenient: Boolean = false): T {
    // The date format here should match the one used to write the JSON, or date fields may fail to
    // parse.
    val gsonBuilder = GsonBuilder()
        .setDateFormat(dateFormat)
    if (lenient) {
        gsonBuilder.setLenient()
    }
    val gson = gsonBuilder.create()
    // The reified T inside an anonymous TypeToken keeps the full generic type, so a target such as
    // List<User> gets typed elements instead of generic maps.
    val fromJson = gson.fromJson<T>(this, object : TypeToken<T>() {}.type)

    return fromJson
}

/**
 * 深拷贝
 */
inline fun <reified T> Any.deepCopy(): T {
    // The object is written with toJson defaults: no field exclusion and the default date format.
    val json = this.toJson()
    // Read uses the same default date format as the write, so dates survive the round trip.
    val dateFormat = StringDecoder.decode("")
    val gsonBuilder = GsonBuilder()
        .setDateFormat(dateFormat)
    val gson = gsonBuilder.create()
    // The copy is a new object graph built from the JSON. Anything Gson does not serialize, such
    // as transient fields, is not carried over, and T may be a different type from the source as
    // long as the JSON fits it.
    val fromJson = gson.fromJson<T>(json, object : TypeToken<T>() {}.type)
    return fromJson
}

/**
 * 转换为bundle
 */
fun Array<out Pair<String, Any?>>.toBundle(): Bundle {
    // Each pair becomes one entry under its key. A later pair with the same key overwrites an
    // earlier one.
    val bundle = Bundle()
    forEach {
        // The first matching branch wins, so branch order decides which put method runs. For
        // example, a value that is both Parcelable and Serializable is stored with
        // putSerializable.
        when (val v = it.second) {
            null -> {
                // A null value still creates the key, with a null value, so containsKey returns
                // true for it.
                bundle.putSerializable(it.first, null)
            }
            is Int -> {
                bundle.putInt(it.first, v)
            }
            is Long -> {
                bundle.putLong(it.first, v)
            }
            is CharSequence -> {
                bundle.putCharSequence(it.first, v)
            }
            is String -> {
                bundle.putString(it.first, v)
            }
            is Float -> {
                bundle.putFloat(it.first, v)
            }
            is Double -> {
                bundle.putDouble(it.first, v)
            }
            is Char -> {
                bundle.putChar(it.first, v)
            }
            is Short -> {
                bundle.putShort(it.first, v)
            }
            is Boolean -> {
                bundle.putBoolean(it.first, v)
            }
            is Serializable -> {
                bundle.putSerializable(it.first, v)
            }
            is Parcelable -> {
                bundle.putParcelable(it.first, v)
            }
            is IntArray -> {
                bundle.putIntArray(it.first, v)
            }
            is LongArray -> {
                bundle.putLongArray(it.first, v)
            }
            is FloatArray -> {
                bundle.putFloatArray(it.first, v)
            }
            is DoubleArray -> {
                bundle.putDoubleArray(it.first, v)
            }
            is CharArray -> {
                bundle.putCharArray(it.first, v)
            }
            is ShortArray -> {
                bundle.putShortArray(it.first, v)
            }
            is BooleanArray -> {
                bundle.putBooleanArray(it.first, v)
            }
            is Array<*> -> {
                when {
                    v.isArrayOf<CharSequence>() -> {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putCharSequenceArray(it.first, v as Array<CharSequence>)
                    }
                    v.isArrayOf<String>() -> {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putStringArray(it.first, v as Array<String>)
                    }
                    v.isArrayOf<Parcelable>() -> {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putParcelableArray(it.first, v as Array<Parcelable>)
                    }
                }
            }
        }
    }

    return bundle
}

/**
 * 主线程执行
 */
fun Any.runOnUIThread(action: () -> Unit) {
    // A new main-looper Handler is made on each call. The action is always queued, even from the
    // main thread, so it runs after the current work finishes rather than straight away.
    Handler(Looper.getMainLooper()).post {
        runAction(action)
    }
}

/**
 * Only calls the action.
 */
private fun runAction(action: () -> Unit) {
    action.invoke()
}

/**
 *  判断对象是否为空
 */
fun <T : Any> T?.notNull(notNullAction: T.() -> Unit, nullAction: () -> Unit = {}) {
    // notNullAction receives the non-null value as its receiver. nullAction defaults to doing
    // nothing.
    if (this != null) {
        notNullAction.invoke(this)
    } else {
        nullAction.invoke()
    }
}

/**
 * 复制到剪贴板
 */
fun Context.copyToClipboard(text: String, label: String = StringDecoder.decode("")) {
    // The label is stored with the clip, separate from the copied text.
    val clipData = ClipData.newPlainText(label, text)
    val clipboard = clipboardManager
    // If clipboardManager yields null, nothing is copied and no error is raised.
    clipboard?.setPrimaryClip(clipData)
}

/**
 * 是否开启指定的无障碍服务
 */
fun Context.checkAccessibilityServiceEnabled(serviceName: String): Boolean {
    // The setting is read through the application Context. A null setting skips the loop and
    // returns false.
    val prefString = Settings.Secure.getString(this.applicationContext.contentResolver, StringDecoder.decode(""))
    if (prefString != null) {
        // The setting holds entries separated by ':'. Each entry is compared whole, so serviceName
        // must be the full entry text and a partial match does not count.
        val colonSplitter = TextUtils.SimpleStringSplitter(':')
        colonSplitter.setString(prefString)
        while (colonSplitter.hasNext()) {
            val componentNameString = colonSplitter.next()
            // Case is ignored, so "Pkg/.Svc" matches "pkg/.svc".
            if (componentNameString.equals(serviceName, ignoreCase = true)) {
                return true
            }
        }
    }

    // Reached when the setting is null or no entry matches.
    return false
}

/**
 * HTML转换
 */
@Suppress("DEPRECATION")
fun String.toHtml(flag: Int = Html.FROM_HTML_MODE_LEGACY): Spanned {
    var result: Spanned
    // On API 24+ the flag controls parsing. On older versions the flag is ignored and the
    // one-argument fromHtml is used.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        result = Html.fromHtml(this, flag)
    } else {
        result = Html.fromHtml(this)
    }
    return result
}
