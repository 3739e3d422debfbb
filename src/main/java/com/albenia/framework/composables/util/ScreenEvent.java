/*
 * Defines a closed set of UI events. The private constructor lets only the nested classes extend
 * ScreenEvent, so a consumer can branch over ShowToast, UpdateKeyboard, RequestFocus, ClearFocus
 * and MoveFocus. Each event carries at most one immutable value, set in its constructor.
 */
package com.albenia.framework.composables.util;

public abstract class ScreenEvent {
    private ScreenEvent() {
    }

    public final static class ShowToast extends ScreenEvent {
        private final int messageId;

        public ShowToast(int messageId) {
            super();
            this.messageId = messageId;
        }

        public final int getMessageId() {
            return this.messageId;
        }
    }

    public static final class UpdateKeyboard extends ScreenEvent {
        private final boolean show;

        public UpdateKeyboard(boolean show) {
            super();
            this.show = show;
        }

        public final boolean getShow() {
            return this.show;
        }
    }

    public static final class RequestFocus extends ScreenEvent {
        private final FocusedTextFieldKey textFieldKey;

        public RequestFocus(FocusedTextFieldKey textFieldKey) {
            super();
            this.textFieldKey = textFieldKey;
        }

        public final FocusedTextFieldKey getTextFieldKey() {
            return this.textFieldKey;
        }
    }

    public static final class ClearFocus extends ScreenEvent {
        /**
         * ClearFocus has no data, so one shared instance serves every use, and its private
         * constructor stops any others.
         */
        public static final ClearFocus INSTANCE = new ClearFocus();

        private ClearFocus() {
            super();
        }
    }

    public static final class MoveFocus extends ScreenEvent {
        private final int direction;

        /**
         * The direction is stored as given, without a range check; the no-argument constructor
         * passes 6.
         */
        public MoveFocus(int direction) {
            super();
            this.direction = direction;
        }

        // Default focus direction value
        public MoveFocus() {
            this(6);
        }

        public final int getDirection() {
            return this.direction;
        }

    }
}
