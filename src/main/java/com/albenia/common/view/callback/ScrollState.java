/*
 * Scroll direction given to onUpOrCancelMotionEvent: stopped, up or down.
 */
package com.albenia.common.view.callback;

public enum ScrollState {
    STOP, UP, DOWN
}
