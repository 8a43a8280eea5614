/*
 * Hands out keys in rotation until each key has been returned as many times as its count. It
 * consumes the given map as it goes, since the map is stored and changed in place.
 */
package app.ads;

import com.bumptech.glide.load.engine.prefill.PreFillType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WeightedRoundRobin {
    private final Map<PreFillType, Integer> counts;

    private final List<PreFillType> keys;

    private int index;

    private int remaining;

    public WeightedRoundRobin(Map<PreFillType, Integer> counts) {
        this.counts = counts;
        this.keys = new ArrayList<>(counts.keySet());
        for (int count : counts.values()) {
            this.remaining += count;
        }
    }

    /**
     * 剩余总次数为0时返回true
     */
    public boolean isEmpty() {
        return remaining == 0;
    }

    public int getRemaining() {
        return remaining;
    }

    /**
     * Call only while isEmpty is false; otherwise keys.get fails. Example with counts A=2 and B=1
     * in that key order: the calls return A (A has 1 left), then B (B is removed), then A (the map
     * is now empty and remaining is 0).
     */
    public PreFillType next() {
        PreFillType key = keys.get(index);
        int count = counts.get(key);
        if (count == 1) {
            counts.remove(key);
            keys.remove(index);
        } else {
            counts.put(key, count - 1);
        }
        remaining--;
        index = keys.isEmpty() ? 0 : (index + 1) % keys.size();
        return key;
    }
}
