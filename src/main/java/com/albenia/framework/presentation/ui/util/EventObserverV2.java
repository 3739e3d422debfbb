/*
 * Gives the same once-only delivery as EventObserver, but takes a Java interface callback, which
 * may be null.
 */
package com.albenia.framework.presentation.ui.util;

import androidx.lifecycle.Observer;

public class EventObserverV2<T> implements Observer<Event<? extends T>> {

    private EventUnhandledContent<T> content;

    public EventObserverV2(EventUnhandledContent<T> content) {
        this.content = content;
    }

    @Override
    public void onChanged(Event<? extends T> event) {
        if (event != null) {
            final T content = event.getContentIfNotHandled();
            if (content != null) {
                // With a null callback the event is still marked handled, so its content is
                // consumed without reaching anyone.
                if (this.content != null) {
                    this.content.onEventUnhandledContent(content);
                }
            }
        }

    }

    public interface EventUnhandledContent<T> {
        void onEventUnhandledContent(T content);
    }
}
