/*
 * Maps a file's leading bytes to an extension. readFileHeaderHex reads the first three bytes and
 * renders them as six uppercase hex characters. getFileExtension looks that string up in the
 * static table, and hasKnownSignature treats a null or empty result as unknown.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileSignatureUtils {
    /**
     * 文件头与文件扩展名的映射表
     */
    private static final HashMap<String, String> SIGNATURE_TO_EXTENSION = new HashMap<>();

    static {
        SIGNATURE_TO_EXTENSION.put("", "");
        SIGNATURE_TO_EXTENSION.put("", "");
        SIGNATURE_TO_EXTENSION.put("000000", "");
        SIGNATURE_TO_EXTENSION.put("", "");
        SIGNATURE_TO_EXTENSION.put("", "");
        SIGNATURE_TO_EXTENSION.put("", "wav");
        SIGNATURE_TO_EXTENSION.put("", "");
    }

    /**
     * 通过文件的前几个字节获取文件的后缀名
     */
    public static String getFileExtension(String filePath) {
        // The lookup yields null for any header not in the table, including the null header from a
        // failed read.
        String headerHex = readFileHeaderHex(filePath);

        return SIGNATURE_TO_EXTENSION.get(headerHex);
    }

    /**
     * Returns "" for a missing file or one shorter than four bytes, null when opening or reading
     * throws, and otherwise the hex of the first three bytes.
     */
    public static String readFileHeaderHex(String filePath) {
        File file = new File(filePath);
        if (!file.exists() || file.length() < 4) {
            return "";
        }

        FileInputStream inputStream = null;
        String hexString = null;
        try {
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[3];
            // If fewer than three bytes arrive, the rest of the buffer stays zero and is still
            // encoded.
            inputStream.read(buffer, 0, 3);
            hexString = toHex(buffer);
        } catch (Exception e) {
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
            }
        }

        return hexString;
    }

    /**
     * 判断文件是否有已知的的文件头
     */
    public static boolean hasKnownSignature(String filePath) {
        String ext = getFileExtension(filePath);
        // TextUtils.isEmpty covers both a null lookup result and an empty extension.
        return !TextUtils.isEmpty(ext);
    }

    /**
     * Writes two uppercase digits per byte; masking with 0xFF stops sign extension, so byte -1
     * becomes "FF" and 10 becomes "0A". Null or empty input returns null.
     */
    private static String toHex(byte[] array) {
        StringBuilder builder = new StringBuilder();
        if (array != null && array.length > 0) {
            for (int i = 0; i < array.length; i++) {
                String hex = Integer.toHexString(array[i] & 0xFF);
                hex = hex.toUpperCase();
                if (hex.length() < 2) {
                    builder.append(0);
                }
                builder.append(hex);
            }
        } else {
            return null;
        }
        return builder.toString();
    }
}
