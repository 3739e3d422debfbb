/*
 * Gives a ValueUpdateListener whose callback does nothing, for subclasses to override.
 */
package com.albenia.common.preference;

public class AbstractPrefValueListener implements PrefListener.ValueUpdateListener {

	@Override
	public void onValueUpdate(String strKey) {
		// no-op by default
	}

}
