package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;

/**
 * A key with its display value: a state of the spare-parts price list, or an optional accessory
 * with its price. A list shows it by its value.
 */
public class KeyValueViewModel extends ViewModel {

    public String key;
    public String value;

    public KeyValueViewModel() {
    }

    public KeyValueViewModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * List adapters that label items by toString show value. With value unset this returns null,
     * as it does after the no-argument constructor.
     */
    @Override
    public String toString() {
        return value;
    }
}
