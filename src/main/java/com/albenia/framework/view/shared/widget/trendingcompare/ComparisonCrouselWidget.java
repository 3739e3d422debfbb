/*
 * Shows a horizontal carousel of vehicle comparison cards under a title, with an optional "start
 * new comparison" footer button that logs an analytics click and opens the compare screen.
 * Rendering runs through BaseRecyclerWidget: getViewType picks a card type per position,
 * createView builds the card and bind fills it. For "last seen" lists, initViews registers a local
 * broadcast receiver that reloads recent comparisons from IRecentCompareService, and
 * onDetachedFromWindow unregisters it. invalidateUi copies page, component and section names from
 * the model before calling super, then sets the title, the container and footer visibility, and
 * may start that same reload.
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
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetComparisonBinding;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.CompareCard;
import com.albenia.framework.view.shared.widget.cards.StartNewComparisionCard;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.ComparisonViewModel;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class ComparisonCrouselWidget extends BaseRecyclerWidget<ComparisonListViewModel, ComparisonViewModel> {

    /**
     * View type for an ordinary comparison card.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    /**
     * View type for the last position, which becomes a "start new comparison" card only when the
     * list model is in view-all mode.
     */
    public static final int VIEW_TYPE_START_NEW_COMPARISION = 1;
    public WidgetComparisonBinding binding;
    /**
     * Local broadcast action that asks a "last seen" carousel to reload recent comparisons.
     */
    public static final String BROADCAST_RECENT_COMPARE = "refresh_recent_compare";

    /**
     * Registered in initViews and unregistered in onDetachedFromWindow, so both calls must use
     * this same instance.
     */
    public BroadcastReceiver refreshLastSeenReceiver;
    /**
     * Business-unit key passed with each recent-comparison lookup in
     * getLastComparisonResultFromDatabase.
     */
    public String businessUnitSlug;


    public ComparisonCrouselWidget(Context context) {
        super(context);
    }
    public ComparisonCrouselWidget(Context context,
                                   AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds the start-new card only when the list is view-all and the type is
     * VIEW_TYPE_START_NEW_COMPARISION; otherwise it builds a CompareCard that carries this
     * widget's component, section and label values.
     */
    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if(getItem().isViewAll() &&  viewType == VIEW_TYPE_START_NEW_COMPARISION){
            StartNewComparisionCard mStartNewComparisionCard = new StartNewComparisionCard(getContext());
            mStartNewComparisionCard.setComponentName(getComponentName());
            return new StartNewComparisonHolder(mStartNewComparisionCard);
        }
        CompareCard card = new CompareCard(getContext());
        WidgetHolder widgetHolder = new CompareCarHolder(card);
        // Tells the card whether it is the only item, so it can lay itself out differently; with
        // one item this is true.
        card.setSingleItem(getItem().getItems().size() == 1);
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return widgetHolder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_comparison;
    }

    /**
     * Must run before any broadcast or click, since it creates the receiver, wires the
     * RecyclerView and sets up the footer button.
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetComparisonBinding) binding;
        refreshLastSeenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Switches on the action string, so an intent with no action would fail here; only
                // BROADCAST_RECENT_COMPARE is handled.
                switch (action) {
                    case BROADCAST_RECENT_COMPARE:
                        // Reloads only when a model is bound and marked last-seen; other carousels
                        // ignore the broadcast.
                        if (getItem() != null && getItem().isLastSeen()) {
                            getLastComparisonResultFromDatabase();
                        }
                        break;
                }
            }
        };

        // The filter matches only BROADCAST_RECENT_COMPARE.
        IntentFilter intentFilter = JsonCollectionWriter.newIntentFilter(BROADCAST_RECENT_COMPARE);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshLastSeenReceiver, intentFilter);

        recycleView = this.binding.recyleViewvehicleCompare;
        Button buttonStartNewCompare = this.binding.buttonStartNewCompare;
        // Horizontal, non-reversed layout, which makes the list a sideways carousel.
        WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager
                (getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(mLayoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);

        buttonStartNewCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The analytics label defaults to the XML widgets_name attribute, and a
                    // non-empty model title overrides it; spaces are removed before camel-casing.
                    String camelCase = (attributes != null)?attributes.getString(R.styleable.widgets_name):"";
                if(!TextUtils.isEmpty(getItem().getTitle())) {
                    camelCase = getItem().getTitle();
                }
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            StringUtil.toCamelCase(StringUtil.getCheckedString(camelCase).replace(" ", "")), "", EventInfo.EventAction.CLICK,
                            "Start New Comparision",  ((BaseActivity) v.getContext())
                                    .getNewEventTrackInfo().withPageType(getPageType()).build());
                // Opens the compare screen after the event is pushed.
                Navigator.launchActivity(getContext(),((BaseActivity)getContext()).getIntentHelper().newCompareActivity
                        (getContext()));
            }
        });
        // Sets the spacing between carousel cards; the home variant uses 20 instead.
        setSpaceBetween(8);

    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters before super so the receiver stops calling into a detached view.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshLastSeenReceiver);
        super.onDetachedFromWindow();
    }

    /**
     * Marks the last index as the start-new type; with 4 items, position 3 returns 1 and positions
     * 0 to 2 return 0. createView turns it into a plain card unless the list is view-all.
     */
    @Override
    public int getViewType(int position) {
        if(position == getItem().getItems().size()-1){
            return VIEW_TYPE_START_NEW_COMPARISION;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void bind(RecyclerView.ViewHolder baseHolder, ComparisonViewModel model, int position) {

        // A CompareCarHolder gets the position's model, stamped with the widget's page type; any
        // other holder shows the list's view-more model instead of the item at this position.
        if (baseHolder instanceof CompareCarHolder) {
            model.setPageType(getPageType());
            ((CompareCarHolder) baseHolder).compareCarCard.setItem(model);
        }else{
            ((StartNewComparisonHolder) baseHolder).startNewCard.setItem(getItem().getViewMoreViewModel());
        }
    }

    @Override
    public void clicked(int position, ComparisonViewModel model) {

    }

    /**
     * Asks the recent-compare service for stored comparisons and delivers the result on the main
     * thread. Results that fail StringUtil.listNotNull, or that arrive when no model is bound, are
     * dropped. Otherwise they replace the bound model's items, and the model is passed back
     * through setItem.
     */
    @SuppressLint("CheckResult")
    public void getLastComparisonResultFromDatabase(){
        // Looks up the singleton service through the hosting BaseActivity's locator.
        IRecentCompareService recentCompareService = ((BaseActivity)getContext()).getLocator().getSingletonService(IRecentCompareService.class);
       recentCompareService.getRecentComparisions(getContext().getApplicationContext(),businessUnitSlug)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ComparisonListViewModel>() {
                    @Override
                    public void accept(ComparisonListViewModel comparisionListViewModel) throws Exception {
                        if(StringUtil.listNotNull(comparisionListViewModel.getItems()) && getItem() != null) {
                            getItem().setModels(comparisionListViewModel.getItems());
                            setItem(getItem());
                        }
                    }
                });

    }


    /**
     * Non-empty page, component and section names are copied before super.invalidateUi, so
     * whatever super does already sees them; empty ones keep the earlier values.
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
        // The XML widgets_name attribute takes priority, and the model title is used only when
        // that is empty.
        String title = (attributes != null)?attributes.getString(R.styleable.widgets_name):"";
        if(TextUtils.isEmpty(title)){
            title = model.getTitle();
        }
        binding.title.setText(title);

        // Hides the title when neither source supplies text.
        if(TextUtils.isEmpty(title)) {
            binding.title.setVisibility(View.GONE);
        }
        // A last-seen model that arrives with no items starts an asynchronous reload from the
        // database.
        if(model.isLastSeen() && model.getItems().isEmpty()) {
            getLastComparisonResultFromDatabase();
        }
        // Hides the card container when StringUtil.listNotNull rejects the item list.
        binding.cardViewCompareContainer.setVisibility(StringUtil.listNotNull(model.getItems()) ? VISIBLE : GONE);
        // When XML attributes exist, the widgets_footer attribute decides, defaulting to false;
        // without attributes, the model's view-all flag decides.
        boolean showFooter = (attributes != null)?attributes.getBoolean(R.styleable.widgets_footer, false):model.isViewAll();
        binding.buttonStartNewCompare.setVisibility(showFooter ? VISIBLE : GONE);
        // The button's text comes from the view-more model only when one is present; otherwise it
        // keeps its layout text.
        if(model.getViewMoreViewModel() != null) {
            binding.buttonStartNewCompare.setText(model.getViewMoreViewModel().getViewMoreDisplayText());
        }
    }

    /**
     * Holder for a regular comparison card; the view passed in must be a CompareCard.
     */
    public class CompareCarHolder extends WidgetHolder {
        public CompareCard compareCarCard;

        public CompareCarHolder(View view) {
            super(view);
            compareCarCard = (CompareCard) view;
        }

    }

    /**
     * Holder for the start-new card; the view passed in must be a StartNewComparisionCard.
     */
    public class StartNewComparisonHolder extends WidgetHolder {
        public StartNewComparisionCard startNewCard;

        public StartNewComparisonHolder(View view) {
            super(view);
            startNewCard = (StartNewComparisionCard) view;
        }

    }
}
