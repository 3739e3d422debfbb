/*
 * Extends greenDAO's Property with three more column attributes: a default value, whether null is
 * allowed, and whether the value must be unique. The shorter constructors all chain into the
 * eight-argument one, so the defaults are decided in one place.
 */
package com.albenia.framework.db.greendao;

import org.greenrobot.greendao.Property;

public class PropertyColumn extends Property {

    public Object defaultValue;

    public boolean nullAllowed;

    public boolean unique;

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        // Defaults are not unique, nulls allowed and no default value, so this call becomes the
        // eight-argument form ending in false, true, null.
        this(ordinal, type, name, primaryKey, columnName, false, true);
    }

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName, Object value) {
        this(ordinal, type, name, primaryKey, columnName, false, true, value);
    }

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName, boolean unique, boolean nullAllowed) {
        this(ordinal, type, name, primaryKey, columnName, unique, nullAllowed, null);
    }

    public PropertyColumn(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName, boolean unique, boolean nullAllowed, Object value) {
        super(ordinal, type, name, primaryKey, columnName);
        this.unique = unique;
        this.nullAllowed = nullAllowed;
        this.defaultValue = value;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isNullAllowed() {
        return nullAllowed;
    }

    public boolean isUnique() {
        return unique;
    }
}
