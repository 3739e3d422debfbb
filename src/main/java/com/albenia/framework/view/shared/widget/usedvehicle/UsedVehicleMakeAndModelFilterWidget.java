/*
 * Drives a make-and-model filter panel with popular and other expandable lists plus a search list,
 * each backed by MakeAndModelExpandableAdapter. invalidateUi must run first: it stores the view
 * model, listener and applied-filter state, orders and fills the sections, and wires the click,
 * expand and search listeners. Typing a query builds filtered groups that share child objects with
 * the main lists and shows them in the search list; clearing the query restores the main lists.
 * Group and child taps update checked and dash states, edit the selections filter collection,
 * refresh the adapters, recompute the label and report the applied-filter view model to the
 * listener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.adapter.MakeAndModelExpandableAdapter;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetUvMakeModelFilterBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelGroupItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Each adapter is constructed with this widget as its BaseListener, the interface whose clicked
 * method handles group selection here.
 */
public class UsedVehicleMakeAndModelFilterWidget extends BaseWidget<UsedVehicleMakeAndModelListViewModel>
        implements BaseListener<UsedVehicleMakeAndModelGroupItemViewModel> {

    /**
     * Set in initViews; every other method dereferences it, so nothing here may run before the
     * binding is supplied.
     */
    private WidgetUvMakeModelFilterBinding mBinding;
    /**
     * Taken from the view model in invalidateUi; when null, taps still change state but no label
     * is computed and nothing is reported.
     */
    private BaseListener<AppliedFilterViewModel> listener;
    /**
     * Replaced by a new adapter on each non-empty search, so it holds only the latest search
     * results.
     */
    public MakeAndModelExpandableAdapter searchListAdapter;
    /**
     * Null until invalidateUi finds a non-empty list for that section; several methods check for
     * null before use.
     */
    private MakeAndModelExpandableAdapter popularListAdapter, otherListAdapter;
    private UsedVehicleMakeAndModelListViewModel viewModel;
    private AppliedFilterViewModel appliedFilterViewModel;
    /**
     * Scratch state for setChildClickData; selectedChildCount is also overwritten by
     * getSelectedCount, so its value holds only between those steps.
     */
    private boolean isAllChildChecked = false;
    private int selectedChildCount = 0;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the widget; used only for the delayed height measurements.
     */
    public Handler handler = new Handler();
    /**
     * Reused across searches: filterData clears and refills it, and the search adapter is built on
     * this same list object.
     */
    public List<UsedVehicleMakeAndModelGroupItemViewModel> filterList = new ArrayList<>();

    public UsedVehicleMakeAndModelFilterWidget(Context context) {
        super(context);
    }

    /**
     * used to filter search result
     *
     */
    private void filterData(String query) {
        // Popular matches are appended before other matches, which fixes their order in the search
        // list; a section with a null or empty list contributes nothing.
        filterList.clear();
        if (StringUtil.listNotNull(viewModel.getPopularList()))
            setFilterData(viewModel.getPopularList(), filterList, query);
        if (StringUtil.listNotNull(viewModel.getOtherList()))
            setFilterData(viewModel.getOtherList(), filterList, query);
        setSearchBrandAndModel(filterList);
    }

    /*
     * used to get selected child item count
     * */
    private int getSelectedCount() {
        // Counts checked children across both main lists. Search-list children are the same
        // objects as these lists' children, so they are counted here too. Resets the shared
        // selectedChildCount field as a side effect.
        selectedChildCount = 0;
        if (popularListAdapter != null) {
            for (UsedVehicleMakeAndModelGroupItemViewModel viewModel : popularListAdapter.getList()) {
                for (UsedVehicleCheckboxItemViewModel childItem : viewModel.getChildItems()) {
                    if (childItem.isChecked())
                        selectedChildCount++;
                }
            }
        }

        if (otherListAdapter != null) {
            for (UsedVehicleMakeAndModelGroupItemViewModel viewModel : otherListAdapter.getList()) {
                for (UsedVehicleCheckboxItemViewModel childItem : viewModel.getChildItems()) {
                    if (childItem.isChecked())
                        selectedChildCount++;
                }
            }
        }
        return selectedChildCount;
    }

    /*
     * used when the search text is cleared
     * in this refresh item popular or other list checked state
     *
     */
    private void refreshData(List<UsedVehicleMakeAndModelGroupItemViewModel> mList) {
        // A group whose slug is in the OEM list is marked checked and its children are left
        // untouched; otherwise the group is unchecked and its children are checked from the model
        // list.
        for (UsedVehicleMakeAndModelGroupItemViewModel groupItem : mList) {
            if (appliedFilterViewModel.getOemList().containsFilter(groupItem.getSlug())) {
                groupItem.setChecked(true);
            } else {
                groupItem.setChecked(false);
                for (UsedVehicleCheckboxItemViewModel childItem : groupItem.getChildItems()) {
                    // Children are only ever set to checked here, never cleared, so a child that
                    // is already checked stays checked.
                    if (appliedFilterViewModel.getModelList().containsFilter(childItem.getSlug())) {
                        childItem.setChecked(true);
                    }
                    // The first checked child of an unchecked group turns on its dash (partial)
                    // state; later children skip the setter because isDashChecked is already true.
                    if (!groupItem.isChecked() && !groupItem.isDashChecked() && childItem.isChecked()) {
                        groupItem.setDashChecked(true);
                    }
                }
            }
        }
    }

    /**
     * used to set searching filter data
     *
     */
    private void setFilterData(List<UsedVehicleMakeAndModelGroupItemViewModel> popularList, List<UsedVehicleMakeAndModelGroupItemViewModel> dummyList, String query) {
        // Matching is a case-insensitive substring test on names. Children are added by reference,
        // so checking one in the search list also changes it in the main list. Example: the query
        // "cor" against a group "Toyota" with children "Corolla" and "Camry" gives a headless
        // group holding only Corolla.
        for (int i = 0; i < popularList.size(); i++) {
            UsedVehicleMakeAndModelGroupItemViewModel groupItem;
            if (!popularList.get(i).getName().toLowerCase().contains(query.toLowerCase())) {
                ArrayList<UsedVehicleCheckboxItemViewModel> dummyChild = new ArrayList<>();
                for (UsedVehicleCheckboxItemViewModel child : popularList.get(i).getChildItems()) {
                    if (child.getName().toLowerCase().contains(query.toLowerCase())) {
                        dummyChild.add(child);
                    }
                }
                // A non-matching group with no matching child is dropped entirely.
                if (StringUtil.listNotNull(dummyChild)) {
                    groupItem = new UsedVehicleMakeAndModelGroupItemViewModel();
                    // Marked so the adapter can hide the group row while still listing the matched
                    // children.
                    groupItem.setNotShowGroupItem(true);
                    groupItem.setChildItems(dummyChild);
                    dummyList.add(groupItem);
                }
            } else {
                // A group whose name matches is copied into a new group object rather than reused,
                // so its checked state comes from the OEM filters and not from the original group.
                groupItem = new UsedVehicleMakeAndModelGroupItemViewModel();
                groupItem.setName(popularList.get(i).getName());
                groupItem.setSlug(popularList.get(i).getSlug());
                groupItem.setCount(popularList.get(i).getCount());
                groupItem.setId(popularList.get(i).getId());
                if (appliedFilterViewModel.getOemList().containsFilter(popularList.get(i).getSlug())) {
                    groupItem.setChecked(true);
                } else {
                    groupItem.setChecked(false);
                }
                ArrayList<UsedVehicleCheckboxItemViewModel> list = new ArrayList<>();
                // Even when the group name matches, only children whose names also contain the
                // query are kept; the dash state, though, considers every child, matching or not.
                for (UsedVehicleCheckboxItemViewModel child : popularList.get(i).getChildItems()) {
                    if (child.getName().toLowerCase().contains(query.toLowerCase())) {
                        list.add(child);
                    }
                    if (!groupItem.isChecked() && !groupItem.isDashChecked() && child.isChecked()) {
                        groupItem.setDashChecked(true);
                    }
                }
                groupItem.setChildItems(list);
                dummyList.add(groupItem);
            }
        }
    }

    /**
     * used to set listview height based on the items
     * @param list popular, all model or search model
     *
     */
    private void setListViewHeight(ExpandableListView list, final int bottom) {
        // Sums the measured heights of group rows and, for expanded groups, of their child rows,
        // then sets that total as the list's layout height. The measure spec uses list.getWidth(),
        // which is 0 before the list has been laid out.
        ExpandableListAdapter listAdapter = list.getExpandableListAdapter();
        if (listAdapter == null)
            return;

        int totalHeight = 0;
        int listWidth = list.getWidth();
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listWidth,
                View.MeasureSpec.EXACTLY);
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            // Passing null as convertView makes the adapter inflate a fresh row for each
            // measurement.
            View groupItem = listAdapter.getGroupView(i, false, null, list);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += groupItem.getMeasuredHeight();

            if (list.isGroupExpanded(i)) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null, list);

                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();

                }

                // An expanded group adds one divider between each pair of its children.
                totalHeight += list.getDividerHeight() * (listAdapter.getChildrenCount(i) - 1);
            }
        }

        totalHeight += list.getDividerHeight() * (listAdapter.getGroupCount() - 1);

        ViewGroup.LayoutParams params = list.getLayoutParams();
        // A total under 10 pixels falls back to 200. Example: with no groups and a divider height
        // of 2, the two divider terms give -2 + -2 = -4, which is below 10, so the height becomes
        // 200 plus bottom. The bottom argument is extra space: 0 for popular, 40 for other, 30 for
        // search.
        params.height = ((totalHeight +
                (list.getDividerHeight() * (listAdapter.getGroupCount() - 1))) < 10 ? 200
                : (totalHeight + (list.getDividerHeight() * (listAdapter.getGroupCount() - 1)))) + bottom;

        list.setLayoutParams(params);
        list.requestLayout();
    }

    /**
     * used to bind filter search model data
     * @param mList model data
     *
     */
    private void setSearchBrandAndModel(List<UsedVehicleMakeAndModelGroupItemViewModel> mList) {
        // A non-empty result hides both main sections and shows only the search list;
        // StringUtil.listNotNull decides emptiness.
        if (StringUtil.listNotNull(mList)) {

            mBinding.titlePopular.setVisibility(View.GONE);
            mBinding.popularList.setVisibility(View.GONE);
            mBinding.titleOther.setVisibility(View.GONE);
            mBinding.otherList.setVisibility(View.GONE);
            mBinding.noResultFoundLay.setVisibility(View.GONE);
            // A new adapter is built for each search and flagged as a search adapter.
            searchListAdapter = new MakeAndModelExpandableAdapter(getContext(), mList, this);
            searchListAdapter.setSearchAdapter(true);
            mBinding.searchList.setAdapter(searchListAdapter);
            mBinding.searchList.setVisibility(View.VISIBLE);
            // Every group is expanded so matched children are visible without tapping.
            for (int i = 0; i < searchListAdapter.getList().size(); i++) {
                mBinding.searchList.expandGroup(i);
            }
            mBinding.searchList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                    // Resolves the tapped child through searchListAdapter, so the group and child
                    // positions refer to the filtered list, not the main lists.
                    UsedVehicleCheckboxItemViewModel childItem = searchListAdapter.getList().get(groupPosition).getChildItems().get(childPosition);
                    setChildClickData(childItem, searchListAdapter, groupPosition);
                    return false;
                }
            });
            // Returning true consumes group clicks, so search groups cannot be collapsed.
            mBinding.searchList.setOnGroupClickListener((expandableListView, view, groupPosition, l) -> true);
            // Height is measured after all groups are expanded, so child rows are counted.
            setListViewHeight(mBinding.searchList, 30);
        } else {
            // With no matches, shows the no-result layout and hides the search list and both
            // section titles.
            mBinding.noResultFoundLay.setVisibility(View.VISIBLE);
            mBinding.titlePopular.setVisibility(View.GONE);
            mBinding.popularList.setVisibility(View.VISIBLE);
            mBinding.titleOther.setVisibility(View.GONE);
            mBinding.otherList.setVisibility(View.GONE);
            mBinding.searchList.setVisibility(View.GONE);
        }
    }

    /**
     * used for child item click listeners of the lists
     *
     */
    public void setChildClickData(UsedVehicleCheckboxItemViewModel childModel, MakeAndModelExpandableAdapter adapter, int groupPos) {
        // An analytics event is pushed with an action chosen by the child's previous state, and
        // then the checked state is flipped.
        if (childModel.isChecked()) {
            ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.SELECT, "search by " + viewModel.getTitle() + "/" + childModel.getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
            childModel.setChecked(false);
        } else {
            ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.DESELECT, "search by " + viewModel.getTitle() + "/" + childModel.getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
            childModel.setChecked(true);
        }

        // Recomputes the group's state from its children: all checked, some checked, or none.
        isAllChildChecked = true;
        selectedChildCount = 0;
        for (UsedVehicleCheckboxItemViewModel child : adapter.getList().get(groupPos).getChildItems()) {
            if (!child.isChecked())
                isAllChildChecked = false;
            else
                selectedChildCount++;
        }

        // When every child of the group is checked, the individual model filters are collapsed
        // into a single group filter of type 1. Example: for a group with children A and B,
        // tapping B while A is checked removes whichever of A and B is found in brands and adds
        // the group slug instead.
        if (isAllChildChecked && selectedChildCount == adapter.getList().get(groupPos).getChildItemCount()) {
            adapter.getList().get(groupPos).setChecked(true);
            adapter.getList().get(groupPos).setDashChecked(false);
            for (UsedVehicleCheckboxItemViewModel child : adapter.getList().get(groupPos).getChildItems()) {
                if (appliedFilterViewModel.getBrands().containsFilter(child.getSlug()))
                    selections.removeFilter(child.getSlug());
            }
            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setSlug(adapter.getList().get(groupPos).getSlug());
            filterModel.setName(adapter.getList().get(groupPos).getName());
            filterModel.setType(1);
            filterModel.setId(adapter.getList().get(groupPos).getId());
            selections.addFilter(filterModel);
            appliedFilterViewModel.setBrands(selections);
        } else {
            // Partial selection: the dash is on if at least one child is checked and off if none
            // are; the group itself is unchecked in both cases.
            if (selectedChildCount > 0) {
                adapter.getList().get(groupPos).setDashChecked(true);
            } else {
                adapter.getList().get(groupPos).setDashChecked(false);
            }
            adapter.getList().get(groupPos).setChecked(false);
            // Any group-level filter is removed first, so the group is then represented only by
            // its checked children.
            if (appliedFilterViewModel.getBrands().containsFilter(adapter.getList().get(groupPos).getSlug()))
                selections.removeFilter(adapter.getList().get(groupPos).getSlug());
            // Checked children are added once each, skipped if already present in brands;
            // unchecked ones are removed.
            for (UsedVehicleCheckboxItemViewModel child : adapter.getList().get(groupPos).getChildItems()) {
                if (child.isChecked()) {
                    if (!appliedFilterViewModel.getBrands().containsFilter(child.getSlug())) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(child.getSlug());
                        filterModel.setName(child.getName());
                        filterModel.setId(child.getId());
                        selections.addFilter(filterModel);
                    }
                } else if (appliedFilterViewModel.getBrands().containsFilter(child.getSlug()))
                    selections.removeFilter(child.getSlug());
                appliedFilterViewModel.setBrands(selections);
            }
        }
        // Only the adapter that delivered the tap is refreshed here.
        adapter.notifyDataSetChanged();
        if (listener != null) {
            // Label rules: exactly one checked child across both lists shows the first selection's
            // name; more shows the formatted count; none clears the label. Example: three checked
            // children give the selected_filter_count string formatted with "3". The listener
            // always receives position 0.
            int count = getSelectedCount();
            if (count == 1 && StringUtil.listNotNull(selections.list))
                appliedFilterViewModel.setSelectedFilterLabel(selections.list.get(0).getName());
            else if (count > 0)
                appliedFilterViewModel.setSelectedFilterLabel(String.format(getContext().getString(R.string.selected_filter_count), String.valueOf(count)));
            else
                appliedFilterViewModel.setSelectedFilterLabel("");
            listener.clicked(0, appliedFilterViewModel);
        }
    }

    /**
     * group parent item click listener
     *
     */
    @Override
    public void clicked(int position, UsedVehicleMakeAndModelGroupItemViewModel model) {
        // A checked group checks all its children; an unchecked group unchecks them and clears its
        // dash. In both branches child-level filters are removed, since the group filter stands
        // for all of them.
        if (model.isChecked()) {
            ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.SELECT, "search by " + viewModel.getTitle() + "/" + model.getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
            for (UsedVehicleCheckboxItemViewModel child : model.getChildItems()) {
                child.setChecked(true);
                if (appliedFilterViewModel.getBrands().containsFilter(child.getSlug()))
                    selections.removeFilter(child.getSlug());
            }
        } else {
            ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.DESELECT, "search by " + viewModel.getTitle() + "/" + model.getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
            for (UsedVehicleCheckboxItemViewModel child : model.getChildItems()) {
                model.setDashChecked(false);
                child.setChecked(false);
                if (appliedFilterViewModel.getBrands().containsFilter(child.getSlug()))
                    selections.removeFilter(child.getSlug());
            }
        }
        // The group filter is toggled by its presence in brands: if present it is removed, and if
        // absent it is added with type 1.
        if (appliedFilterViewModel.getBrands().containsFilter(model.getSlug()))
            selections.removeFilter(model.getSlug());
        else {
            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setSlug(model.getSlug());
            filterModel.setName(model.getName());
            filterModel.setType(1);
            filterModel.setId(model.getId());
            selections.addFilter(filterModel);
        }
        appliedFilterViewModel.setBrands(selections);
        // All three adapters are refreshed because the search and main lists share child objects,
        // so a change made from one shows in the others.
        if (popularListAdapter != null) {
            popularListAdapter.notifyDataSetChanged();
        }
        if (otherListAdapter != null) {
            otherListAdapter.notifyDataSetChanged();
        }
        if (searchListAdapter != null) {
            searchListAdapter.notifyDataSetChanged();
        }
        if (listener != null) {
            // Same label rules as in setChildClickData.
            int count = getSelectedCount();
            if (count == 1 && StringUtil.listNotNull(selections.list))
                appliedFilterViewModel.setSelectedFilterLabel(selections.list.get(0).getName());
            else if (count > 0)
                appliedFilterViewModel.setSelectedFilterLabel(String.format(getContext().getString(R.string.selected_filter_count), String.valueOf(count)));
            else
                appliedFilterViewModel.setSelectedFilterLabel("");
            listener.clicked(0, appliedFilterViewModel);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_make_model_filter;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUvMakeModelFilterBinding) binding;
    }

    @Override
    public void invalidateUi(final UsedVehicleMakeAndModelListViewModel model) {
        mBinding.title.setText(model.getTitle());
        viewModel = model;
        listener = model.getListener();
        appliedFilterViewModel = model.getAppliedFilterViewModel();
        // When a sequence is given, the container is emptied and refilled in that order. "popular"
        // and "others" are matched ignoring case, any other entry is ignored, and a section not
        // named in the sequence is not added back. Example: ["others", "popular"] puts the other
        // list above the popular list.
        if (StringUtil.listNotNull(model.getSeq())) {
            mBinding.container.removeAllViews();
            for (String sequence : model.getSeq()) {
                if (sequence.equalsIgnoreCase("popular")) {
                    mBinding.container.addView(mBinding.titlePopular);
                    mBinding.container.addView(mBinding.popularList);
                } else if (sequence.equalsIgnoreCase("others")) {
                    mBinding.container.addView(mBinding.titleOther);
                    mBinding.container.addView(mBinding.otherList);
                }
            }
        }
        // Each section gets its own adapter, listeners and height handling only if its list is
        // non-empty; otherwise it is hidden and its adapter field keeps its earlier value.
        if (StringUtil.listNotNull(model.getPopularList())) {
            mBinding.titlePopular.setText(model.getPopularTitle());
            mBinding.titlePopular.setVisibility(View.VISIBLE);
            popularListAdapter = new MakeAndModelExpandableAdapter(getContext(), model.getPopularList(), this);
            mBinding.popularList.setAdapter(popularListAdapter);
            mBinding.popularList.setVisibility(View.VISIBLE);

            mBinding.popularList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                    // Returning false leaves the tap to the default ExpandableListView handling
                    // after the state update.
                    UsedVehicleCheckboxItemViewModel childItem = popularListAdapter.getList().get(groupPosition).getChildItems().get(childPosition);
                    setChildClickData(childItem, popularListAdapter, groupPosition);
                    return false;
                }
            });
            // Expanding or collapsing a group changes how many rows are shown, so the height is
            // measured again.
            mBinding.popularList.setOnGroupExpandListener(index -> {
                ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.EXPAND, "search by " + model.getTitle() + "/" + model.getPopularList().get(index).getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                setListViewHeight(mBinding.popularList, 0);
            });
            mBinding.popularList.setOnGroupCollapseListener(index -> {
                ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.COLLAPSE, "search by " + model.getTitle() + "/" + model.getPopularList().get(index).getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                setListViewHeight(mBinding.popularList, 0);
            });

            // The first height is computed after a 50 ms delay rather than immediately, because
            // setListViewHeight measures with the list's current width, which is 0 until the list
            // has been laid out.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setListViewHeight(mBinding.popularList, 0);
                }
            }, 50);
        } else {
            mBinding.titlePopular.setVisibility(View.GONE);
            mBinding.popularList.setVisibility(View.GONE);
        }
        if (StringUtil.listNotNull(model.getOtherList())) {
            mBinding.titleOther.setText(model.getOtherTitle());
            mBinding.titleOther.setVisibility(View.VISIBLE);
            otherListAdapter = new MakeAndModelExpandableAdapter(getContext(), model.getOtherList(), this);
            mBinding.otherList.setAdapter(otherListAdapter);
            mBinding.otherList.setVisibility(View.VISIBLE);
            mBinding.otherList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                    UsedVehicleCheckboxItemViewModel childItem = otherListAdapter.getList().get(groupPosition).getChildItems().get(childPosition);
                    setChildClickData(childItem, otherListAdapter, groupPosition);
                    return false;
                }
            });
            mBinding.otherList.setOnGroupExpandListener(index -> {
                ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.EXPAND, "search by " + model.getTitle() + "/" + model.getOtherList().get(index).getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                // The other list adds 40 pixels below its rows.
                setListViewHeight(mBinding.otherList, 40);
            });
            mBinding.otherList.setOnGroupCollapseListener(index -> {
                ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.COLLAPSE, "search by " + model.getTitle() + "/" + model.getOtherList().get(index).getName(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                setListViewHeight(mBinding.otherList, 40);
            });

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setListViewHeight(mBinding.otherList, 40);
                }
            }, 50);
        } else {
            mBinding.otherList.setVisibility(View.GONE);
            mBinding.titleOther.setVisibility(View.GONE);
        }

        // This click only logs analytics; the search itself is driven by the text watcher.
        mBinding.searchEt.setOnClickListener(view -> {
            ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.CLICK, model.getTitle() + "search", ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
        });
        mBinding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text reruns the whole search from the main lists.
                if (editable.toString().length() > 0) {
                    ((BaseActivity) getResolvedContext()).getAnalyticsManager()
                            .pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.SEARCH, "search " + model.getTitle() + "/" + editable.toString(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                    filterData(editable.toString());
                } else {
                    // Empty text hides the search results and restores each main section whose
                    // adapter exists.
                    mBinding.searchList.setVisibility(View.GONE);
                    mBinding.noResultFoundLay.setVisibility(View.GONE);
                    if (popularListAdapter != null) {
                        mBinding.popularList.setVisibility(View.VISIBLE);
                        mBinding.titlePopular.setVisibility(View.VISIBLE);
                        // refreshData re-derives the group and child checks from the applied
                        // filters before the adapter is pointed back at the full model list.
                        refreshData(model.getPopularList());
                        popularListAdapter.setList(model.getPopularList());
                        popularListAdapter.notifyDataSetChanged();
                    }
                    if (otherListAdapter != null) {
                        mBinding.otherList.setVisibility(View.VISIBLE);
                        mBinding.titleOther.setVisibility(View.VISIBLE);
                        refreshData(model.getOtherList());
                        otherListAdapter.setList(model.getOtherList());
                        otherListAdapter.notifyDataSetChanged();
                    }

                }
            }
        });
    }
}
