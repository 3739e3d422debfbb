/*
 * Callback receiving an event type, its payload, a position and the view.
 */
package com.albenia.framework.smartwidgetadapter.utils;

import android.view.View;

public interface WidgetViewEventListener<T> {
    void onViewEvent(int eventType, T event, int appPosition, View view);
}
