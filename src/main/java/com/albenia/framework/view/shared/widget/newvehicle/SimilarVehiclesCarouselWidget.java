/*
 * Shows a horizontally scrolling row of similar cars as SimilarVehicleCarouselCard items, and
 * opens a comparison screen when one is tapped. The base recycler widget calls createView and bind
 * to build and fill the cards. invalidateUi stores the car to compare against from the list model,
 * and clicked reads it later. A click first notifies the dismiss listener and logs an analytics
 * event. It then launches the compare result activity, either from the tapped item's compare
 * string or from the pair of the stored car and the tapped car.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSimilarVehicleCarouselBinding;
import com.albenia.framework.modeldetails.listener.OnBottomSheetDismissed;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

/**
 * simple car list widget as recycler view
 *
 */
public class SimilarVehiclesCarouselWidget extends
        BaseRecyclerWidget<SimilarCarsListViewModel, CarViewModel> {
    public WidgetSimilarVehicleCarouselBinding binding;
    /**
     * The car each tapped item is compared with. invalidateUi sets it and it may stay null; then a
     * click on an item without a compare string opens nothing.
     */
    public CarViewModel carToCompare;
    /**
     * Optional listener told to cancel its bottom sheet at the start of every click; it is set
     * through setOnBottomSheetDismissedListner.
     */
    public OnBottomSheetDismissed mListner;

    public SimilarVehiclesCarouselWidget(Context context) {
        super(context);
    }

    public SimilarVehiclesCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_similar_vehicle_carousel;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetSimilarVehicleCarouselBinding) binding;
        recycleView = this.binding.recyclerview;
        LinearLayoutManager horizontalLayoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(horizontalLayoutManager);
        // Called with the recycler view and true, which turns nested scrolling on.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel model, int position) {
        ((SimilarVehicleCarouselHolder) holder).card.setItem(model);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        SimilarVehicleCarouselCard card = new SimilarVehicleCarouselCard(getContext());
        // Each new card copies this widget's component, section and label, so its tracking matches
        // the carousel's.
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(this.getLabel());
        return new SimilarVehicleCarouselHolder(card);
    }

    @Override
    public void clicked(int index, CarViewModel item) {
        // The sheet is dismissed before tracking and navigation, so it closes whichever branch
        // follows, even when no compare screen opens.
        if(null!= mListner){
            mListner.onBottomSheetCancel();
        }
        // The resolved context must be a BaseActivity, or this cast throws.
        BaseActivity baseActivity = (BaseActivity) getResolvedContext();
        // The event's component name and page type come from this widget when they are non-empty,
        // and otherwise from the tapped item.
        baseActivity.getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK,
                        !TextUtils.isEmpty(getComponentName()) ? getComponentName() : item.getComponentName(), "Compare",
                        EventInfo.EventAction.CLICK, item.getLabel(),
                        baseActivity.getNewEventTrackInfo()
                                .withPageType(
                                        !TextUtils.isEmpty(getPageType()) ? getPageType() : item
                                                .getPageType()).build());

        // A non-empty compare string wins. Otherwise the list holds exactly two cars, the stored
        // one first and the tapped one second.
        if(!TextUtils.isEmpty(item.getCompareString())) {
            Navigator.launchActivity(getResolvedContext(),baseActivity.getIntentHelper().newCompareResultActivity(getResolvedContext(),item.getCompareString()));
        } else if (carToCompare != null) {
            ArrayList<CarViewModel> list = new ArrayList<>();
            list.add(carToCompare);
            list.add(item);
            Navigator.launchActivity(getResolvedContext(), baseActivity.getIntentHelper().newCompareResultActivity(getResolvedContext(),list));
        }
    }

    public void setOnBottomSheetDismissedListner(OnBottomSheetDismissed listner){
        this.mListner = listner;
    }

    @Override
    public void invalidateUi(SimilarCarsListViewModel item) {
        super.invalidateUi(item);
        // Until the model carries a car to compare or an item list, the progress bar stays visible
        // and the title and carToCompare are left as they were. If only items are present,
        // carToCompare becomes null.
        if(item.getCarToCompareWith() != null||item.getItems()!= null) {
            binding.progressBar.setVisibility(GONE);
            carToCompare = item.getCarToCompareWith();
            binding.title.setText(item.getTitle());
        }
    }

    public class SimilarVehicleCarouselHolder extends WidgetHolder {
        public SimilarVehicleCarouselCard card;

        public SimilarVehicleCarouselHolder(View itemView) {
            super(itemView);
            this.card = (SimilarVehicleCarouselCard) itemView;
        }
    }

}
