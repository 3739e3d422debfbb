package com.albenia.framework.listener;

/**
 * The action to run once a step (a login, a permission) has been passed.
 */
public interface OnPerformAction {

    /**
     * Runs only once the step has passed; it holds the deferred work.
     */
    void performAction();
}
