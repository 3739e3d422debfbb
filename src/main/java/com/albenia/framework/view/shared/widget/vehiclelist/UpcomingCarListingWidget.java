/*
 * Lists upcoming cars as an endless recycler in which every row is an UpcomingCarCard. createView
 * builds the card and tags it with the widget's component name, and bind stamps each CarViewModel
 * with the widget's page type before handing it to the card. getAdParams picks the ad parameters
 * from the list type and the optional brand field.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.UpcomingCarCard;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

public class UpcomingCarListingWidget extends
        BaseEndlessRecyclerWidget<CarListViewModel, CarViewModel> {

    public String brand;

    public UpcomingCarListingWidget(Context context) {
        super(context);
    }

    public UpcomingCarListingWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each row gets a fresh card that carries this widget's component name, so every card
        // reports the same component as its list.
        BaseWidget<CarViewModel> v = new UpcomingCarCard(getContext());
        v.setComponentName(getComponentName());
        return new UpcomingCarHolder(v);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel t, int position) {
        // The page type is written onto the shared view model at bind time, so a recycled row
        // always shows the page type of the widget that is currently binding it.
        t.setPageType(getPageType());
        ((UpcomingCarHolder) holder).upcomingCarCard.setItem(t);
    }

    @Override
    public void clicked(int position, CarViewModel t) {

    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        // The builder starts with an empty key and is replaced only for list type 102. Any other
        // type keeps the empty key but can still get a brand name.
        AdsRecyclerAdapter.AdsParameter.Builder builder = new AdsRecyclerAdapter.AdsParameter.Builder("");
        // 102 marks the upcoming vehicles list
        if (getItem().getTypeOfList() == 102) {
            builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_new_upcoming_vehicle_listing");
        }
        // The brand is added only when it is neither null nor empty. For example, list type 102
        // with a brand set gives the upcoming-listing key plus that brand, and list type 5 with no
        // brand gives the empty key alone.
        if (!TextUtils.isEmpty(getBrand())) {
            builder.withBrandName(getBrand());
        }
        return builder.build();
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public class UpcomingCarHolder extends WidgetHolder {
        public UpcomingCarCard upcomingCarCard;

        public UpcomingCarHolder(View itemView) {
            super(itemView);
            // The cast holds because createView only ever passes an UpcomingCarCard as the item
            // view.
            upcomingCarCard = (UpcomingCarCard) itemView;
        }
    }
}
