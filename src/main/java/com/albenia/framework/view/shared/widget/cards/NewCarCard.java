/*
 * Prepares a new car model for display in card_new_car: missing tracking names and the label are
 * filled in from the widget, the favourite type is set, and the model is bound to the card, to its
 * favourite widget and to its lead variable.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardNewCarBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class NewCarCard extends BaseWidget<CarViewModel> {
    public CardNewCarBinding binding;

    public NewCarCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_new_car;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardNewCarBinding) binding;
    }

    @Override
    public void invalidateUi(CarViewModel item) {

        // The model's own values win and the widget's are fallbacks; for example, an empty
        // component name on the item with "Home" on the widget gives "Home". The next two lines
        // follow the same rule.
        item.setComponentName(TextUtils.isEmpty(item.getComponentName())? getComponentName() : item.getComponentName());
        item.setSectionName(TextUtils.isEmpty(item.getSectionName())? getSectionName() : item.getSectionName());
        item.setLabel(TextUtils.isEmpty(item.getLabel()) ? getLabel() : item.getLabel());
        // Set before favWidget.setItem so the favourite widget gets the tagged model.
        item.setClazz(IFavouriteItemNewVehicle.class);
        binding.setCar(item);
        binding.favWidget.setItem(item);
        // The lead variable receives the web lead view model carried by the car model.
        binding.setLead(item.getWebLeadViewModel());
    }
}
