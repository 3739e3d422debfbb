/*
 * Shows car view models in an endless recycler list, each row a NewCarCard that receives the
 * widget's component name, section name and label when it is created and the widget's page type on
 * each bind. The widget also builds the ad parameters for the list: an ad key chosen from the list
 * type of the current item, plus brand and price range when the public brand and price fields hold
 * text.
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
import com.albenia.framework.view.shared.widget.cards.NewCarCard;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.Comparator;

public class CarListingWidget extends BaseEndlessRecyclerWidget<CarListViewModel, CarViewModel> {

    public CarListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarListingWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every row is built as a NewCarCard, which is what lets bind cast the holder to
        // CarViewHolder and CarViewHolder cast its view to NewCarCard.
        BaseWidget<CarViewModel> view = new NewCarCard(getContext());
        view.setComponentName(getComponentName());
        view.setSectionName(getSectionName());
        view.setLabel(getLabel());
        return new CarViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        // The page type is written into the item object itself before the card gets it, so the
        // change stays on that view model after the bind.
        item.setPageType(getPageType());
        ((CarViewHolder) holder).card.setItem(item);
    }

    @Override
    public Comparator getComparator() {
        return null;
    }

    @Override
    public void clicked(int position, CarViewModel item) {

    }

    public class CarViewHolder extends WidgetHolder {

        public NewCarCard card;

        public CarViewHolder(View itemView) {
            super(itemView);
            card = (NewCarCard) itemView;
        }
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        AdsRecyclerAdapter.AdsParameter.Builder builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_new_vehicle_listing");

        // A list type of -1, or any type other than 100, 101 and 103, keeps the default listing
        // key; for example 103 picks the premium listing key, while 102 falls through the switch
        // with the default unchanged.
        if (getItem().getTypeOfList() == -1){
            builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_new_vehicle_listing");
        } else {

            switch (getItem().getTypeOfList()) {
                case 101:
                    builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_new_popular_vehicle_listing");
                    break;
                case 103:
                    builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_new_premium_vehicle_listing");
                    break;
                case 100:
                    builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_new_latest_vehicle_listing");
                    break;
            }
        }
        // A null or empty brand or price leaves that filter out of the ad parameters; both values
        // come from the public fields, which setBrand and setPrice write.
        if (!TextUtils.isEmpty(getBrand())) {
            builder.withBrandName(getBrand());
        }

        if (!TextUtils.isEmpty(getPrice())) {
            builder.withPriceRange(getPrice());
        }
        return builder.build();
    }

    public String brand;
    public String price;

    public String getBrand() {
        return brand;
    }

    public String getPrice() {

        return price;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
    public void setPrice(String price) {
        this.price = price;
    }

}
