/*
 * Glide cache key built from a signature string, a last-modified time and a version; two keys
 * match only when all three are equal.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide key: equals, hashCode and updateDiskCacheKey must all use the same three fields, or the caches
 * can disagree about which entries match.
 */
public class CacheKey implements Key {

    @NonNull
    private final String signature;

    private final long lastModified;
    private final int version;

    public CacheKey(@Nullable String signature, long lastModified, int version) {
        // A null signature is stored as the empty string, so equals, hashCode and getBytes need no
        // null checks.
        this.signature = signature == null ? "" : signature;
        this.lastModified = lastModified;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CacheKey.class != o.getClass()) return false;

        CacheKey cacheKey = (CacheKey) o;

        if (lastModified != cacheKey.lastModified) return false;
        if (version != cacheKey.version) return false;
        return signature.equals(cacheKey.signature);
    }

    @Override
    public int hashCode() {
        int result = signature.hashCode();
        // Folds the 64-bit time into an int by XORing its high and low halves, as Long.hashCode
        // does.
        result = 31 * result + (int) (lastModified ^ (lastModified >>> 32));
        result = 31 * result + version;
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Twelve bytes: 8 for the long, then 4 for the int, followed by the signature bytes in
        // Key's CHARSET.
        messageDigest.update(ByteBuffer.allocate(12).putLong(lastModified).putInt(version).array());
        messageDigest.update(signature.getBytes(CHARSET));
    }
}
