/*
 * LiveData observer that runs a Kotlin callback only for Event content that has not been handled
 * yet.
 */
package com.albenia.framework.presentation.ui.util;

import androidx.lifecycle.Observer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EventObserver<T> implements Observer<Event<? extends T>> {
    public static final int $stable = 0;
    private final Function1<T, Unit> onEventUnhandledContent;

    public EventObserver(Function1<? super T, Unit> onEventUnhandledContent) {
        Intrinsics.checkNotNullParameter(onEventUnhandledContent, "onEventUnhandledContent");
        this.onEventUnhandledContent = (Function1) onEventUnhandledContent;
    }

    @Override
    public void onChanged(Event<? extends T> value) {
        // Null events are ignored. getContentIfNotHandled marks the event handled, so a second
        // observer of the same Event gets null and is skipped.
        if (value != null) {
            T content = value.getContentIfNotHandled();
            if (content != null) {
                this.onEventUnhandledContent.invoke(content);
            }
        }
    }
}
