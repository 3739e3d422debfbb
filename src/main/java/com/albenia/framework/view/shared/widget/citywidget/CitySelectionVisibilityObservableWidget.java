/*
 * City selection widget that, after the base widget sets up its views, reports on every scroll
 * change whether its header container is off screen. The report is a local broadcast with action
 * footer_visibility. Its footerVisibility extra is true when the container is not visible, and its
 * from extra holds the bound item's page type, or an empty string when no item is bound.
 */
package com.albenia.framework.view.shared.widget.citywidget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class CitySelectionVisibilityObservableWidget extends CitySelectionWidget {
    public CitySelectionVisibilityObservableWidget(Context context) {
        super(context);
    }

    public CitySelectionVisibilityObservableWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        cityViewHeaderBinding.container.getViewTreeObserver()
                .addOnScrollChangedListener(
                        () -> LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("footer_visibility").putExtra("footerVisibility", !isViewVisibleOnScreen(cityViewHeaderBinding.container)).putExtra("from",getItem() != null ?getItem().getPageType():"")));
    }
}
