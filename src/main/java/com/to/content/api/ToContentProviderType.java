/*
 * Content platforms, named by enum constants whose order is also their parcel form in
 * ToContentParam.
 */
package com.to.content.api;

/** The content platforms the to-content layer can show. */
public enum ToContentProviderType {
    BAIDU, TT, KSOU;

    /** The type a stored platform name stands for (any case); null for none. */
    public static ToContentProviderType getProviderType(String name) {
        for (ToContentProviderType type : values()) {
            // A null name never matches, because equalsIgnoreCase(null) is false, so null also
            // gives null; "ksou" gives KSOU.
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
