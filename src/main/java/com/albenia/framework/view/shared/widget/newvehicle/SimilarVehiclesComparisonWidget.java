/*
 * Shows a vertical list of similar cars as comparison cards, and opens a compare-result screen
 * when one is tapped. `initViews` runs before the other methods: it keeps the binding, gives the
 * inherited `recycleView` field the list and sets its layout. `invalidateUi` passes the data to
 * the base widget and keeps the car that the others are compared with. `createView` and `bind`
 * build and fill one card for each `CarViewModel`. `clicked` logs a "Compare" event and then picks
 * what the result screen compares: the tapped car's own compare string, or the stored car paired
 * with the tapped one.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSimilarVehicleComparisonBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class SimilarVehiclesComparisonWidget extends BaseRecyclerWidget<SimilarCarsListViewModel, CarViewModel> {

    private WidgetSimilarVehicleComparisonBinding binding;

    public SimilarVehiclesComparisonWidget(Context context) {
        super(context);
    }

    public SimilarVehiclesComparisonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Filled in by `invalidateUi` and read by `clicked`; while it is null and the tapped car has
     * no compare string, a tap only logs the event.
     */
    private CarViewModel carToCompare;
    /**
     * Every row is a new `SimilarVehicleComparisonCard` that takes this widget's component name,
     * section name and label, so a card's own tracking matches the list it sits in; `viewType` is
     * ignored.
     */
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BaseWidget baseWidget = new SimilarVehicleComparisonCard(getContext());
        baseWidget.setComponentName(getComponentName());
        baseWidget.setSectionName(getSectionName());
        baseWidget.setLabel(getLabel());
        return new SimilarVehicleComparisonHolder(baseWidget);
    }

    @Override
    public void initViews(ViewDataBinding v) {
        // The cast needs `getLayoutId`'s layout to produce a
        // `WidgetSimilarVehicleComparisonBinding`.
        binding = (WidgetSimilarVehicleComparisonBinding) v;
        recycleView = binding.recyclerview;
        LinearLayoutManager l = new LinearLayoutManager(getContext(),RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(l);
        // setNestedScrollingEnabled is called with false here and with true in the horizontal carousel;
        // the flag turns nested scrolling off for this vertical list.
        ViewCompat.setNestedScrollingEnabled(recycleView, false);
    }

    /**
     * Keeps a typed reference to the card so `bind` needs no cast; the constructor cast holds
     * because `createView` always passes a `SimilarVehicleComparisonCard`.
     */
    public class SimilarVehicleComparisonHolder extends BaseRecyclerWidget.WidgetHolder {
        public SimilarVehicleComparisonCard comparisonCard;
        public SimilarVehicleComparisonHolder(View itemView) {
            super(itemView);
            this.comparisonCard = (SimilarVehicleComparisonCard) itemView;
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        SimilarVehicleComparisonHolder similarVehicleComparisonHolder = (SimilarVehicleComparisonHolder)holder;
        // Position is not used; the card renders the car on its own.
        similarVehicleComparisonHolder.comparisonCard.setItem(item);
    }

    @Override
    public void clicked(int position, CarViewModel carViewModel) {
        // The resolved context must be a `BaseActivity`, since the analytics manager, event
        // builder and intent helper all come from it.
        BaseActivity baseActivity = (BaseActivity) getResolvedContext();
        // The widget's component name and page type are used when they are not empty; otherwise
        // the tapped car's are used. For example, an empty widget component name sends the car's
        // component name instead.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                !TextUtils.isEmpty(getComponentName()) ? getComponentName() :carViewModel.getComponentName(),
                "Compare", EventInfo.EventAction.CLICK, carViewModel.getLabel(),
                baseActivity.getNewEventTrackInfo().withPageType(!TextUtils.isEmpty(getPageType()) ? getPageType() :carViewModel.getPageType()).build());

        // A non-empty compare string wins: the result screen is built from it alone and
        // `carToCompare` is ignored.
        if(!TextUtils.isEmpty(carViewModel.getCompareString())){
            Navigator.launchActivity(getResolvedContext(), baseActivity.getIntentHelper()
                    .newCompareResultActivity(getResolvedContext(), carViewModel.getCompareString()));
        } else if(carToCompare != null){
            // Otherwise the screen gets a two-item list, with the stored car first and the tapped
            // car second.
            ArrayList<CarViewModel> lists = new ArrayList<>();
            lists.add(carToCompare);
            lists.add(carViewModel);
            Navigator.launchActivity(getResolvedContext(), baseActivity.getIntentHelper()
                    .newCompareResultActivity(getResolvedContext(), lists));
        }
    }

    public void invalidateUi(SimilarCarsListViewModel data) {
        super.invalidateUi(data);
        // The stored car is replaced whenever the data has a comparison car or items. So data that
        // has items but no comparison car sets it to null, while data that has neither keeps the
        // earlier value.
        if(data.getCarToCompareWith() != null || data.getItems() != null){
            carToCompare = data.getCarToCompareWith();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_similar_vehicle_comparison;
    }
}
