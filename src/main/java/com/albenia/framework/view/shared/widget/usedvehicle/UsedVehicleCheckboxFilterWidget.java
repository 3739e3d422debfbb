/*
 * Vertical list of checkbox filter options under a title, with each row a
 * UsedVehicleCheckboxFilterCard. A tap toggles the option's checked flag, logs a select or
 * deselect analytics event, redraws the row and adds or removes the option in selections by slug.
 * If the list model has both a listener and an applied-filter model, selections is stored in that
 * model under the list's filter type, the selected-filter label is recomputed, and the listener is
 * told. invalidateUi must run before any tap, because the event label uses the stored title.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.UvFilterRecyclerviewBinding;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Locale;

public class UsedVehicleCheckboxFilterWidget extends BaseRecyclerWidget<UsedVehicleCheckboxListViewModel, UsedVehicleCheckboxItemViewModel> {

    private UvFilterRecyclerviewBinding mBinding;

    public UsedVehicleCheckboxFilterWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The widget's component, section and label tracking names are copied onto each new card.
        UsedVehicleCheckboxFilterCard card = new UsedVehicleCheckboxFilterCard(getContext());
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return new CheckboxFilterHolder(card);
    }

    public final class CheckboxFilterHolder extends WidgetHolder {

        public UsedVehicleCheckboxFilterCard card;

        public CheckboxFilterHolder(View itemView) {
            super(itemView);
            card = (UsedVehicleCheckboxFilterCard) itemView;
        }
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (UvFilterRecyclerviewBinding) viewDataBinding;
        recycleView = mBinding.recyclerview;
        mBinding.recyclerview.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_filter_recyclerview;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleCheckboxItemViewModel item, int position) {
        ((CheckboxFilterHolder) holder).card.setItem(item);
    }

    /**
     * Title of the current list, kept for the analytics label. It stays empty until invalidateUi
     * sets it.
     */
    private String title = "";

    @Override
    public void invalidateUi(UsedVehicleCheckboxListViewModel item) {
        super.invalidateUi(item);
        title = item.getTitle();
        mBinding.titleTv.setText(item.getTitle());
        // The title view is always shown, even when the title is empty.
        mBinding.titleTv.setVisibility(VISIBLE);
    }

    public UsedVehicleCheckboxFilterWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void clicked(int position, UsedVehicleCheckboxItemViewModel item) {
        // The event reflects the state before the toggle: a checked item logs DESELECT and an
        // unchecked one logs SELECT. The label has the form search by <lowercased title>/<slug>.
        if (item.isChecked()) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), item.getSectionName(),
                    EventInfo.EventAction.DESELECT, "search by " + title.toLowerCase() + "/" + item.getSlug(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
            item.setChecked(false);
        } else {
            ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), item.getSectionName(),
                    EventInfo.EventAction.SELECT, "search by " + title.toLowerCase() + "/" + item.getSlug(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
            item.setChecked(true);
        }
        // Only this row is redrawn, since a checkbox tap changes no other row.
        refreshItem(position);

        // selections is matched by slug, separately from the checked flag: an option that is
        // present is removed, and an absent one is added with its slug and name.
        if (selections.containsFilter(item.getSlug())) {
            selections.removeFilter(item.getSlug());
        } else {
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            appliedFilterModel.setSlug(item.getSlug());
            appliedFilterModel.setName(item.getName());
            selections.addFilter(appliedFilterModel);
        }

        // Without a listener or an applied-filter model, the toggle only changes selections and
        // nothing is reported.
        if (getItem().getListener() != null && getItem().getAppliedFilterViewModel() != null) {
            // Filter types other than these seven store nothing, but the label is still updated
            // and the listener still notified.
            if (getItem().getFilterType() == FilterTypes.FUEL) {
                getItem().getAppliedFilterViewModel().setFuelTypes(selections);
            } else if (getItem().getFilterType() == FilterTypes.OWNER) {
                getItem().getAppliedFilterViewModel().setOwnerTypes(selections);
            } else if (getItem().getFilterType() == FilterTypes.TRANSMISSION) {
                getItem().getAppliedFilterViewModel().setTransmissionTypes(selections);
            } else if (getItem().getFilterType() == FilterTypes.RTO) {
                getItem().getAppliedFilterViewModel().setRTO(selections);
            } else if (getItem().getFilterType() == FilterTypes.SEATING_CAPACITY) {
                getItem().getAppliedFilterViewModel().setSeatingCapacity(selections);
            } else if (getItem().getFilterType() == FilterTypes.COLORS) {
                getItem().getAppliedFilterViewModel().setColorTypes(selections);
            } else if (getItem().getFilterType() == FilterTypes.BODY_TYPE) {
                getItem().getAppliedFilterViewModel().setBodyTypes(selections);
            }
            // Label rule: one selection shows that option's name. Two or more format
            // selected_filter_count with the count, so 3 selections pass "3". None gives an empty
            // label.
            if ((selections.list.size() == 1)) {
                AppliedFilterModel appliedFilterModel = selections.list.get(0);
                getItem().getAppliedFilterViewModel().setSelectedFilterLabel(appliedFilterModel.getName());
            } else {
                getItem().getAppliedFilterViewModel().setSelectedFilterLabel((selections.list.size() > 0 ? String.format(Locale.getDefault(), getContext().getString(R.string.selected_filter_count), "" + selections.list.size()) : ""));
            }
            // The listener receives the tapped row's position and the updated applied-filter
            // model.
            getItem().getListener().clicked(position, getItem().getAppliedFilterViewModel());
        }
    }
}
