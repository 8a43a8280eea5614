/*
 * Reads and writes one float through KeyValueStore; both the store name and the key come from
 * CipherUtils.encrypt.
 */
package app.ads;

import android.content.Context;

import com.lib.common.utils.KeyValueStore;
import com.pribeza.board.CipherUtils;

/**
 * The font scale the user chose in the font size dialog, kept in the same store and key that
 * FontSizeHelper reads; 1.0 until one is chosen.
 */
public class FontScaleStore {

    public static float getScale() {
        return store().getFloat(CipherUtils.encrypt(""), 1.0f);
    }

    /**
     * The context argument is not used, because the store is reached through
     * KeyValueStore.getInstance.
     */
    public static void setScale(Context context, float scale) {
        store().putFloat(CipherUtils.encrypt(""), scale);
    }

    /**
     * The store is looked up again on every call; no instance is cached here.
     */
    private static KeyValueStore store() {
        return KeyValueStore.getInstance(CipherUtils.encrypt(""));
    }
}
