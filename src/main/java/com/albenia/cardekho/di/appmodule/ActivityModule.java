/*
 * Stateless singleton that turns an activity Context into an AppCompatActivity by casting it.
 */
package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityModule {
    public static final int $stable = 0;
    public static final ActivityModule INSTANCE = new ActivityModule();

    private ActivityModule() {
    }

    public final AppCompatActivity provideActivityContext(Context activity) {
        // A non-activity Context throws ClassCastException here.
        return (AppCompatActivity) activity;
    }
}
