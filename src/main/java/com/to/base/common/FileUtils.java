/*
 * Turns a picked uri into a file path and reads, writes and deletes image files there. Every
 * method is static, and failures come back as null or false, with errors logged rather than
 * thrown.
 */
package com.to.base.common;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Picked files: their path, bitmap reading and writing, deletion. */
public final class FileUtils {

    private FileUtils() {
    }

    /** The file path of a file: or media content: uri, or null when it has none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // file: uris carry their own path; any other scheme, content: included, is looked up
        // through the resolver's DATA column.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the provider has no DATA column; that lands in
                // the catch below and yields null.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (RuntimeException e) {
            LogUtils.e("FileUtils", "getPath", e);
        }
        return null;
    }

    public static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return false;
        }
        // The stream creates or truncates the file before compressing, and try-with-resources
        // closes it whether compress succeeds or not.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // quality runs 0 to 100 and is ignored by lossless formats such as PNG.
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            LogUtils.e("FileUtils", "saveBitmap", e);
            return false;
        }
    }

    public static boolean deleteFile(File file) {
        // A null file and a failed delete, such as a missing file, both give false.
        return file != null && file.delete();
    }
}
