/*
 * Data-binding adapters let layout XML attributes load images, set drawables and backgrounds from
 * resource IDs, and attach click listeners. Each image-loading adapter shows img_photo_loading
 * while the load runs. Each resource-ID adapter treats 0 as no resource.
 */
package app.ads

import android.graphics.drawable.PictureDrawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.pribeza.board.R
import com.belvalio.browser.ext.ViewVisibility
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.utils.svg.PictureDrawableListener

object ViewBindings {
    @JvmStatic
    @BindingAdapter("loadImage")
    fun ImageView.loadImage(url: String){
        val placeholder = ContextCompat.getDrawable(context, R.drawable.img_photo_loading)
        ImageLoader.loadWithDrawable( this, url,placeholder )
    }
    @JvmStatic
    @BindingAdapter("loadImageSvg")
    fun ImageView.loadImageSvg(url: String){
        val withCross = Glide.with(context)
        // Asks Glide for a PictureDrawable result instead of a general Drawable; the
        // PictureDrawableListener is attached before the placeholder, error image and URL are set.
        val withCr = withCross.`as`(PictureDrawable::class.java)
        val listener =  PictureDrawableListener()
        listener.let { withCr.listener(it) }
            .placeholder(R.drawable.img_photo_loading)
            .error(R.drawable.img_photo_loading)
            .load(url)
            .into(this)
    }
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun View.setNoRepeatClick(block: View.OnClickListener) {
        val hits = LongArray(2) //记录最近两次点击的时间
        setOnClickListener {
            // Shifts out the older timestamp and stores the current one last, so hits[0] holds the
            // previous click time, or 0 before any click.
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            // Fires only when the previous click is more than 500 ms old. For clicks at 1000 and
            // 1300, 1000 < 800 is false, so the second click is dropped. A dropped click still
            // updates hits.
            if (hits[0] < SystemClock.uptimeMillis() - 500) { //这边修改时间，单位毫秒
                block.onClick(this)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun ImageView.setImageSrc(@DrawableRes resId: Int) {
        // A 0 ID hides the view instead of clearing its image. A nonzero ID shows the view again
        // before setting the image.
        if (resId != 0) {
            ViewVisibility.show(this)
            this.setImageResource(resId)
        } else {
            ViewVisibility.hide(this)
        }
    }

    @JvmStatic
    @BindingAdapter("android:background")
    fun View.setBackgroundRes(@DrawableRes resId: Int) {
        if (resId != 0) {
            this.setBackgroundResource(resId)
        }
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun View.setOnClick(listener: View.OnClickListener?) {
        setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, @DrawableRes resId: Int) {
        if (resId != 0) {
            view.setImageResource(resId)
        }
    }

    @JvmStatic
    @BindingAdapter("bindImage")
    fun ImageView.bindImage(url: String?) {
        Glide.with(this).load(url).placeholder(R.drawable.img_photo_loading).into(this)
    }

    @JvmStatic
    @BindingAdapter("loadNetworkImageRadius")
    fun ImageView.loadNetworkImageRadius(url: String?) {
        // Converts 8 dp to pixels and truncates, so a density of 2.75 gives 22 px. CenterCrop runs
        // first, so the corners are rounded on the cropped image.
        val radius = (8 * resources.displayMetrics.density).toInt()
        Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(radius))
            .placeholder(R.drawable.img_photo_loading).into(this)
    }
}
