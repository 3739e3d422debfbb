/*
 * Shows a list of RecommendedVehicleOverview cards, given from outside or, in last-seen mode,
 * built from stored ILastSeenNewVehicle rows. initViews reads styled attributes to set the list
 * orientation, the mode and the heading, and in last-seen mode it starts the database load. That
 * load converts the rows and posts them to the main thread into setItem. invalidateUi installs a
 * new adapter over the given list and notifies the listener. Clicking a card sends an analytics
 * event and opens the model detail screen for that vehicle.
 */
package com.albenia.framework.view.shared.widget.modeldetail.recommendedvehiclewidget;

import app.core.util.json.JsonCollectionWriter;
import androidx.core.view.ViewCompat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetRecommendedVehicleBinding;
import com.albenia.framework.db.model.ILastSeenNewVehicle;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.RecommendedVehicleCard;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class RecommendedVehicleWidget extends BaseWidget<List<RecommendedVehicleOverview>> {
    public WidgetRecommendedVehicleBinding binding;

    public static final int TYPE_RECOMMENDED = 0;
    /**
     * The value the dataSourceType attribute must have to turn on last-seen mode; no other value
     * does.
     */
    public static final int TYPE_LAST_SEEN = 2;
    public static final String BROADCAST_LAST_SEEN_NEW_CAR = "refresh_last_seen_new_car";
    public boolean lastSeen;
    /**
     * Gets clicked(0, true) after invalidateUi when a list passes the StringUtil.listNotNull
     * check.
     */
    public BaseListener<Boolean> listener;

    public RecommendedVehicleWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_recommended_vehicle;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetRecommendedVehicleBinding) binding;
        this.binding.recyclerViewRecommendedVehicles.setNestedScrollingEnabled(false);
        this.binding.recyclerViewRecommendedVehicles.setFocusable(false);
        // Orientation comes from the recyclerOrientation attribute and defaults to 0; the false
        // keeps the layout from being reversed.
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext()
                , attributes.getInt(R.styleable.widgets_recyclerOrientation, 0)
                , false);
        this.binding.recyclerViewRecommendedVehicles.setLayoutManager(linearLayoutManager);
        // This comes after the false set above, so nested scrolling ends up enabled on this list.
        ViewCompat.setNestedScrollingEnabled(this.binding.recyclerViewRecommendedVehicles, true);
        // A missing attribute defaults to TYPE_RECOMMENDED, so any value other than 2 means
        // recommended mode.
        lastSeen = attributes.getInt(R.styleable.widgets_dataSourceType, TYPE_RECOMMENDED) == TYPE_LAST_SEEN;
        if (lastSeen) {
            if (!TextUtils.isEmpty(attributes.getString(R.styleable.widgets_name))) {
                this.binding.tvRecommendedCars.setText(attributes.getString(R.styleable.widgets_name));
            } else {
                this.binding.tvRecommendedCars.setVisibility(View.GONE);
            }
            // Only last-seen mode loads its own data; in recommended mode the list arrives only
            // through setItem from outside.
            getLastSeenVehicleList();
        } else {
            // Here the name attribute only decides whether the heading shows; the text itself
            // comes from the recommended string and the car or bikes word.
            if (!TextUtils.isEmpty(attributes.getString(R.styleable.widgets_name))) {
                // The car string is used when JsonCollectionWriter.matches("car") is true,
                // otherwise the bikes string.
                String vehiclename=JsonCollectionWriter.matches("car")?getResources().getString(R.string.car):getResources().getString(R.string.bikes);
                this.binding.tvRecommendedCars.setText(String.format(getContext().getString(R.string.recommended_percent_s),vehiclename));
            } else {
                this.binding.tvRecommendedCars.setVisibility(View.GONE);
            }
        }

    }


    public RecommendedVehicleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(List<RecommendedVehicleOverview> viewModelList) {
        // Each call replaces the adapter, which holds the given list without copying it. A null
        // list throws once the RecyclerView asks for the item count.
        binding.recyclerViewRecommendedVehicles.setAdapter(new BaseRecyclerAdapter(viewModelList));
        if (StringUtil.listNotNull(viewModelList) && listener != null) {
            listener.clicked(0, true);
        }
    }

    /**
     * A public way to reload last-seen vehicles from the database; the result replaces the list
     * through setItem.
     */
    public void refreshLastSeenNewVehicles() {
        getLastSeenVehicleList();

    }

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException before the query
     * starts.
     */
    private void getLastSeenVehicleList() {
        ((BaseActivity) getContext()).getDbManager().getDao().getAll(ILastSeenNewVehicle.class, new IBaseDao.OnGetAllCallback<ILastSeenNewVehicle>() {
            @Override
            public void onError(String s) {
                // Errors are only logged, and the list shown keeps its earlier content.
                LogUtil.log(0, s);

            }

            @Override
            public void onSuccess(List<ILastSeenNewVehicle> list) {
                List<RecommendedVehicleOverview> overviewList = new ArrayList<>();
                // Each stored row is copied field by field. The display name becomes the vehicle
                // name and the slugs become the link rewrites; an empty result gives an adapter
                // with no rows.
                for (ILastSeenNewVehicle lastSeenViewModel : list) {
                    RecommendedVehicleOverview recommendedVehicleOverview = new RecommendedVehicleOverview();
                    recommendedVehicleOverview.setImageUrl(lastSeenViewModel.getImageUrl());
                    recommendedVehicleOverview.setVehicleName(lastSeenViewModel.getDisplayName());
                    recommendedVehicleOverview.setPrice(lastSeenViewModel.getPrice());
                    recommendedVehicleOverview.setKeyFeatureOne(lastSeenViewModel.getKeyFeatureOne());
                    recommendedVehicleOverview.setKeyFeatureTwo(lastSeenViewModel.getKeyFeatureTwo());
                    recommendedVehicleOverview.setKeyFeatureThree(lastSeenViewModel.getKeyFeatureThree());
                    recommendedVehicleOverview.setModelName(lastSeenViewModel.getModelName());
                    recommendedVehicleOverview.setModelLinkRewrite(lastSeenViewModel.getModelSlug());
                    recommendedVehicleOverview.setBrandName(lastSeenViewModel.getBrandName());
                    recommendedVehicleOverview.setBrandLinkRewrite(lastSeenViewModel.getBrandSlug());
                    overviewList.add(recommendedVehicleOverview);
                }
                // Posting to the main looper keeps setItem, and the UI work it leads to, on the
                // main thread, whatever thread the DAO callback runs on.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        setItem(overviewList);
                    }
                });

            }
        });
    }

    public void setListener(BaseListener<Boolean> listener) {
        this.listener = listener;
    }

    public class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<RecommendedVehicleOverview> viewModelList;

        @Override
        public int getItemViewType(int position) {
            // There is one view type, so every position uses a RecommendedVehicleCard.
            return 0;
        }

        public BaseRecyclerAdapter(List<RecommendedVehicleOverview> viewModelList) {
            this.viewModelList = viewModelList;
        }

        @Override
        public int getItemCount() {
            return viewModelList.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            WidgetHolder holder1 = (WidgetHolder) holder;
            RecommendedVehicleOverview item = viewModelList.get(position);
            // The mode and page type are written onto the shared overview objects each time a row
            // is bound, so they always match this widget when the row is drawn.
            item.setLastSeen(lastSeen);
            item.setPageType(getPageType());
            holder1.setData(item);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecommendedVehicleCard card = new RecommendedVehicleCard(getContext());
            return new WidgetHolder(card);
        }

    }

    /**
     * The holder keeps the overview it was last bound to in data. Its click listener is set once,
     * in the constructor, and reads data at click time.
     */
    public class WidgetHolder extends RecyclerView.ViewHolder {

        public RecommendedVehicleCard card;
        public RecommendedVehicleOverview data;

        public WidgetHolder(@NonNull View itemView) {
            super(itemView);
            card = (RecommendedVehicleCard) itemView;
            // The event label is the component name with spaces removed and camel-cased. With no
            // name, it is "Recommended" plus the lowercased business-unit slug plus "s",
            // camel-cased.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            !TextUtils.isEmpty(getComponentName()) ? StringUtil.toCamelCase(getComponentName().replaceAll(" ", ""))
                            : StringUtil.toCamelCase(JsonCollectionWriter.builder("Recommended").append(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().toLowerCase()).append("s".replaceAll(" ", "")).toString()),
                            "",
                            EventInfo.EventAction.CLICK,
                            data.getVehicleName(),
                            ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build()
                    );
                    // The detail request is built from the bound item's brand and model slugs,
                    // display name, and brand and model names.
                    ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(
                            data.getBrandLinkRewrite(),
                            data.getModelLinkRewrite(),
                            data.getVehicleName(), false, data.getBrandName(), data.getModelName());
                    // The context must be a BaseActivity, which provides the intent for the model
                    // detail screen.
                    Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(), modelDetailActivityCreator));
                }
            });
        }

        public RecommendedVehicleOverview getData() {
            return data;
        }

        /**
         * data is stored before the card is updated, so a click after rebinding reports and opens
         * the newly bound vehicle.
         */
        public void setData(RecommendedVehicleOverview data) {
            this.data = data;
            card.setItem(data);
        }
    }
}
