/*
 * Caches lists of classes keyed by three classes, with lookups reusing one pooled key object.
 * Reads and writes lock on the map.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 缓存使用指定 key 查询的值。
 */
public class MultiClassKeyCache {
    private final AtomicReference<MultiClassKey> keyHolder = new AtomicReference<>();
    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    /**
     * 返回给定 key 的缓存值，若无则 null。
     */
    @Nullable
    public List<Class<?>> getCachedList(@NonNull Class<?> key1, @NonNull Class<?> key2, @NonNull Class<?> key3) {
        // getAndSet(null) takes the pooled key so that concurrent lookups never change one
        // instance together; a thread that finds it empty builds its own, and the key goes back to
        // the pool after the lookup.
        MultiClassKey key = keyHolder.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(key1, key2, key3);
        } else {
            key.set(key1, key2, key3);
        }
        final List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(key);
        }
        keyHolder.set(key);
        return result;
    }

    /**
     * 将给定值缓存到指定 key。
     */
    public void putList(@NonNull Class<?> key1, @NonNull Class<?> key2, @NonNull Class<?> key3, @NonNull List<Class<?>> values) {
        synchronized (cache) {
            // Stores a new key, because the pooled key is changed by later lookups.
            cache.put(new MultiClassKey(key1, key2, key3), values);
        }
    }

    /**
     * 清空缓存。
     */
    public void clear() {
        synchronized (cache) {
            cache.clear();
        }
    }
}
