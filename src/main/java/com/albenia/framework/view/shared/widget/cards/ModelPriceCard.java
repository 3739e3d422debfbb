/*
 * Shows a variant's price in the widget_model_price_expendable_card layout: the VariantViewModel
 * goes to the binding as model, and its WhatsApp view model goes to the WhatsApp widget nested
 * inside the variantPriceItem include.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetModelPriceExpendableCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.VariantViewModel;

public class ModelPriceCard extends BaseWidget<VariantViewModel> {

    public WidgetModelPriceExpendableCardBinding binding;

    public ModelPriceCard(Context context) {
        super(context);
    }

    public ModelPriceCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_model_price_expendable_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetModelPriceExpendableCardBinding) binding;
    }

    @Override
    public void invalidateUi(VariantViewModel item) {
        binding.setModel(item);
        // The nested widget is reached through the included layout's binding and is fed separately
        // from setModel; a null item throws here when getWhatsappViewModel is called.
        binding.variantPriceItem.whatsappWidget.setItem(item.getWhatsappViewModel());
    }
}
