/*
 * Glide transformation that center-crops the incoming bitmap to the requested output size and then
 * hands it to the parent rounded-corner transformation with the radius, margin and optional corner
 * type given at construction.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideRoundedCorners extends RoundedCornersTransformation {

    public GlideRoundedCorners(int radius, int margin) {
        super(radius, margin);
    }

    public GlideRoundedCorners(int radius, int margin, CornerType cornerType) {
        super(radius, margin, cornerType);
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the corners are rounded on a bitmap that already fills outWidth by
        // outHeight. The cropped bitmap is drawn from the same pool that the parent then uses.
        toTransform = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return super.transform(context, pool, toTransform, outWidth, outHeight);
    }
}
