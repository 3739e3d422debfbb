/*
 * Maps a Java field type, boxed or primitive, to a SQLite column type: int and long to INTEGER,
 * String to TEXT, float and double to REAL. Any other type, such as Boolean or Short, throws
 * IllegalArgumentException.
 */
package com.albenia.framework.util.helper;

public final class SqliteUtil {
    public static String toDbColumnType(Class<?> dataType) {
        if(dataType == Long.class || dataType == Integer.class || dataType == Integer.TYPE || dataType == Long.TYPE) {
            return "INTEGER";
        } else if(dataType == String.class) {
            return "TEXT";
        } else if(dataType == Float.class || dataType == Double.class || dataType == Float.TYPE || dataType == Double.TYPE) {
            return "REAL";
        }
        throw new IllegalArgumentException("Unknown datatype for SQLite. Provided datatype: " + dataType);
    }
}
