/*
 * Tab model for CarViewModel items whose getWidget builds a new FTCViewWidget for the given
 * context on each call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.FTC.FTCViewWidget;

public class FtcTabViewModel extends TabViewModel<CarViewModel> {

    @Override
    public BaseWidget<CarViewModel> getWidget(Context context) {
        return new FTCViewWidget(context);
    }
}
