/*
 * Click action that does nothing, used where a dialog button should only dismiss.
 */
package com.albenia.framework.activity;

import com.albenia.framework.listener.OnPerformAction;

final class NoOpPerformAction implements OnPerformAction {
    @Override
    public void performAction() {

    }
}
