/*
 * Represents a network call's state as Loading, Success or Error, each with optional data and an
 * optional Throwable. Subclasses choose which fields to clear through a bit mask passed to the
 * marker constructor. Bit 1 drops the data and bit 2 drops the exception; the other field is
 * stored as given.
 */
package com.albenia.framework.presentation.ui.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkResult<T> {
    public static final int $stable = 8;
    private final T data;
    private final Throwable exception;


    public final T getData() {
        return this.data;
    }

    public final Throwable getException() {
        return this.exception;
    }

    public static final class Loading<T> extends com.albenia.framework.presentation.ui.util.NetworkResult<T> {
        public static final int $stable = 0;

        public Loading() {
            // Mask 3 clears both bits, so Loading always carries null data and a null exception.
            super(null, null, 3, null);
        }
    }

    public static final class Error<T> extends com.albenia.framework.presentation.ui.util.NetworkResult<T> {
        public static final int $stable = 0;

        public Error(Throwable exception, T data) {
            // Both values are stored first; a null exception is then rejected by the parameter
            // check.
            super(data, exception, null);
            Intrinsics.checkNotNullParameter(exception, "exception");
        }

        public Error(Throwable exception, Object data, int mask, DefaultConstructorMarker marker) {
            // With bit 2 set the data argument is dropped: Error(e, d, 2, null) stores e and null
            // data.
            this(exception, (T) ((mask & 2) != 0 ? null : data));
        }

        public Error(Throwable exception) {
            this(exception, null);
        }
    }

    public static final class Success<T> extends com.albenia.framework.presentation.ui.util.NetworkResult<T> {
        public static final int $stable = 0;

        public Success(T data) {
            // Mask 2 clears only the exception, so Success(x) keeps x as its data with a null
            // exception.
            super(data, null, 2, null);
        }

        public Success(Object data, int mask, DefaultConstructorMarker marker) {
            this((T) ((mask & 1) != 0 ? null : data));
        }

        public Success() {
            // The no-argument form passes mask 1, giving a Success whose data is null.
            this(null, 1, null);
        }
    }

    private NetworkResult(T data, Throwable exception) {
        this.data = data;
        this.exception = exception;
    }

    public NetworkResult(Object data, Throwable exception, int mask, DefaultConstructorMarker marker) {
        // Example: with (d, e), mask 3 stores null and null, and mask 2 stores d and null.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : exception, null);
    }

    public NetworkResult(Object data, Throwable exception, DefaultConstructorMarker marker) {
        this((T)data, exception);
    }
}
