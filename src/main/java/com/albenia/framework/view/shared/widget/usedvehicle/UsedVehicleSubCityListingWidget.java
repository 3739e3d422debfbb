/*
 * Lists sub-city items as cards in a recycler and reports a tapped one to a listener as a city
 * model. initViews takes the inflated binding, points the inherited recycleView at
 * binding.recycler and gives it a wrap-content linear layout manager; createView builds one card
 * holder per row and bind hands each item to its card. clicked copies the tapped sub-city into a
 * new city model flagged as a sub-city click, with a one-entry sub-city list, before notifying the
 * listener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleSubCityWidgetBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;

public class UsedVehicleSubCityListingWidget extends BaseRecyclerWidget<UsedVehicleSubCityListingViewModel, UsedVehicleSubCityViewModel> {

    public UsedVehicleSubCityWidgetBinding binding;
    public BaseListener<UsedVehicleCityViewModel> onSubCityClickListener;

    public UsedVehicleSubCityListingWidget(Context context) {
        super(context);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int position) {
        // The position argument is not used, so every row gets the same card type.
        return new CardHolder(new UsedVehicleSubCityCard(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_sub_city_widget;
    }

    @Override
    public void initViews(ViewDataBinding b) {
        binding = (UsedVehicleSubCityWidgetBinding) b;
        // The inherited recycleView field is assigned here, so this must run before anything reads
        // it; the layout manager goes on that same view.
        recycleView = binding.recycler;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
    }

    public void setOnSubCityClickListener(BaseListener<UsedVehicleCityViewModel> listener) {
        this.onSubCityClickListener = listener;
    }

    public UsedVehicleSubCityListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleSubCityViewModel item, int pos) {
        ((CardHolder) holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, UsedVehicleSubCityViewModel item) {
        // Without a listener the tap is ignored and no city model is built.
        if (null != onSubCityClickListener) {
            UsedVehicleCityViewModel city = new UsedVehicleCityViewModel();
            city.setCityId(item.getCityId());
            city.setCityName(item.getCityName());
            city.setCitySlug(item.getCitySlug());
            city.setSubCityClicked(true);
            // The attached sub-city list holds only the tapped item, so the receiver sees one
            // entry rather than the whole listing.
            UsedVehicleSubCityListingViewModel vm = new UsedVehicleSubCityListingViewModel();
            vm.addSubCity(item);
            city.setSubCityList(vm);
            // Position 0 is always passed, whatever row was tapped.
            onSubCityClickListener.clicked(0, city);
        }
    }


    public class CardHolder extends WidgetHolder {

        public UsedVehicleSubCityCard card;

        public CardHolder(View view) {
            super(view);
            // createView always passes a UsedVehicleSubCityCard, so this cast succeeds for holders
            // built there.
            this.card = (UsedVehicleSubCityCard) view;
        }
    }
}
