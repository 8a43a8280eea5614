package com.lib.common.utils;

import java.io.File;

/** File checks and removal. */
public final class FileUtils {

    private FileUtils() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** Deletes the file, or the directory with everything in it. */
    public static void cleanup(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                cleanup(child);
            }
        }
        file.delete();
    }
}
