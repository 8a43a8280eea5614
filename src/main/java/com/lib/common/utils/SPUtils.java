package com.lib.common.utils;

import java.util.HashMap;
import java.util.Map;

/** The KeyValueStore under the name some callers use. */
public class SPUtils extends KeyValueStore {

    private static final Map<String, SPUtils> STORES = new HashMap<>();

    private SPUtils(String name) {
        super(name);
    }

    public static synchronized SPUtils getInstance(String name) {
        SPUtils store = STORES.get(name);
        if (store == null) {
            store = new SPUtils(name);
            STORES.put(name, store);
        }
        return store;
    }

    public static SPUtils of(String name) {
        return getInstance(name);
    }

    public static SPUtils create(String name) {
        return getInstance(name);
    }
}
