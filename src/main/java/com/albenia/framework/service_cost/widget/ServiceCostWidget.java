/*
 * Shows the service-cost screen: it binds the top-level model, builds one tab per fuel-type group,
 * and shows the selected group's entries in the items list. Tapping a tab moves the selection,
 * rebinds the list and logs an analytics event. After the tabs are built, a posted task selects
 * and taps the first tab, so the first group appears without user input. lastSelection is shared
 * by the click handlers and is reset each time a model is bound.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetServiceCostListBinding;
import com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class ServiceCostWidget extends BaseWidget<ServiceCostViewModel> {

    public WidgetServiceCostListBinding binding;

    /**
     * Index of the selected tab among headerTab's children. The click handler passes it to
     * getChildAt, so it must stay below the child count.
     */
    public int lastSelection = 0;

    public ServiceCostWidget(Context context) {
        super(context);
    }

    public ServiceCostWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_service_cost_list;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetServiceCostListBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(ServiceCostViewModel model) {
        binding.setModel(model);
        // Removes the old tabs and resets the selection, so a rebind neither adds tabs on top of
        // the old ones nor keeps an index from the previous model.
        binding.headerTab.removeAllViews();
        lastSelection = 0;
        // With no groups, no tabs are added and nothing is posted, so the items list is not
        // updated.
        if(model.getItems().size() > 0){
            addFuelTypeCard(model);
        }
    }

    private void addFuelTypeCard(final ServiceCostViewModel viewModel) {
        for(int x = 0; x < viewModel.getItems().size(); x++) {
            final ServiceCostHeaderTabWidget headerTab = new ServiceCostHeaderTabWidget(getContext());
            headerTab.setItem(viewModel.getItems().get(x).getFuelType());
            headerTab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tab's position among headerTab's children equals its group index,
                    // because the tabs are added in list order. A result of -1 means the view is
                    // no longer a child there.
                    int selection = binding.headerTab.indexOfChild(v);
                    if(selection > -1) {
                        // Clears the old tab first, so tapping the same tab again leaves it
                        // selected.
                        binding.headerTab.getChildAt(lastSelection).setSelected(false);
                        binding.headerTab.getChildAt(selection).setSelected(true);
                        ServiceCostItemViewModel viewModel1 = viewModel.getItems().get(selection);
                        binding.items.setItem(viewModel1);
                        lastSelection = selection;
                        ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Servicecost", "fueltype",
                                EventInfo.EventAction.CLICK, viewModel.getItems().get(selection).getFuelType(), new EventInfo.Builder()
                                        .withPageType(viewModel.getPageType()).build());
                    }
                }
            });
            binding.headerTab.addView(headerTab);
        }
        // Deferred to the view's message queue so it runs after this pass. performClick runs the
        // listener above, which binds group 0 and logs its event.
        post(new Runnable() {
            @Override
            public void run() {
                binding.headerTab.getChildAt(0).setSelected(true);
                binding.headerTab.getChildAt(0).performClick();
            }
        });
    }
}
