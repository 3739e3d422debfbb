/*
 * Shows vehicle overviews in a horizontal carousel, with the card kind chosen by the item count.
 * getViewType returns WRAP_WIDTH for every position when there is more than one item and
 * FULL_WIDTH otherwise. createView then builds a NewVehicleOverviewCard for WRAP_WIDTH and a
 * NewVehicleOverviewFullWidthCard for any other type, and bind picks the card to fill by holder
 * class. initViews must find the recycler view before any items are bound.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel;
import com.albenia.framework.viewmodel.NewVehicleOverviewViewModel;

public class NewVehicleOverviewCarouselWidget extends BaseRecyclerWidget<NewVehicleOverviewListViewModel, NewVehicleOverviewViewModel> {

    /**
     * View type codes returned by getViewType and read by createView.
     */
    public static final int FULL_WIDTH = 2;
    public static final int WRAP_WIDTH = 3;

    public NewVehicleOverviewCarouselWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if (viewType == WRAP_WIDTH) {
            NewVehicleOverviewCard newVehicleOverviewCard = new NewVehicleOverviewCard(getContext());
            return new OverviewCardHolder(newVehicleOverviewCard);
        }
        // Any type other than WRAP_WIDTH, FULL_WIDTH included, falls through to the full-width
        // card.
        NewVehicleOverviewFullWidthCard newVehicleOverviewFullWidthCard = new NewVehicleOverviewFullWidthCard(getContext());
        return new OverviewFullWidthCardHolder(newVehicleOverviewFullWidthCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_new_vehicle_overview_carousel;
    }

    @Override
    public int getViewType(int position) {
        // For example, a list of three gives WRAP_WIDTH to all three positions, while a single
        // item gets FULL_WIDTH and so spans nearly the screen width.
        if (getCount() > 1) {
            return WRAP_WIDTH;
        }
        return FULL_WIDTH;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        recycleView = (RecyclerView) findViewById(R.id.recyclerViewReviews);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        // Sets a spacing of 8 between items through the base class.
        setSpaceBetween(8);
    }

    public NewVehicleOverviewCarouselWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewVehicleOverviewViewModel model, int position) {
        // Checked with instanceof rather than cast, so a holder of any other class is left
        // unbound.
        if (holder instanceof OverviewCardHolder) {
            ((OverviewCardHolder) holder).card.setItem(model);
        } else if (holder instanceof OverviewFullWidthCardHolder) {
            ((OverviewFullWidthCardHolder) holder).fullWidthCard.setItem(model);
        }
    }

    @Override
    public void clicked(int position, NewVehicleOverviewViewModel mode) {

    }

    /**
     * Holder for the multi-item case; card stays null if the item view is not a
     * NewVehicleOverviewCard, though createView always passes one.
     */
    public class OverviewCardHolder extends BaseRecyclerWidget<NewVehicleOverviewListViewModel, NewVehicleOverviewViewModel>.WidgetHolder {
        public NewVehicleOverviewCard card;

        public OverviewCardHolder(View itemView) {
            super(itemView);
            if (itemView instanceof NewVehicleOverviewCard) {
                card = (NewVehicleOverviewCard) itemView;
            }
        }
    }

    /**
     * Holder for the single-item case; fullWidthCard stays null unless the item view is a
     * NewVehicleOverviewFullWidthCard.
     */
    public class OverviewFullWidthCardHolder extends BaseRecyclerWidget<NewVehicleOverviewListViewModel, NewVehicleOverviewViewModel>.WidgetHolder {
        public NewVehicleOverviewFullWidthCard fullWidthCard;

        public OverviewFullWidthCardHolder(View itemView) {
            super(itemView);
            if (itemView instanceof NewVehicleOverviewFullWidthCard) {
                fullWidthCard = (NewVehicleOverviewFullWidthCard) itemView;
            }
        }
    }
}
