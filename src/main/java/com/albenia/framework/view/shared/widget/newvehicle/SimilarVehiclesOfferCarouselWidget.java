/*
 * Shows a horizontal carousel of offer cards for similar cars. A progress bar and the title in the
 * data-bound layout are updated once the items arrive. `initViews` must run first, because
 * `invalidateUi` reads the stored binding. Each card takes the widget's component name, section
 * name and label. A tap does no navigation here; it only pushes a lead-funnel event, and only when
 * the tapped car carries a web lead model.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetSimilarVehicleOfferCarouselBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.SimilarCarsOfferListViewModel;
import com.albenia.tracking.event.EventInfo;

public class SimilarVehiclesOfferCarouselWidget extends BaseRecyclerWidget<SimilarCarsOfferListViewModel, CarViewModel> {

    private WidgetSimilarVehicleOfferCarouselBinding binding;
    public SimilarVehiclesOfferCarouselWidget(Context context) {
        super(context);
    }

    public SimilarVehiclesOfferCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // `viewType` is ignored; every row is a `SimilarVehicleCarouselOfferCard` that takes this
        // widget's tracking names.
        BaseWidget baseWidget = new SimilarVehicleCarouselOfferCard(getContext());
        baseWidget.setComponentName(getComponentName());
        baseWidget.setSectionName(getSectionName());
        baseWidget.setLabel(getLabel());
        return new SimilarVehicleCarouselOfferHolder(baseWidget);
    }

    @Override
    public void initViews(ViewDataBinding v) {
        // Kept because `invalidateUi` later uses the binding's `progressBar` and title.
        binding = (WidgetSimilarVehicleOfferCarouselBinding) v;
        recycleView = binding.recyclerview;
        LinearLayoutManager l = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(l);
        // The second argument differs from the vertical comparison list, which passes false.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
    }

    public class SimilarVehicleCarouselOfferHolder extends BaseRecyclerWidget.WidgetHolder {
        public SimilarVehicleCarouselOfferCard offerCarouselCard;
        public SimilarVehicleCarouselOfferHolder(View itemView) {
            super(itemView);
            // The cast holds because `createView` only ever passes a
            // `SimilarVehicleCarouselOfferCard`.
            this.offerCarouselCard = (SimilarVehicleCarouselOfferCard) itemView;
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        SimilarVehicleCarouselOfferHolder similarVehicleCarouselOfferHolder = (SimilarVehicleCarouselOfferHolder)holder;
        similarVehicleCarouselOfferHolder.offerCarouselCard.setItem(item);
    }

    @Override
    public void clicked(int position, CarViewModel carViewModel) {

        // A null car, or a car without a web lead model, makes the tap do nothing.
        if(carViewModel != null){
            // The component and section are sent as empty strings. The label includes the
            // zero-based position, so the third card sends "ModelOverviewtab.similaroffers(2)".
            // The page type comes from the web lead model.
            if(carViewModel.getWebLeadViewModel() != null){
                ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.NEW_CAR_LEAD_FUNNEL, "", "",
                        EventInfo.EventAction.CLICK, "ModelOverviewtab.similaroffers(" + position + ")",
                        ((BaseActivity)getContext()).getNewEventTrackInfo().withPageType(carViewModel.getWebLeadViewModel().getPageType()).build());

            }
        }

    }

    public void invalidateUi(SimilarCarsOfferListViewModel data) {
        super.invalidateUi(data);
        // While the items are null, the progress bar stays visible and no title is set; the first
        // data with items hides the spinner and shows the title.
        if(data.getItems() != null){
            binding.progressBar.setVisibility(View.GONE);
            binding.setTitle(data.getTitle());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_similar_vehicle_offer_carousel;
    }
}
