/*
 * Glide signature that keeps cache entries apart between light and dark mode within one app
 * version; equality, hash and disk digest all cover both parts.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A cache key that combines a base key with the night-mode bits of uiMode.
 */
public final class UiModeKey implements Key {
    private final int uiMode;
    private final Key baseKey;

    private UiModeKey(int uiMode, Key baseKey) {
        this.uiMode = uiMode;
        this.baseKey = baseKey;
    }

    @NonNull
    public static Key obtain(@NonNull Context context) {
        Key baseKey = ApplicationVersionSignature.obtain(context);
        // Masking drops other uiMode bits, such as the device type, so they never change the key.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(uiMode, baseKey);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeKey) {
            UiModeKey other = (UiModeKey) o;
            return uiMode == other.uiMode && baseKey.equals(other.baseKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(baseKey, uiMode);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        baseKey.updateDiskCacheKey(messageDigest);
        // Appends uiMode as four big-endian bytes after the base bytes; night-yes, 0x20, adds 00
        // 00 00 20.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }
}
