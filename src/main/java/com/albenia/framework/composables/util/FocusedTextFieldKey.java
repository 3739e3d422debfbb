/*
 * Lists the keys a RequestFocus event carries to name the text field to focus.
 */
package com.albenia.framework.composables.util;

public enum FocusedTextFieldKey {
    NAME,
    CREDIT_CARD_NUMBER,
    NONE
}
