/*
 * Wrappers over LoganSquare JSON that tolerate null: a null input returns null without reaching
 * the library, and parse or serialize failures reach the caller as IOException.
 */
package com.albenia.framework.util.helper;

import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.List;

public final class ParseUtil {
    public static String getJson(Object object) throws IOException {
        return object != null ? LoganSquare.serialize(object) : null;
    }

    public static <T> List<T> getList(String data, Class<T> elementClass) throws IOException {
        return data != null ? LoganSquare.parseList(data, elementClass) : null;
    }

    public static <T> T getObject(String data, Class<T> dataClass) throws IOException {
        return data != null ? LoganSquare.parse(data, dataClass) : null;
    }


}
