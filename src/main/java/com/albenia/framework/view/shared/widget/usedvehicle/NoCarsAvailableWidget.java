/*
 * Binds a NoCarsAvailableViewModel into the no-cars layout; initViews stores the generated binding
 * that invalidateUi later writes to.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetNoCarsAvailableBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NoCarsAvailableViewModel;

public class NoCarsAvailableWidget extends BaseWidget<NoCarsAvailableViewModel> {
    public WidgetNoCarsAvailableBinding binding;

    public NoCarsAvailableWidget(Context context) {
        super(context);
    }

    public NoCarsAvailableWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLayoutId() {
        return R.layout.widget_no_cars_available;
    }

    public void invalidateUi(NoCarsAvailableViewModel noCarsAvailableViewModel) {
        // A null model is ignored, leaving the previously bound data on screen.
        if (noCarsAvailableViewModel != null) {
            binding.setData(noCarsAvailableViewModel);
        }
    }

    public void initViews(ViewDataBinding viewDataBinding) {
        // The cast requires the layout from getLayoutId, whose generated binding class this is.
        this.binding = (WidgetNoCarsAvailableBinding) viewDataBinding;
    }
}
