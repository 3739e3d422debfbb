/*
 * Shows fuel types as a horizontal strip of SelectFuelTypeCard rows, where one tap selects a
 * single fuel type. A tap records an analytics click with the fuel slug, then empties the
 * fuel-type filter in the shared applied-filter model and puts only the tapped fuel in it. It then
 * passes the model to the listener with the tapped position. Each card takes its component name,
 * section name and label from this widget.
 */
package com.albenia.framework.searchvehicle.widgets;

import helper.support.common.util.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectInlineFueltypeBinding;
import com.albenia.framework.util.FirstSpacingItemDecoration;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.FuelTypeViewModel;
import com.albenia.tracking.event.EventInfo;

public class SelectFuelTypeInlineWidget extends BaseRecyclerWidget<FuelListViewModel, FuelTypeViewModel> {
    public WidgetSelectInlineFueltypeBinding mBinding;

    public SelectFuelTypeInlineWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BaseWidget<FuelTypeViewModel> itemView = new SelectFuelTypeCard(getContext());
        // Copying this widget's component name, section name and label gives every card the same
        // identifiers as its parent.
        itemView.setComponentName(getComponentName());
        itemView.setSectionName(getSectionName());
        itemView.setLabel(getLabel());
        // FuelTypeInlineHolder casts the view back to SelectFuelTypeCard, so createView must keep
        // building that type.
        return new FuelTypeInlineHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_inline_fueltype;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSelectInlineFueltypeBinding) binding;
        // Points the inherited recycleView field at the layout's fuel list; the decoration and
        // horizontal layout manager are attached to it here.
        recycleView = mBinding.fuelTypes;
        // The 40dp value is converted to pixels for the current screen before it reaches the
        // decoration.
        recycleView.addItemDecoration(new FirstSpacingItemDecoration(DeviceUtil.convertDpToPixels(
                40.0F, getContext())));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.fuelTypes.setLayoutManager(manager);
    }

    public SelectFuelTypeInlineWidget(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, FuelTypeViewModel brandItemViewModel, int position) {
        ((SelectFuelTypeInlineWidget.FuelTypeInlineHolder) viewHolder).card.setItem(brandItemViewModel);

    }

    /**
     * The analytics event uses the fuel slug and is pushed on every tap, even when the guard below
     * skips the filter update.
     */
    @Override
    public void clicked(int position, FuelTypeViewModel viewModel) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent
                (EventInfo.EventName.APP_CLICK, viewModel.getComponentName(),
                        viewModel.getSectionName(), EventInfo.EventAction.CLICK, viewModel.getFuelSlug()
                        , JsonCollectionWriter.screenName("PopularVehicleScreen"));
        // Without a listener or an applied-filter model the tap changes no filter and calls no
        // listener.
        if (getItem().getListener() != null && getItem().getAppliedFilterViewModel() != null) {
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            appliedFilterModel.setName(viewModel.getFuelName());
            appliedFilterModel.setSlug(viewModel.getFuelSlug());

            OneAppListView fuelTypes = getItem().getAppliedFilterViewModel().getFuelTypes();
            // Clearing before adding keeps exactly one fuel type in the filter: tapping one fuel
            // and then another leaves only the second.
            fuelTypes.clear();
            fuelTypes.addFilter(appliedFilterModel);

            // The same list object is set back on the model after being changed in place.
            getItem().getAppliedFilterViewModel().setFuelTypes(fuelTypes);
            LogUtil.log("Fuel type Selected", viewModel.getFuelSlug());
            // The log is written before the listener runs, and the listener gets the tapped row's
            // position with the updated model.
            getItem().getListener().clicked(position, getItem().getAppliedFilterViewModel());
        }
    }

    @Override
    public void invalidateUi(FuelListViewModel viewModel) {
        // The base class handles the model first, then the binding from initViews receives it.
        super.invalidateUi(viewModel);
        mBinding.setData(viewModel);
    }

    /**
     * Inner holder that keeps the row cast to SelectFuelTypeCard so bind can call setItem on it.
     */
    public class FuelTypeInlineHolder extends SelectFuelTypeInlineWidget.WidgetHolder {
        public SelectFuelTypeCard card;

        public FuelTypeInlineHolder(View itemView) {
            super(itemView);
            card = (SelectFuelTypeCard) itemView;

        }
    }

}
