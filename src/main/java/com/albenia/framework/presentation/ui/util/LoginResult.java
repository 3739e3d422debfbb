/*
 * Models a login outcome as Success or Failed, each held as a single shared instance, so outcomes
 * can be checked with == or instanceof.
 */
package com.albenia.framework.presentation.ui.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoginResult {
    private LoginResult() {
    }

    public LoginResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final int $stable = 0;

    /**
     * Possible outcomes of a login attempt.
     */
    public static final class Success extends LoginResult {
        public static final int $stable = 0;


        /**
         * The private constructor plus this field keep one Success object for all callers.
         */
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Failed extends LoginResult {
        public static final int $stable = 0;


        public static final Failed INSTANCE = new Failed();

        private Failed() {
        }
    }
}
