/*
 * Shows a filter chip titled from a SelectBudgetFilterViewModel. Each invalidateUi binds the title
 * and installs a click handler that pushes an APP_CLICK analytics event labelled BudgetFilter,
 * taking the component name from the view model rather than the widget, and then gives the model
 * to its listener at position 0 when one is set.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import app.util.helper.common.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSelectFilterHeaderChipVehicleListingBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.SelectBudgetFilterViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectBudgetHeaderChipWidget extends BaseWidget<SelectBudgetFilterViewModel> {
    public WidgetSelectFilterHeaderChipVehicleListingBinding binding;

    public SelectBudgetHeaderChipWidget(Context context) {
        super(context);
    }


    public SelectBudgetHeaderChipWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_filter_header_chip_vehicle_listing;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetSelectFilterHeaderChipVehicleListingBinding) binding;
    }

    @Override
    public void invalidateUi(SelectBudgetFilterViewModel model) {
        // The binding used here is the one initViews stored, so initViews has to run before this
        // method.
        binding.setTitle(model.getTitle());

        // Each call swaps in a listener holding this call's model; the click handler casts the
        // view's context to BaseActivity, which fails in any other context.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getComponentName(),
                        "FilterSection", EventInfo.EventAction.CLICK,
                        "BudgetFilter", JsonCollectionWriter.build("PopularVehicleScreen"));
                // Because the event is pushed before this check, a missing listener still leaves
                // the click recorded.
                if (model.getListener() != null) {
                    model.getListener().clicked(0,model);
                }
            }
        });
    }
}
