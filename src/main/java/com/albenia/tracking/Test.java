/*
 * An empty Tag Manager custom tag provider whose execute ignores its map.
 */
package com.albenia.tracking;

import com.google.android.gms.tagmanager.CustomTagProvider;

import java.util.Map;

public class Test implements CustomTagProvider {
    @Override
    public void execute(Map<String, Object> map) {
    }
}
