/*
 * Lists used-vehicle cities as cards in an endless recycler widget and forwards card clicks to a
 * listener set from outside. createView gives every card the widget's component name, section name
 * and label. Each holder hands its card the listener current at creation for sub-city clicks.
 * clicked tags the model with the page type and, when a listener exists, reports the model as a
 * plain city click.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleCityCard;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

import java.util.Comparator;

public class UsedVehicleCityListingWidget extends BaseEndlessRecyclerWidget<UsedVehicleCityListingViewModel, UsedVehicleCityViewModel> {

    /**
     * Read when holders are created and again on each click. It should be set before the list
     * builds its cards, because holders built earlier keep the listener they captured.
     */
    public BaseListener<UsedVehicleCityViewModel> onItemClickListener;

    public UsedVehicleCityListingWidget(Context context) {
        super(context);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleCityCard widget = new UsedVehicleCityCard(getContext());
        widget.setComponentName(getComponentName());
        widget.setSectionName(getSectionName());
        widget.setLabel(getLabel());
        return new CityHolder(widget);
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleCityViewModel model, int position) {
        ((CityHolder)holder).cityCard.setItem(model);
    }

    @Override
    public void clicked(int position, UsedVehicleCityViewModel model) {
        // The page type is set even when no listener is attached.
        model.setPageType(getPageType());
        if (null != onItemClickListener) {
            // Marks this as a click on the city itself rather than a sub-city. The listener always
            // receives position 0, not the clicked position.
            model.setSubCityClicked(false);
            onItemClickListener.clicked(0, model);
        }
    }


    @Override
    public void invalidateUi(UsedVehicleCityListingViewModel item) {
        super.invalidateUi(item);
    }



    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);

    }

    public void onItemClickListener(BaseListener<UsedVehicleCityViewModel> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public UsedVehicleCityListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    @Override
    public Comparator getComparator() {
        return null;
    }

    public class CityHolder extends WidgetHolder {

        public UsedVehicleCityCard cityCard;

        public CityHolder(View itemView) {
            super(itemView);
            this.cityCard = (UsedVehicleCityCard)itemView;
            this.cityCard.setOnSubCityClickListener(onItemClickListener);
        }
    }
}
