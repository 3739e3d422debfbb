/*
 * Card that binds an upcoming car view model to its layout, together with the favourite widget and
 * the lead data the model carries. Before binding, it tags the item as a new-vehicle favourite
 * type and fills in a component name when the item has none.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUpcomingCarBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class UpcomingCarCard extends BaseWidget<CarViewModel> {


    public CardUpcomingCarBinding binding;

    public UpcomingCarCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_upcoming_car;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (CardUpcomingCarBinding) dataBinding;
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        item.setClazz(IFavouriteItemNewVehicle.class);
        // A null or empty component name on the item falls back to the widget's own name. A
        // non-empty one is kept, so a name set by the caller wins.
        item.setComponentName(!TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : getComponentName());
        binding.setUpcomingCar(item);
        binding.favWidget.setItem(item);
        binding.setLead(item.getWebLeadViewModel());
    }
}
