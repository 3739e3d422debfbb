/*
 * A home-screen variant of the comparison carousel that uses HomeTrendingCompareCard cards and a
 * separate layout, with no footer button. getViewType, createView and bind choose and fill cards
 * in the same way as the other carousel, and the local-broadcast receiver reloads "last seen"
 * lists while the view is attached. invalidateUi also stores the model's business unit in
 * businessUnitSlug before any reload, so each database lookup is made for that unit.
 */
package com.albenia.framework.view.shared.widget.trendingcompare;

import lib.common.util.helper.JsonCollectionWriter;
import androidx.core.view.ViewCompat;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetHomeComparisonBinding;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.HomeTrendingCompareCard;
import com.albenia.framework.view.shared.widget.cards.StartNewComparisionCard;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.ComparisonViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class HomeComparisonCrouselWidget extends BaseRecyclerWidget<ComparisonListViewModel, ComparisonViewModel> {

    public static final int VIEW_TYPE_ITEM = 0;
    /**
     * Type for the last position; it becomes a start-new card only when the list is view-all.
     */
    public static final int VIEW_TYPE_START_NEW_COMPARISION = 1;
    public WidgetHomeComparisonBinding binding;
    /**
     * Has the same action string as the other carousel's constant, so one broadcast refreshes both
     * widgets.
     */
    public static final String BROADCAST_RECENT_COMPARE = "refresh_recent_compare";

    public BroadcastReceiver refreshLastSeenReceiver;
    /**
     * Set from the model in invalidateUi and read by getLastComparisonResultFromDatabase.
     */
    public String businessUnitSlug;


    public HomeComparisonCrouselWidget(Context context) {
        super(context);
    }
    public HomeComparisonCrouselWidget(Context context,
                                   AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In view-all mode, the start-new type gets a StartNewComparisionCard; every other case gets a
     * HomeTrendingCompareCard configured with the widget's names and label.
     */
    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if(getItem().isViewAll() &&  viewType == VIEW_TYPE_START_NEW_COMPARISION){
            StartNewComparisionCard mStartNewComparisionCard = new StartNewComparisionCard(getContext());
            mStartNewComparisionCard.setComponentName(getComponentName());
            return new HomeStartNewComparisonHolder(mStartNewComparisionCard);
        }
        HomeTrendingCompareCard card = new HomeTrendingCompareCard(getContext());
        WidgetHolder widgetHolder = new CompareCarHolder(card);
        // True only when the list holds exactly one comparison.
        card.setSingleItem(getItem().getItems().size() == 1);
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return widgetHolder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_home_comparison;
    }

    /**
     * Registers the refresh receiver and sets up the horizontal RecyclerView; this layout has no
     * footer button to wire.
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetHomeComparisonBinding) binding;
        refreshLastSeenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                switch (action) {
                    case BROADCAST_RECENT_COMPARE:
                        // Only a bound last-seen model reacts to the broadcast.
                        if (getItem() != null && getItem().isLastSeen()) {
                            getLastComparisonResultFromDatabase();
                        }
                        break;
                }
            }
        };

        IntentFilter intentFilter = JsonCollectionWriter.newIntentFilter(BROADCAST_RECENT_COMPARE);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshLastSeenReceiver, intentFilter);

        recycleView = this.binding.recyleViewvehicleCompare;
        WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager
                (getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(mLayoutManager);
        // Keeps nested scrolling on so the horizontal list works inside a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);

        // Uses wider spacing between cards than the other carousel.
        setSpaceBetween(20);

    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the receiver registered in initViews before the view detaches.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshLastSeenReceiver);
        super.onDetachedFromWindow();
    }

    @Override
    public int getViewType(int position) {
        // With 3 items, position 2 gets the start-new type and positions 0 and 1 get the item
        // type.
        if(position == getItem().getItems().size()-1){
            return VIEW_TYPE_START_NEW_COMPARISION;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void bind(RecyclerView.ViewHolder baseHolder, ComparisonViewModel model, int position) {

        // Non-card holders are bound to the view-more model, not to the model at this position.
        if (baseHolder instanceof CompareCarHolder) {
            model.setPageType(getPageType());
            ((CompareCarHolder) baseHolder).compareCarCard.setItem(model);
        }else{
            ((HomeStartNewComparisonHolder) baseHolder).startNewCard.setItem(getItem().getViewMoreViewModel());
        }
    }

    @Override
    public void clicked(int position, ComparisonViewModel model) {

    }

    @SuppressLint("CheckResult")
    public void getLastComparisonResultFromDatabase(){
        // The context must be a BaseActivity, because the service comes from its locator.
        IRecentCompareService recentCompareService = ((BaseActivity)getContext()).getLocator().getSingletonService(IRecentCompareService.class);
       recentCompareService.getRecentComparisions(getContext().getApplicationContext(),businessUnitSlug)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ComparisonListViewModel>() {
                    @Override
                    public void accept(ComparisonListViewModel comparisionListViewModel) throws Exception {
                        // An empty or missing result, or no bound model, leaves the current items
                        // in place.
                        if(StringUtil.listNotNull(comparisionListViewModel.getItems()) && getItem() != null) {
                            getItem().setModels(comparisionListViewModel.getItems());
                            setItem(getItem());
                        }
                    }
                });

    }


    /**
     * Updates tracking names from non-empty model values before super.invalidateUi, then sets the
     * title and may trigger the recent-comparison reload.
     */
    @Override
    public void invalidateUi(ComparisonListViewModel model) {
        if(!TextUtils.isEmpty(model.getPageType())){
            setPageType(model.getPageType());
        }
        if(!TextUtils.isEmpty(model.getComponentName())){
            setComponentName(model.getComponentName());
        }
        if(!TextUtils.isEmpty(model.getSectionName())){
            setSectionName(model.getSectionName());
        }
        super.invalidateUi(model);
        // An XML-supplied widgets_name overrides the model title when it is non-empty.
        String title = (attributes != null)?attributes.getString(R.styleable.widgets_name):"";
        if(TextUtils.isEmpty(title)){
            title = model.getTitle();
        }
        binding.title.setText(title);

        if(TextUtils.isEmpty(title)) {
            binding.title.setVisibility(View.GONE);
        }
        // Assigned before the reload below, so the lookup uses this model's business unit.
        businessUnitSlug = model.getBusinessUnit();
        // Only a last-seen model with an empty item list starts the reload.
        if(model.isLastSeen() && model.getItems().isEmpty()) {
            getLastComparisonResultFromDatabase();
        }
        // Shows the card container only when the items pass StringUtil.listNotNull.
        binding.cardViewCompareContainer.setVisibility(StringUtil.listNotNull(model.getItems()) ? VISIBLE : GONE);

    }

    /**
     * Casts the view, so it must be given a HomeTrendingCompareCard.
     */
    public class CompareCarHolder extends WidgetHolder {
        public HomeTrendingCompareCard compareCarCard;

        public CompareCarHolder(View view) {
            super(view);
            compareCarCard = (HomeTrendingCompareCard) view;
        }

    }

    /**
     * Casts the view, so it must be given a StartNewComparisionCard.
     */
    public class HomeStartNewComparisonHolder extends WidgetHolder {
        public StartNewComparisionCard startNewCard;

        public HomeStartNewComparisonHolder(View view) {
            super(view);
            startNewCard = (StartNewComparisionCard) view;
        }

    }
}
