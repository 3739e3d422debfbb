/*
 * Horizontal or vertical carousel of used-vehicle cards whose source is picked by the
 * dataSourceType attribute: recommendations, a search listing, last-seen vehicles read from the
 * local database, or a model overview. Data reaches setItem from several paths: network callbacks
 * in getUsedRecommendedVehicle, getUsedVehicleListing and getUsedVehicleListBasedOnFilters, or the
 * DAO path through LastSeenVehicleCallback and SetItemRunnable. createView and getViewType pick
 * the card class per row, and bind stamps slot, lead page and card type onto each model before
 * handing it to its card. A local broadcast receiver registered in initViews and removed on detach
 * scrolls the list to the top and redraws it.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import shared.common.text.helper.JsonCollectionWriter;
import androidx.core.view.ViewCompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUsedVehicleRecommendedBinding;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.RecommendedUsedCarCard;
import com.albenia.framework.view.shared.widget.cards.RecommendedVerticalUsedCarCard;
import com.albenia.framework.view.shared.widget.cards.RecommendedViewMoreUsedCarCard;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewMoreModel;

public class UsedVehicleRecommendedWidget extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {

    /**
     * View types returned by getViewType; the view-more type only yields a view-more card when the
     * listing's show flag is also set.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;
    public WidgetUsedVehicleRecommendedBinding binding;
    public static final String BROADCAST_LAST_SEEN_USED_CAR = "refresh_last_seen_used_car";
    /**
     * Values of the dataSourceType styleable attribute; bind maps each one to a card type.
     */
    public static final int TYPE_RECOMMENDED = 0;
    public static final int TYPE_LISTING = 1;
    public static final int TYPE_LAST_SEEN = 2;
    public static final int TYPE_MODEL_OVERVIEW = 3;
    /**
     * Orientation passed to the linear layout manager, 0 horizontal and 1 vertical. Vertical
     * forces the vertical card for every row.
     */
    public int orientation;
    public BaseListener<Boolean> listener;
    public int dataSourceType;

    public BroadcastReceiver receiverNotifyAdapter;
    public String leadPage;
    public int slotNo;

    public UsedVehicleRecommendedWidget(Context context) {
        super(context);
    }

    public UsedVehicleRecommendedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void afterDataReceived(UsedVehicleListingViewModel item) {
        super.afterDataReceived(item);
        // An item that arrives with no usable rows triggers a listing request built from its
        // display name, vehicle id and page type, plus the user's selected city id.
        if (!StringUtil.listNotNull(item.getItems()))
            getUsedVehicleListing(item.getDisplayName(), item.getVehicleId(),
                    UserService.getInstance().getUserCity().getId(), item.getPageType());
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_recommended;
    }

    @Override
    public void clicked(int position, UsedVehicleViewModel usedVehicleViewModel) {

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Vertical mode ignores viewType, so even the last position gets a vertical card and never
        // a view-more card.
        if (orientation == 1) {
            RecommendedVerticalUsedCarCard cardView = new RecommendedVerticalUsedCarCard(getContext());
            cardView.setComponentName(getComponentName());
            cardView.setSectionName(getSectionName());
            cardView.setLabel(getLabel());
            return new VerticalCardHolder(cardView);
        }

        if (getItem().isShowViewMoreCard() && viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            RecommendedViewMoreUsedCarCard cardView = new RecommendedViewMoreUsedCarCard(getContext());
            return new ViewMoreCardHolder(cardView);
        } else {
            RecommendedUsedCarCard cardView = new RecommendedUsedCarCard(getContext());
            // The single-item flag is fixed when the holder is created, from the list size at that
            // moment.
            cardView.setSingleItem(getItem().getItems().size() == 1);
            cardView.setComponentName(getComponentName());
            cardView.setSectionName(getSectionName());
            cardView.setLabel(getLabel());
            return new RecommendedCardHolder(cardView);
        }
    }

    public int getSlotNo() {
        return slotNo;
    }

    public void setSlotNo(int slotNo) {
        this.slotNo = slotNo;
    }

    public String getLeadPage() {
        return leadPage;
    }

    public void setLeadPage(String leadPage) {
        this.leadPage = leadPage;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUsedVehicleRecommendedBinding) binding;
        recycleView = this.binding.recyclerViewRecommendedVehicles;

        recycleView.setNestedScrollingEnabled(false);
        recycleView.setFocusable(false);
        String title = "";
        // Without attributes, as when the widget is built in code, the type defaults to model
        // overview. With attributes but no dataSourceType value it is 0, which means recommended.
        dataSourceType = attributes != null ? attributes.getInt(R.styleable.widgets_dataSourceType, 0) : TYPE_MODEL_OVERVIEW;
        if (this.attributes != null) {
            title = this.attributes.getString(R.styleable.widgets_name);
        }
        orientation = attributes != null ? attributes.getInt(R.styleable.widgets_recyclerOrientation, 0) : 0;
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), orientation, false);
        this.binding.recyclerViewRecommendedVehicles.setLayoutManager(layoutManager);

        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (recycleView != null && recycleView.getAdapter() != null) {
                    // The receiver resets the scroll position to the first card and then redraws
                    // every row; it does nothing before an adapter is attached.
                    recycleView.scrollToPosition(0);
                    recycleView.getAdapter().notifyDataSetChanged();
                }
            }
        };
        // For recommendations the title only decides whether the heading shows. Its text is
        // replaced by the formatted recommended string, using the car string when the helper
        // reports the car vehicle type and the bikes string otherwise.
        if (dataSourceType == TYPE_RECOMMENDED) {
            if (!TextUtils.isEmpty(title)) {
                String vehicle = JsonCollectionWriter.isVehicleType("car") ? getResources().getString(R.string.car) : getResources().getString(R.string.bikes);
                this.binding.tvRecommendedCars.setText(String.format(this.getContext().getString(R.string.recommended_percent_s), vehicle));
            } else {
                this.binding.tvRecommendedCars.setVisibility(View.GONE);
            }
        } else if (dataSourceType == TYPE_LAST_SEEN) {
            // Last-seen mode re-enables the nested scrolling turned off above and starts the
            // database load right away, so no outside setItem call is needed.
            ViewCompat.setNestedScrollingEnabled(recycleView, true);
            if (!TextUtils.isEmpty(title)) {
                this.binding.tvRecommendedCars.setText(title);
            } else {
                this.binding.tvRecommendedCars.setVisibility(View.GONE);
            }
            getLastSeenVehicleList();
        } else {
            if (!TextUtils.isEmpty(title)) {
                this.binding.tvRecommendedCars.setText(title);
            } else {
                this.binding.tvRecommendedCars.setVisibility(View.GONE);
            }
        }

        // This runs on every initViews call and is undone only in onDetachedFromWindow. The
        // receiver reacts to the filter the helper builds for Notify_Adapter.
        IntentFilter intentFilter = JsonCollectionWriter.newIntentFilter("Notify_Adapter");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, intentFilter);

        setSpaceBetween(8);
    }

    private void getLastSeenVehicleList() {
        // A fresh empty listing on each call means a refresh replaces the cards instead of
        // appending to the old list. The context must be a BaseActivity, since the DAO comes from
        // its database manager.
        UsedVehicleListingViewModel listing = new UsedVehicleListingViewModel();
        ((BaseActivity) getContext())
                .getDbManager()
                .getDao()
                .getAll(ILastSeenVehicle.class,
                        new LastSeenVehicleCallback(UsedVehicleRecommendedWidget.this, listing));

    }

    public void refreshLastSeenUsedVehicles() {
        getLastSeenVehicleList();
    }

    @Override
    public int getViewType(int position) {
        // Only the last position gets the view-more type. With the filtered listing, six results
        // plus the placeholder row give seven items, and position 6 becomes the view-more card.
        if (position == getItem().getItems().size() - 1) {
            return VIEW_TYPE_VIEW_MORE_CARD;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel usedVehicleViewModel, int position) {
        // Slot number and lead page are copied onto the model at each bind, so later changes to
        // them show up when rows are rebound.
        usedVehicleViewModel.setSlotNo(getSlotNo());
        usedVehicleViewModel.setLeadPage(getLeadPage());
        // The card type follows dataSourceType; last-seen cards also get a fixed tracking
        // component and page type here.
        if (dataSourceType == TYPE_RECOMMENDED) {
            usedVehicleViewModel.setCardType(UsedVehicleViewModel.CardType.RECOMMENDED);
        } else if (dataSourceType == TYPE_LAST_SEEN) {
            usedVehicleViewModel.setCardType(UsedVehicleViewModel.CardType.LAST_SEEN);
            usedVehicleViewModel.setTrackingComponent("Recentlyviewedusedcar");
            usedVehicleViewModel.setPageType("HomeScreen");
        } else if (dataSourceType == TYPE_MODEL_OVERVIEW) {
            usedVehicleViewModel.setCardType(UsedVehicleViewModel.CardType.MODEL_OVERVIEW);
        } else if (dataSourceType == TYPE_LISTING) {
            usedVehicleViewModel.setCardType(UsedVehicleViewModel.CardType.LISTING);
        }

        // The cast matches createView, which builds only vertical holders in this orientation, and
        // the rest of the method is skipped.
        if (orientation == 1) {
            ((VerticalCardHolder) holder).card.setItem(usedVehicleViewModel);
            return;
        }

        // A view-more row shows the listing's view-more model, not the placeholder model passed in
        // for that position.
        if (holder instanceof ViewMoreCardHolder) {
            // viewmorecard
            ((ViewMoreCardHolder) holder).card.setItem(getItem().getUsedVehicleViewMoreModel());
        } else {
            if (dataSourceType == TYPE_MODEL_OVERVIEW) {
                usedVehicleViewModel.setTrackingComponent("Modeloverview");
            }
            ((RecommendedCardHolder) holder).card.setItem(usedVehicleViewModel);
        }
    }

    /**
     * Ids are sent as strings together with this widget's slot number. Results are dropped once
     * the hosting activity is finishing, and an empty list hides the whole widget.
     */
    public void getUsedRecommendedVehicle(int cityId, int modelId, String vehicleType, String pageType) {
        ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleRecommended(String.valueOf(cityId), String.valueOf(modelId), vehicleType, pageType, slotNo,
                        new AbstractViewCallback((BaseActivity) getContext()) {
                            @Override
                            public boolean isLive() {
                                return !((BaseActivity) UsedVehicleRecommendedWidget.this.getContext()).isFinishing();
                            }

                            @Override
                            public void onSuccess(IViewModel viewModel) {
                                UsedVehicleListingViewModel model = (UsedVehicleListingViewModel) viewModel;
                                if (StringUtil.listNotNull(model.getUsedVehicleViewModelList())) {
                                    setItem(model);
                                } else {
                                    setVisibility(View.GONE);
                                }
                            }
                        });
    }

    public void getUsedVehicleListing(String brandName, String modelName, int id, String displayName) {
        IUsedVehicleService service = ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class);
        // A null service skips the request silently.
        if (service != null) {
            service.getUsedVehicleListing(brandName, modelName, id, displayName, "", "", new AbstractViewCallback((BaseActivity) getContext()) {
                @Override
                public boolean isLive() {
                    return !((BaseActivity) UsedVehicleRecommendedWidget.this.getContext()).isFinishing();
                }
                @Override
                public void onSuccess(IViewModel viewModel) {
                    UsedVehicleListingViewModel model = (UsedVehicleListingViewModel) viewModel;

                    // A non-empty result retitles the heading to the similar-used-car string and
                    // shows it; an empty one leaves the widget as it was.
                    if (model != null && !model.getItems().isEmpty()) {
                        binding.tvRecommendedCars.setText(UsedVehicleRecommendedWidget.this.getContext().getString(R.string.similar_used_car));
                        binding.tvRecommendedCars.setVisibility(View.VISIBLE);
                        setItem(model);
                    }
                }
            });
        }
    }

    @Override
    public void setItem(UsedVehicleListingViewModel item) {
        // Shows the heading whenever the list has rows, undoing the GONE set in initViews for an
        // empty title.
        super.setItem(item);
        if(item.getUsedVehicleViewModelList().size() > 0) {
            this.binding.tvRecommendedCars.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void invalidateUi(UsedVehicleListingViewModel usedVehicleListingViewModel) {
        super.invalidateUi(usedVehicleListingViewModel);

        // The listener receives position 0 and true only when the bound list has rows; an empty
        // list produces no call.
        if (!usedVehicleListingViewModel.getUsedVehicleViewModelList().isEmpty() && listener != null) {
            listener.clicked(0, true);
        }

    }

    public void setListener(BaseListener<Boolean> listener) {
        this.listener = listener;
    }

    public void getUsedVehicleListBasedOnFilters(String location) {
        // Works only from the filter saved in preferences. With no filter, or a filter count of
        // zero, the widget is hidden and nothing is requested.
        AppliedFilterViewModel appliedFilterViewModel = BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter();
        if (appliedFilterViewModel != null && appliedFilterViewModel.getUsedVehicleFilterCount() > 0) {
            IUsedVehicleService service = ((BaseActivity) getContext()).getLocator().getService(IUsedVehicleService.class);
            // Requests page 1 with the saved filter, the given location and fixed home-page and
            // section strings.
            service.getUsedVehicleListing(1,
                    appliedFilterViewModel,
                    "",
                    location,
                    "Home Page",
                    "Recommended Cars For You",
                    "",
                    "",
                    new AbstractViewCallback() {

                        @Override
                        public void onSuccess(IViewModel viewModel) {
                            UsedVehicleListingViewModel listingModel = (UsedVehicleListingViewModel) viewModel;
                            if (null != listingModel && !listingModel.getItems().isEmpty()) {
                                // The view-more model carries the applied filter and an empty
                                // brand-model list. The blank view model appended after it fills
                                // the last position, where getViewType puts the view-more card.
                                UsedVehicleViewMoreModel usedVehicleViewMoreModel = new UsedVehicleViewMoreModel();
                                OneAppListView listView = new OneAppListView();
                                usedVehicleViewMoreModel.setVehicleDisplayName(StringUtil.getCheckedString(""));
                                usedVehicleViewMoreModel.setBrandModelList(listView);
                                usedVehicleViewMoreModel.setAppliedFilterViewModel(appliedFilterViewModel);
                                listingModel.setUsedVehicleViewMoreModel(usedVehicleViewMoreModel);
                                listingModel.addUsedVehicle(new UsedVehicleViewModel());
                                listingModel.setShowViewMoreCard(true);
                                // Visibility is restored here because an earlier call may have
                                // hidden the widget.
                                setVisibility(VISIBLE);
                                setItem(listingModel);
                            }
                        }

                        @Override
                        public boolean isLive() {
                            return !((BaseActivity) UsedVehicleRecommendedWidget.this.getContext()).isFinishing();
                        }
                    });
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Balances the registration in initViews, so the broadcast manager stops holding this
        // receiver once the view leaves the window.
        if (receiverNotifyAdapter != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
        }

    }

    /**
     * Holder for the horizontal recommended card, which createView builds for every non-view-more
     * row outside vertical mode.
     */
    public class RecommendedCardHolder extends WidgetHolder {
        public RecommendedUsedCarCard card;

        public RecommendedCardHolder(View itemView) {
            super(itemView);
            this.card = (RecommendedUsedCarCard) itemView;
        }

    }


    /**
     * Holder used for every row when orientation is vertical.
     */
    public class VerticalCardHolder extends WidgetHolder {
        public RecommendedVerticalUsedCarCard card;

        public VerticalCardHolder(View itemView) {
            super(itemView);
            this.card = (RecommendedVerticalUsedCarCard) itemView;
        }


    }

    /**
     * Holder for the trailing card, built only when the listing's show flag is set and the row has
     * the view-more type.
     */
    public class ViewMoreCardHolder extends WidgetHolder {

        public RecommendedViewMoreUsedCarCard card;

        public ViewMoreCardHolder(View itemView) {
            super(itemView);
            this.card = (RecommendedViewMoreUsedCarCard) itemView;
        }

    }
}
