/*
 * Lists a model's variants as OverviewVariantCard rows. The base recycler widget calls createView,
 * bind and clicked. bind gives every card the two shared subjects from the CarListViewModel, and a
 * row click logs an event and opens that variant's detail screen.
 */
package com.albenia.framework.view.shared.widget.modeldetail.overviewvarients;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetOverviewVariantsBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.recyclerview.widget.DividerItemDecoration;

public class OverviewVariantListingWidget extends BaseRecyclerWidget<CarListViewModel, CarViewModel> {

    public WidgetOverviewVariantsBinding mBinding;

    public OverviewVariantListingWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Cards are built in code and given match-parent width and wrap-content height for the
        // vertical list.
        OverviewVariantCard variantsWidget = new OverviewVariantCard(getContext());
        variantsWidget.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new CardHolder(variantsWidget);
    }

    public OverviewVariantListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_overview_variants;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetOverviewVariantsBinding) binding;
        // Stored in the inherited recycleView field.
        recycleView = mBinding.recyclerVariant;
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mBinding.recyclerVariant.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.VERTICAL));
        mBinding.recyclerVariant.setLayoutManager(layoutManager);
        // Nested scrolling is off, so scrolling is left to the enclosing scroll container.
        mBinding.recyclerVariant.setNestedScrollingEnabled(false);
        mBinding.recyclerVariant.setFocusable(false);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        CardHolder cHolder = (CardHolder)holder;
        // All cards get the same two subjects. A single removal emission reaches every subscribed
        // card, and any card's compare click goes to the same open-compare subject.
        cHolder.card.setOpenCompareSheet(getItem().getOpenCompareSheet());
        cHolder.card.setRemoveCompareSelection(getItem().getRemoveCompareSelection());
        cHolder.card.setItem(item);
    }

    @Override
    public void clicked(int position, CarViewModel model) {
        BaseActivity activity = ((BaseActivity) getContext());
        // The analytics label is the uppercased variant name, so the variant name must not be null
        // here.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "Variantslist", EventInfo.EventAction.CLICK,
                model.getVariantName().toUpperCase(), new EventInfo.Builder().withPageType(model.getPageType()).build());
        // The detail intent takes the brand and model slugs, the brand and model names, and the
        // variant slug.
        Intent intent = activity.getIntentHelper().variantDetailActivity(getContext(), model.getBrandLinkRewrite(), model.getModelLinkRewrite(), model.getBrand(),
                model.getModelName(), model.getVariantSlug());
        Navigator.launchActivity(getContext(), intent);
    }

    /**
     * Keeps a typed reference to the card so bind can pass it the subjects without casting again.
     */
    public class CardHolder extends WidgetHolder {

        public OverviewVariantCard card;

        public CardHolder(View view) {
            super(view);
            card = (OverviewVariantCard)view;
        }
    }
}
