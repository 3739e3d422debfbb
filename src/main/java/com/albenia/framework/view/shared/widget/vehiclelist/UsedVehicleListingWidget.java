/*
 * Shows an endless used-vehicle listing that mixes three card kinds: used car, opt-in and dealer.
 * getViewType reads two flags on each UsedVehicleViewModel to choose the kind. createView builds
 * the matching card and holder, and bind sends the item to that card through the holder's type.
 * Ads always use the used-vehicle listing key with no extra parameters.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.MultiAdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.MultiBaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UsedCarCard;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleDealerCard;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleOptInCard;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import java.util.Comparator;

public class UsedVehicleListingWidget extends
        MultiBaseEndlessRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {

    /**
     * These three values tie getViewType to createView. Any value that is not 3 or 4 falls through
     * to a used-car card.
     */
    public static final int VIEW_TYPE_ITEM = 2;
    public static final int VIEW_TYPE_OTP_IN = 3;
    public static final int VIEW_TYPE_DEALER_CARD = 4;

    public UsedVehicleListingWidget(Context context) {
        super(context);
    }

    public UsedVehicleListingWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // An opt-in card gets none of the component, section or label values that the used-car
        // branch sets.
        if (viewType == VIEW_TYPE_OTP_IN) {
            UsedVehicleOptInCard optInCard = new UsedVehicleOptInCard(getContext());
            return new OptInCardHolder(optInCard);

        } else if (viewType == VIEW_TYPE_DEALER_CARD)
            return new DealerCardHolder(new UsedVehicleDealerCard(getContext()));
        else {
            // Only used-car cards carry the widget's component name, section name and label.
            BaseWidget<UsedVehicleViewModel> v = new UsedCarCard(getContext());
            v.setComponentName(getComponentName());
            v.setSectionName(getSectionName());
            v.setLabel(getLabel());
            return new UsedCarCardHolder(v);
        }

    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel t, int position) {
        // Holder types are checked in the same order in which createView made them, so each
        // holder's cast matches the card it wraps.
        if (holder instanceof OptInCardHolder) {
            ((OptInCardHolder) holder).optInCard.setItem(t);
        } else if (holder instanceof DealerCardHolder)
            ((DealerCardHolder) holder).dealerCard.setItem(null);
        else {
            t.setPageType(getPageType());
            // The slot number is 1-based, so the row at adapter position 0 is slot 1 and position
            // 4 is slot 5. It reflects the holder's position at bind time.
            t.setSlotNo(holder.getAdapterPosition() + 1);
            t.setLeadPage("SRP");
            ((UsedCarCardHolder) holder).usedCar.setItem(t);
        }

    }

    @Override
    public void clicked(int position, UsedVehicleViewModel t) {

    }

    @Override
    public MultiAdsRecyclerAdapter.AdsParameter getAdParams() {
        MultiAdsRecyclerAdapter.AdsParameter.Builder builder =
                new MultiAdsRecyclerAdapter.AdsParameter.Builder("l_used_vehicle_listing");
        return builder.build();
    }

    @Override
    public Comparator getComparator() {
        return null;
    }

    @Override
    public int getViewType(int position) {
        // When the position is at or past the end of the item list, getViewType returns 0. That
        // value matches no constant, so createView builds a used-car card for it.
        if (getItems().size() > position) {
            // The opt-in flag is checked first, so an item with both flags set is shown as an
            // opt-in card, not a dealer card.
            if (getItems().get(position).isShowOptInCard())
                return VIEW_TYPE_OTP_IN;
            else if (getItems().get(position).isShowDealerCard())
                return VIEW_TYPE_DEALER_CARD;
            else
                return VIEW_TYPE_ITEM;
        }
        return 0;
    }

    public class OptInCardHolder extends WidgetHolder {
        public UsedVehicleOptInCard optInCard;

        public OptInCardHolder(View itemView) {
            super(itemView);
            optInCard = (UsedVehicleOptInCard) itemView;
        }
    }

    public class UsedCarCardHolder extends WidgetHolder {
        public UsedCarCard usedCar;

        public UsedCarCardHolder(View itemView) {
            super(itemView);
            this.usedCar = (UsedCarCard) itemView;
        }
    }

    public class DealerCardHolder extends WidgetHolder {
        public UsedVehicleDealerCard dealerCard;

        public DealerCardHolder(View itemView) {
            super(itemView);
            dealerCard = (UsedVehicleDealerCard) itemView;
        }
    }
}
