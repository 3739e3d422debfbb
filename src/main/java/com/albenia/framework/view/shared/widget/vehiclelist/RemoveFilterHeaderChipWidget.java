/*
 * Shows one remove-filter chip bound to a RemoveFilterViewModel, and on click hands that view
 * model back to the listener the view model itself carries.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetRemoveFilterHeaderChipVehicleListingBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

public class RemoveFilterHeaderChipWidget extends BaseWidget<RemoveFilterViewModel> {
    public WidgetRemoveFilterHeaderChipVehicleListingBinding binding;

    public RemoveFilterHeaderChipWidget(Context context) {
        super(context);
    }


    public RemoveFilterHeaderChipWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_remove_filter_header_chip_vehicle_listing;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetRemoveFilterHeaderChipVehicleListingBinding) binding;
    }

    @Override
    public void invalidateUi(RemoveFilterViewModel model) {
        // The whole view model goes to the layout binding; binding is set only in initViews, which
        // must have run before the first invalidation.
        binding.setModel(model);

        // Each invalidation replaces the previous click listener, so a click reports the model of
        // the latest call, always at position 0; with no listener on the model the click does
        // nothing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getRemoveFilterViewModelBaseListener() != null) {
                    model.getRemoveFilterViewModelBaseListener().clicked(0,model);
                }
            }
        });
    }
}
