package com.lib.common.utils;

import android.provider.MediaStore;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.Locale;

/** File sizes as text, and file deletion. */
public final class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    /** Bytes as B, KB, MB or GB with one decimal above bytes. */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }

    /** Deletes the file, and its row from the media store. */
    public static boolean deleteFile(String path) {
        if (path == null || !new File(path).delete()) {
            return false;
        }
        BaseApplication.getInstance().getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + "=?", new String[]{path});
        return true;
    }
}
