package com.lib.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-256 digest as lower-case hex. */
public final class DigestHelper {

    private DigestHelper() {
    }

    public static String digest(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
