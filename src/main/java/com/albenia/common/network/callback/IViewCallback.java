package com.albenia.common.network.callback;

import com.albenia.common.viewmodel.IViewModel;

/**
 * This class handles the execution of the callbacks received from the
 * network. It ensures that the view is visible, and not destroyed.
 *
 * @param <T> the data class we want
 */
public abstract class IViewCallback<T extends IViewModel> {

	/**
	 * The result is silently dropped when the view is no longer live, and onFailure is never
	 * called from here.
	 */
	public void checkAndUpdate(final T viewModel) {
		if (isLive()) {
			onSuccess(viewModel);
		}
	}

	/**
	 * here we can check if the view from where the request was initiated is still alive or not.
	 * <p>
	 * we basically want this check to make sure we do not restore the state when view is killed.
	 *
	 * @return boolean representing the state of the view
	 */
	public abstract boolean isLive();

	/**
	 * this method will be called on a successful request execution.
	 *
	 * @param viewModel model associated with the view who made the request
	 */
	public abstract void onSuccess(final T viewModel);

	/**
	 * this method will be called on a failed request execution.
	 *
	 * @param error this can be a throwable associated with the failed request
	 */
	public abstract void onFailure(final Throwable error);

}
