/*
 * Holds one flag, false by default, that the no-internet fragment sets and hands to the widget's
 * binding.
 */
package com.albenia.framework.nointernet;

import com.albenia.common.viewmodel.ViewModel;

public class NoInternetViewModel extends ViewModel
{

    private boolean isInternetError = false;

    public boolean isInternetError()
    {
        return isInternetError;
    }

    public void setInternetError(boolean internetError)
    {
        isInternetError = internetError;
    }
}
