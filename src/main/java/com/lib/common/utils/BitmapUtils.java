/*
 * Renders views to bitmaps and writes bitmaps out. saveBitmap writes a full-quality PNG to a file,
 * then hands the same bitmap to addToAlbum, which inserts a second copy into the media store under
 * DCIM.
 */
package com.lib.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Draws a view into a bitmap and saves bitmaps as PNG files (and into the photo album's DCIM). */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap createBitmap(View view) {
        // A view not yet laid out has a width or height of 0, which createBitmap refuses, so each
        // side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Adds the bitmap to the media store's pictures, under DCIM. */
    private static void addToAlbum(Context context, Bitmap bitmap, String name) throws IOException {
        ContentValues values = new ContentValues();
        // The display name always ends in .png, to match the MIME type.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name.endsWith(".png") ? name : name + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null uri or a null stream means the media store gave nothing to write to, and the
        // album copy is then skipped without error.
        if (uri != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out != null) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        }
    }

    /** Saves the bitmap to path (a file name alone goes to the app's files dir); returns the path, or null. */
    public static String saveBitmap(Context context, Bitmap bitmap, String path) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            // Example: "shot.png" becomes shot.png inside getFilesDir().
            file = new File(context.getFilesDir(), path);
        }
        File dir = file.getParentFile();
        // Returns null when the folder is missing and cannot be created.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // An IOException from this insert, as from the file write, lands in the catch and
            // returns null, even though the file itself has already been written.
            addToAlbum(context, bitmap, file.getName());
            return file.getAbsolutePath();
        } catch (IOException e) {
            Logger.error("BitmapUtils", e);
            return null;
        }
    }
}
