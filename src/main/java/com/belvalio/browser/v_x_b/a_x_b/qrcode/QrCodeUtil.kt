/*
 * One decode per call: decodeQrCode schedules decode on RxJava's computation pool. decode copies
 * the bitmap's pixels into an int array, wraps them as ZXing luminance data, binarizes them and
 * runs the multi-format reader. The string result, or the failure, is then handed back on the
 * Android main thread. Nothing is cached between calls.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads the QR or bar code in a picture (ZXing) off the main thread; the callback gets its text
 * on the main thread, or "" when the picture holds no code.
 */
object QrCodeUtil {

    /**
     * The callback gets one of three values: decoded text; "" for a null bitmap or when no code is
     * found; or null when decode throws anything else, because the error handler passes null
     * instead of rethrowing.
     */
    fun decodeQrCode(bitmap: Bitmap?, callback: (String?) -> Unit) {
        Single.fromCallable { decode(bitmap) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback(it) }, { callback(null) })
    }

    private fun decode(bitmap: Bitmap?): String {
        // A null bitmap gives the same "" as a picture without a code, so the callback cannot tell
        // these cases apart.
        if (bitmap == null) return ""
        val width = bitmap.width
        val height = bitmap.height
        // One int per pixel, so a 640x480 bitmap needs 307,200 ints, about 1.2 MB.
        val pixels = IntArray(width * height)
        // Offset 0 with a stride equal to width stores the rows back to back, so pixel (x, y) sits
        // at index y * width + x.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val source = RGBLuminanceSource(width, height, pixels)
        return try {
            // TRY_HARDER trades speed for a more thorough search. MultiFormatReader tries every
            // format it supports, so a 1D barcode also returns its text. Only NotFoundException
            // maps to ""; any other exception reaches the error path.
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: NotFoundException) {
            ""
        }
    }
}
