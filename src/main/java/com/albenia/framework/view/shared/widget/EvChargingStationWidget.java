/*
 * Horizontal carousel of EV charging station cards built on the shared recycler widget. initViews
 * takes the data binding of the layout named by getLayoutId and sets up a horizontal list.
 * createView wraps a new EvChargingStationCard in a CardHolder, and bind hands each item's view
 * model to its card. invalidateUi hides the progress bar and sets the title once items are
 * present.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSimilarVehicleOfferCarouselBinding;
import com.albenia.framework.viewmodel.EvChargingStationListViewModel;
import com.albenia.framework.viewmodel.EvChargingStationViewModel;

public class EvChargingStationWidget
        extends BaseRecyclerWidget<EvChargingStationListViewModel, EvChargingStationViewModel> {
    private WidgetSimilarVehicleOfferCarouselBinding binding;

    public EvChargingStationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EvChargingStationWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        // Each card copies this widget's component name, section name and label.
        EvChargingStationCard widget = new EvChargingStationCard(getContext());
        widget.setComponentName(getComponentName());
        widget.setSectionName(getSectionName());
        widget.setLabel(getLabel());
        return new CardHolder(widget);
    }

    /**
     * The cast holds because createView only creates CardHolder instances.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, EvChargingStationViewModel viewModel, int position) {
        ((CardHolder) holder).card.setItem(viewModel);
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        // The cast requires getLayoutId's layout to produce this binding class. binding must be
        // set here before invalidateUi uses it.
        binding = (WidgetSimilarVehicleOfferCarouselBinding) binder;
        this.recycleView = this.binding.recyclerview;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.recycleView.setLayoutManager(layoutManager);
        // Sets the nested scrolling flag on the recycler through ViewCompat.setNestedScrollingEnabled with the value true.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
    }

    @Override
    public void clicked(int clickType, EvChargingStationViewModel viewModel) {

    }

    @Override
    public void invalidateUi(EvChargingStationListViewModel viewModel) {
        super.invalidateUi(viewModel);
        // When items are null, the progress bar stays visible and the title is left unset.
        if (viewModel.getItems() == null)
            return;
        binding.progressBar.setVisibility(View.GONE);
        binding.setTitle(viewModel.getTitle());
    }

    public final class CardHolder extends WidgetHolder {

        public EvChargingStationCard card;

        public CardHolder(View view) {
            super(view);
            // The cast relies on createView passing an EvChargingStationCard.
            this.card = (EvChargingStationCard) view;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_similar_vehicle_offer_carousel;
    }
}
