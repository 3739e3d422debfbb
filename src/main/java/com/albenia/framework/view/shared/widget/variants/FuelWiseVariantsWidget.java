/*
 * Lists the variants of whichever fuel type the view model's fuel type stream emits. invalidateUi
 * subscribes to the stream and passes each emission's variant list from model.getVariants to the
 * nested VariantsListingWidget. That child comes from the binding in initViews, so initViews has
 * to run before the stream emits.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFuelWiseVariantBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.VariantsViewModel;

public class FuelWiseVariantsWidget extends BaseWidget<VariantsViewModel> {

    public VariantsListingWidget variantListingWidget;
    public WidgetFuelWiseVariantBinding binding;

    public FuelWiseVariantsWidget(Context context) {
        super(context);
    }

    public FuelWiseVariantsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(VariantsViewModel model) {
        // A model with no stream leaves the listing as it was.
        if (model.getFuelTypeStream() == null) {
            return;
        }

        // Show the variants of the selected fuel type whenever it changes
        model.getFuelTypeStream().subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String fuelType) {
                // Unlike the price widget, no reset runs first; setItem alone swaps in the list
                // for the new fuel type.
                variantListingWidget.setItem(model.getVariants(fuelType));
            }

            @Override
            public void failure(Throwable ex) {

            }
        });

    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetFuelWiseVariantBinding) binding;
        variantListingWidget = this.binding.variantListingWidget;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_fuel_wise_variant;
    }
}
