/*
 * Supplies the widget for a pros-and-cons tab: each getWidget call builds a new
 * ProsConsCarousalWidget for the given context and copies this tab's page type onto it.
 */
package com.albenia.framework.viewmodel.proscons;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.proscons.ProsConsCarousalWidget;
import com.albenia.framework.viewmodel.TabViewModel;

public class ProsConsTabViewModel extends TabViewModel<ProsConsListingViewModel> {

    @Override
    public BaseWidget<ProsConsListingViewModel> getWidget(Context context) {
        BaseWidget<ProsConsListingViewModel> baseWidget = new ProsConsCarousalWidget(context);
        baseWidget.setPageType(getPageType());

        return baseWidget;
    }
}
