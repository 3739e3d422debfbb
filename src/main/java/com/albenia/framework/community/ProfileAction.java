/*
 * Enumerates three constants for profile actions: Helpful, Answer and None.
 */
package com.albenia.framework.community;

public enum ProfileAction {
    Helpful, Answer, None
}
