/*
 * Shows a vertical list of benefit cards, one per BkHighlightsViewModel, plus a collapsible
 * section opened and closed by two tap targets. initViews takes the inflated binding, points the
 * inherited recycleView at its list and wires the show and hide clicks. invalidateUi then passes
 * the listing model to the base class and to the binding. createView builds each card and its
 * holder, and bind later casts that holder back to push one item into the card, so the two must
 * keep agreeing on the holder type.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUsedVehicleAdditionalBenefitsBinding;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UsedVehicleAdditionalBenefitsCard;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleAdditionalBenefitsWidget extends BaseRecyclerWidget<BkHighlightsListingViewModel, BkHighlightsViewModel> {

    /**
     * Set once in initViews; invalidateUi and both click listeners read it, so initViews must run
     * before either.
     */
    private WidgetUsedVehicleAdditionalBenefitsBinding mBinding;


    @Override
    public void bind(RecyclerView.ViewHolder holder, BkHighlightsViewModel data, int position) {
        ((AdditionalBenefitsHolder) holder).card.setItem(data);
    }

    @Override
    public void clicked(int position, BkHighlightsViewModel bkHighlightsViewModel) {

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int mViewType) {
        UsedVehicleAdditionalBenefitsCard card = new UsedVehicleAdditionalBenefitsCard(getContext());
        AdditionalBenefitsHolder holder = new AdditionalBenefitsHolder(card);
        // Each card copies this widget's component name, section name and label only when it is
        // created here, not on each bind.
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return holder;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedVehicleAdditionalBenefitsBinding) binding;
        // The inherited recycleView field is set to the layout's list before its layout manager is
        // assigned.
        recycleView = mBinding.recyclerViewWithCard;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Both handlers cast the view's context to BaseActivity to reach analytics, so this widget
        // must sit inside a BaseActivity or a click throws ClassCastException.
        mBinding.viewDetailsLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking",
                        "Booking Summary Screen", "ViewAdditionalBenefits", "SummaryPage_AdditionalBenefits_ViewDetails_Expand", ((BaseActivity)v.getContext()).getNewEventTrackInfo().build());

                // The analytics event is pushed before the section is shown; expand and collapse
                // differ only in the event's last label and the visibility they set.
                mBinding.additionalBenefitLay.setVisibility(View.VISIBLE);

            }
        });

        mBinding.arrowImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarsTokenBooking",
                        "Booking Summary Screen", "ViewAdditionalBenefits", "SummaryPage_AdditionalBenefits_ViewDetails_Collapse", ((BaseActivity)v.getContext()).getNewEventTrackInfo().build());

                // GONE rather than INVISIBLE, so the collapsed section takes no layout space.
                mBinding.additionalBenefitLay.setVisibility(View.GONE);

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_additional_benefits;
    }

    public UsedVehicleAdditionalBenefitsWidget(Context context) {
        super(context);
    }

    @Override
    public void invalidateUi(BkHighlightsListingViewModel uiData) {
        super.invalidateUi(uiData);
        // The base class receives the model first; the binding then gets the same object.
        mBinding.setData(uiData);
    }

    public UsedVehicleAdditionalBenefitsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public final class AdditionalBenefitsHolder extends WidgetHolder {

        public UsedVehicleAdditionalBenefitsCard card;

        public AdditionalBenefitsHolder(View itemView) {
            super(itemView);
            // The cast holds because createView always passes a UsedVehicleAdditionalBenefitsCard
            // as the item view.
            card = (UsedVehicleAdditionalBenefitsCard) itemView;

        }
    }
}
