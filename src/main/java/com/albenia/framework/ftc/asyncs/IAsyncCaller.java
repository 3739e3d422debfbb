/*
 * Callback that receives a finished download model, plus the result codes for its outcome.
 */
package com.albenia.framework.ftc.asyncs;

import com.albenia.framework.ftc.model.FeelTheCarModel;

public interface IAsyncCaller {
    static final int STATE_ERROR = 0;
    static final int STATE_OK = 1;
    void onComplete(FeelTheCarModel model);
}
