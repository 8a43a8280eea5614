package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** JSON through Gson; unreadable JSON gives null. */
public final class JsonParser {

    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return parse(json, (Type) type);
    }

    public static <T> T parse(String json, Class<T> type) {
        return parse(json, (Type) type);
    }

    /** token is a Type, a TypeToken, or an object whose class's generic superclass names the type. */
    public static <T> T parse(String json, Object token) {
        try {
            return GSON.fromJson(json, typeOf(token));
        } catch (JsonSyntaxException e) {
            Logger.error("JsonParser", e);
            return null;
        }
    }

    public static <T> List<T> parseList(String json, Object listType) {
        return parse(json, listType);
    }

    private static Type typeOf(Object token) {
        if (token instanceof Type) {
            return (Type) token;
        }
        if (token instanceof TypeToken) {
            return ((TypeToken<?>) token).getType();
        }
        return ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
