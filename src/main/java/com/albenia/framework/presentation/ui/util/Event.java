/*
 * Wraps a value meant to be consumed once, while peekContent() still allows repeated reads of it.
 */
package com.albenia.framework.presentation.ui.util;

public class Event<T> {
    public static final int $stable = 8;
    private final T content;
    private boolean hasBeenHandled;

    public Event(T content) {
        this.content = content;
    }

    public final T getContentIfNotHandled() {
        // The first call returns the content and marks it handled; later calls return null, which
        // looks the same as null content.
        if (!this.getHasBeenHandled()) {
            this.hasBeenHandled = true;
            return this.content;
        }
        return null;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    public final T peekContent() {
        return this.content;
    }
}
