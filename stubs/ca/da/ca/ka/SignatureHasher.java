// Stand-in for ByteDance AppLog (ca.da.ca.ka.SignatureHasher, obfuscated): the MD5 of the app's
// signing certificate, as lower-case hex.
package ca.da.ca.ka;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {
    private SignatureHasher() {
    }

    public static String hash(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
