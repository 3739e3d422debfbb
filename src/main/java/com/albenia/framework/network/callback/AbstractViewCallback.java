/*
 * Base IViewModel callback whose constructors keep nothing, not even the given activity, and whose
 * default onFailure only prints the stack trace.
 */
package com.albenia.framework.network.callback;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;

public abstract class AbstractViewCallback<T extends IViewModel>  extends IViewCallback<T> {
	public AbstractViewCallback() {
	}

	public AbstractViewCallback(BaseActivity activity) {
	}

	public void onFailure(Throwable t) {
		t.printStackTrace();
	}

}
