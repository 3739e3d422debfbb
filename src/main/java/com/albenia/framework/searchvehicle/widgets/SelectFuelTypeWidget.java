/*
 * Shows fuel types as cards in wrapping rows and turns a tap on one card into a fuel filter for
 * the listener of the parent list model. createView builds one SelectFuelTypeCard per row, bind
 * gives each card its FuelTypeViewModel, and clicked handles a tap. initViews has to run before
 * invalidateUi, because it sets the mBinding that invalidateUi uses. On a tap the widget first
 * reports an analytics event. It then puts the tapped fuel in place of the earlier fuel choice in
 * the applied-filter model and passes that whole model to the listener.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectFueltypeBinding;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.FuelTypeViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

import tracking.support.screen.params.JsonCollectionWriter;

public class SelectFuelTypeWidget extends BaseRecyclerWidget<FuelListViewModel, FuelTypeViewModel>{

    public SelectFuelTypeWidget(Context context) {
        super(context);
    }

    public SelectFuelTypeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set only in initViews; until then it is null, and invalidateUi would fail on it.
     */
    public WidgetSelectFueltypeBinding mBinding;


    @Override
    public void bind(RecyclerView.ViewHolder holder, FuelTypeViewModel item, int position) {
        // This cast holds because createView in this class always returns a FuelTypeHolder.
        FuelTypeHolder vh = (FuelTypeHolder) holder;
        vh.card.setItem(item);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each card gets the same component name, section name and label as this widget.
        SelectFuelTypeCard view = new SelectFuelTypeCard(getContext());
        view.setComponentName(getComponentName());
        view.setSectionName(getSectionName());
        view.setLabel(getLabel());
        return new FuelTypeHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_fueltype;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSelectFueltypeBinding) binding;
        // Points the inherited recycleView field at the list inside this widget's inflated layout.
        recycleView = mBinding.fuelTypes;
        // FlexboxLayoutManager in ROW direction places cards left to right and, by default, wraps
        // them onto a new line when a row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
        mBinding.fuelTypes.setLayoutManager(layoutManager);
    }

    /**
     * Each tap is reported to analytics first, with the fuel slug, even if no listener is set. The
     * cast assumes this widget is hosted by a BaseActivity.
     */
    @Override
    public void clicked(int position, FuelTypeViewModel item) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), item.getSectionName(), EventInfo.EventAction.CLICK, item.getFuelSlug(), JsonCollectionWriter.eventParameters("PopularVehicleScreen"));
        // If the listener or the applied-filter model is null, the tap only produces the analytics
        // event and no filter changes.
        if (getItem().getListener() != null && getItem().getAppliedFilterViewModel() != null) {
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            appliedFilterModel.setName(item.getFuelName());
            appliedFilterModel.setSlug(item.getFuelSlug());
            OneAppListView listFilters = getItem().getAppliedFilterViewModel().getFuelTypes();
            // The list is cleared before the new entry is added, so a tap replaces the earlier
            // fuel choice. For example, tapping Petrol after Diesel leaves only Petrol.
            listFilters.clear();
            listFilters.addFilter(appliedFilterModel);
            getItem().getAppliedFilterViewModel().setFuelTypes(listFilters);
            LogUtil.log("Fuel type Selected", item.getFuelSlug());
            // The listener gets the whole applied-filter model, including fields this widget did
            // not touch, along with the tapped position.
            getItem().getListener().clicked(position, getItem().getAppliedFilterViewModel());
        }
    }

    @Override
    public void invalidateUi(@Nullable FuelListViewModel item) {
        // The base update runs first, then the list model is bound to this widget's own layout; a
        // null item is passed on as is.
        super.invalidateUi(item);
        mBinding.setData(item);
    }

    /**
     * Keeps a typed reference to the card so bind can call setItem without casting the itemView
     * each time.
     */
    public class FuelTypeHolder extends WidgetHolder {
        public SelectFuelTypeCard card;
        public FuelTypeHolder(View itemView) {
            super(itemView);
            card = (SelectFuelTypeCard) itemView;
        }
    }
}
