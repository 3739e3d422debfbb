package com.albenia.framework.listener;

/**
 * The answer to a two-button dialog: the positive button, or the negative one.
 */
public interface OnDialogItemClickListener {

    void onSuccess();

    /**
     * Empty by default, so callers that ignore cancel implement only onSuccess.
     */
    default void onCanceled() {
    }
}
