/*
 * Shows variant prices for whichever fuel type the view model's fuel type stream emits.
 * invalidateUi subscribes to that stream, and each emitted fuel type replaces the nested
 * ModelPriceWidget's items with that fuel type's variants from the model. priceWidget is taken
 * from the binding in initViews, which must run before any value arrives.
 */
package com.albenia.framework.view.shared.widget.variants;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFuelWiseVariantPriceBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.ModelPriceWidget;
import com.albenia.framework.viewmodel.VariantsViewModel;

public class FuelWiseVariantsPriceWidget extends BaseWidget<VariantsViewModel> {

    public WidgetFuelWiseVariantPriceBinding binding;
    public ModelPriceWidget priceWidget;

    public FuelWiseVariantsPriceWidget(Context context) {
        super(context);
    }

    public FuelWiseVariantsPriceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(VariantsViewModel model) {
        // With no stream, nothing is subscribed and the price widget keeps whatever items it
        // already had.
        if (model.getFuelTypeStream() == null) {
            return;
        }

        // Refresh the price list whenever the selected fuel type changes
        model.getFuelTypeStream().subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String fuelType) {
                // Existing items are cleared first so the list shows only the newly selected fuel
                // type's prices.
                priceWidget.resetItems();
                priceWidget.setItem(model.getVariants(fuelType));
            }

            @Override
            public void failure(Throwable ex) {

            }
        });
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetFuelWiseVariantPriceBinding) binding;
        priceWidget = this.binding.priceWidget;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_fuel_wise_variant_price;
    }
}
