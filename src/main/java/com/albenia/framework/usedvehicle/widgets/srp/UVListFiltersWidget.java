/*
 * Shows a sticky header for a used-vehicle list: a scrollable row of filter chips, a filter icon
 * and a sort icon on either side, and a container below the chips where an inline quick-filter
 * panel can open. invalidateUi binds the view model, loads the four slide animations and wires up
 * the chip row, whose position callback shows or hides the side icons through
 * updateIconVisibility. Clicks from the chips and from the inline panels all arrive in
 * baseListener. Depending on the chip, it opens the sort bottom sheet, launches the full filter
 * screen with request code 1000, or expands a range or chip panel into the container.
 * lastChipItemViewModel remembers the previously expanded chip, so it can be deselected, or
 * removed from the row once its filter has applied values.
 */
package com.albenia.framework.usedvehicle.widgets.srp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.SharedSteps;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UvStrickyHeaderBinding;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.network.service.IUsedVehicleListUIService;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UVListChipFilterItemViewModel;
import com.albenia.framework.viewmodel.UVListChipFilterViewModel;
import com.albenia.framework.viewmodel.UVListFilterViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class UVListFiltersWidget extends BaseWidget<UVListFilterViewModel> {

    private UvStrickyHeaderBinding binding;
    private IUsedVehicleListUIService iUsedVehicleListUIService;
    /**
     * Starts empty and is passed unchanged into every filter-screen intent, so setStoreId must run
     * before any click.
     */
    private String storeId = "";
    /**
     * The last chip that opened a dialog-style panel. It stays null until the first such click and
     * is used to deselect or remove that chip when another chip or a panel reports back.
     */
    private UVListChipFilterItemViewModel lastChipItemViewModel;
    public static final String TAG = "UsedCarListingScreen";
    /**
     * Assigned only in invalidateUi. updateIconVisibility uses them, so it depends on the widget
     * having been bound at least once.
     */
    public Animation leftInAnim;
    public Animation leftOutAnim;
    public Animation rightInAnim;
    public Animation rightOutAnim;
    /**
     * These flags hold the current icon state, so repeated scroll callbacks asking for the same
     * state do not restart an animation.
     */
    public boolean isShowFilterIcon = false;
    public boolean isShowSotIcon = false;

    public UVListFiltersWidget(Context context) {
        super(context);
    }



    public UVListFiltersWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_stricky_header;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (UvStrickyHeaderBinding) viewDataBinding;
    }


    /**
     * scrollType 1 drives the filter icon and 2 drives the sort icon; any other value does
     * nothing. A branch acts only when its flag differs from the requested state. For example,
     * isShow true with type 1 while the filter icon is hidden makes it visible and slides it in
     * from the left, and an identical second call does nothing.
     */
    private void updateIconVisibility(int scrollType, Boolean isShow) {
        if (isShow) {
            if (scrollType == 1 && !isShowFilterIcon) {
                isShowFilterIcon = true;
                binding.filterIconCard.setVisibility(View.VISIBLE);
                binding.filterIconCard.startAnimation(leftInAnim);
            } else if (scrollType == 2 && !isShowSotIcon) {
                isShowSotIcon = true;
                binding.sortIconCard.setVisibility(View.VISIBLE);
                binding.sortIconCard.startAnimation(rightInAnim);
            }
        } else {
            if (scrollType == 1 && isShowFilterIcon) {
                isShowFilterIcon = false;
                binding.filterIconCard.startAnimation(leftOutAnim);
                binding.filterIconCard.setVisibility(View.GONE);
            } else if (scrollType == 2 && isShowSotIcon) {
                isShowSotIcon = false;
                binding.sortIconCard.startAnimation(rightOutAnim);
                binding.sortIconCard.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Logs an analytics click labelled "filter", then opens the full filter screen for a result
     * with PRICE as the filter type and the currently applied filters.
     */
    private void openFilterScreen(UVListFilterViewModel item, View view) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                TAG, "stickyfilter", EventInfo.EventAction.CLICK, "FILTER".toLowerCase(),
                SharedSteps.activityEventInfo((BaseActivity) getContext(), TAG));

        // Uses request code 1000, the same code as the chip-click path in baseListener.
        Navigator.launchActivityWithResult((BaseActivity) getContext(), 1000,
                ((BaseActivity) getContext()).getIntentHelper()
                        .usedVehicleFilterActivity(((BaseActivity) getContext()),
                                item.getAppliedFilterViewModel(), FilterTypes.PRICE, storeId));
    }

    /**
     * Logs an analytics click labelled "sort", then shows a fresh sort sheet bound to this view
     * model's sort list.
     */
    private void openSortSheet(UVListFilterViewModel item, View view) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                TAG, "stickyfilter", EventInfo.EventAction.CLICK, "sort",
                SharedSteps.activityEventInfo((BaseActivity) getContext(), TAG));


        UVListSortingFilterBottomSheet uvListSortingFilterBottomSheet = UVListSortingFilterBottomSheet.Companion.newInstance();
        // Must run before show, because the sheet reads its view model in onCreateView and skips
        // binding when it is null.
        uvListSortingFilterBottomSheet.setViewModel(item.getSortTypeListViewModel());
        uvListSortingFilterBottomSheet.show(((BaseActivity) getContext()).getSupportFragmentManager(),
                UVListSortingFilterBottomSheet.TAG);
    }

    /**
     * Rebinds everything on each call: data, animations, chip row and icon click handlers.
     */
    @Override
    public void invalidateUi(UVListFilterViewModel uvListFilterViewModel) {
        binding.setData(uvListFilterViewModel);
        // Clears any quick-filter panel left expanded by a previous binding.
        binding.widgetContainer.removeAllViews();

        // Loaded before the chip row's position listener is attached, so that callback always
        // finds the animations ready.
        leftInAnim = AnimationUtils.loadAnimation(getResolvedContext(), R.anim.activity_left_in);
        leftOutAnim = AnimationUtils.loadAnimation(getResolvedContext(), R.anim.activity_left_out);
        rightInAnim = AnimationUtils.loadAnimation(getResolvedContext(), R.anim.activity_right_in);
        rightOutAnim = AnimationUtils.loadAnimation(getResolvedContext(), R.anim.activity_right_out);

        // The sort icon is marked as shown at bind time, so the first scrollType 2 hide request is
        // honoured and a show request is ignored until the icon has been hidden. The filter icon
        // keeps its current flag.
        isShowSotIcon = true;
        binding.sortIconCard.startAnimation(rightInAnim);

        // The service and page type are set first, and the listener is attached before setItems.
        // Scrolling to the selected chip comes last so the chips already exist.
        binding.headerChipsWidget.setUsedVehicleListUIService(iUsedVehicleListUIService);
        binding.headerChipsWidget.setPageType(UVListFiltersWidget.TAG);
        binding.headerChipsWidget.clearItems();
        binding.headerChipsWidget.setBaseListener(baseListener);
        binding.headerChipsWidget.setItems(uvListFilterViewModel.getHeaderChipItemViewModels());
        binding.headerChipsWidget.scrollToSelectedChip();
        // The chip row reports (scrollType, isShow) pairs that map directly onto
        // updateIconVisibility.
        binding.headerChipsWidget.setPositionChangeListener((scrollType, isShow) -> updateIconVisibility(scrollType, isShow));

        // Both click lambdas capture this binding's view model, not the one returned by getItem
        // later.
        binding.filterIconCard.setOnClickListener(view -> openFilterScreen(uvListFilterViewModel, view));

        binding.sortIconCard.setOnClickListener(view -> openSortSheet(uvListFilterViewModel, view));
    }

    /**
     * Shared by the chip row and every inline panel, so it receives three kinds of item. Chip view
     * models are handled as chip clicks, panel view models signal that a panel finished, and
     * AppliedFilterViewModel is passed upward.
     */
    private BaseListener baseListener = new BaseListener() {
        @Override
        public void clicked(int id, Object item) {
            if (item instanceof UVListChipFilterItemViewModel) {
                UVListChipFilterItemViewModel itemViewModel = (UVListChipFilterItemViewModel) item;

                // SORT chips only open the sort sheet and leave lastChipItemViewModel unchanged.
                if (itemViewModel.getType() == FilterTypes.SORT) {
                    UVListSortingFilterBottomSheet uvListSortingFilterBottomSheet = UVListSortingFilterBottomSheet.Companion.newInstance();
                    uvListSortingFilterBottomSheet.setViewModel(itemViewModel.getSortTypeListViewModel());
                    uvListSortingFilterBottomSheet.show(((BaseActivity) getContext()).getSupportFragmentManager(),
                            UVListSortingFilterBottomSheet.TAG);
                } else {
                    // Chips that don't use a dialog box go straight to the full filter screen for
                    // their own type and return early. No panel opens and lastChipItemViewModel is
                    // not updated.
                    if (!itemViewModel.isOpenDialogBox()) {
                        Navigator.launchActivityWithResult(((BaseActivity) getContext()),
                                1000,
                                ((BaseActivity) getContext()).getIntentHelper()
                                        .usedVehicleFilterActivity(((BaseActivity) getContext()),
                                                getItem().getAppliedFilterViewModel(), itemViewModel.getType(), storeId)
                        );
                        return;
                    }

                    // A selected chip expands its panel into the container and replaces any open
                    // panel. Slider chips get the range panel, and other chips get the chip-list
                    // panel only if it has items. Either way, the chip's type is then recorded as
                    // the expanded filter, even when no panel was added.
                    if (itemViewModel.isSelected()) {
                        if (itemViewModel.isSlider()) {
                            if (itemViewModel.getRangeFilterViewModel() != null) {
                                UVListQuickRangeFilterWidget uvListQuickRangeFilterWidget = itemViewModel.getRangeFilterViewModel().getFilterWidget(getResolvedContext());
                                uvListQuickRangeFilterWidget.setBaseListener(baseListener);
                                uvListQuickRangeFilterWidget.setItem(itemViewModel.getRangeFilterViewModel());
                                binding.widgetContainer.removeAllViews();
                                binding.widgetContainer.addView(uvListQuickRangeFilterWidget);
                            }
                        } else {
                            if (itemViewModel.getQuickChipFilterListViewModel() != null &&
                                    StringUtil.listNotNull(itemViewModel.getQuickChipFilterListViewModel().getItems())) {
                                UVListQuickChipFilterWidget uvListQuickChipFilterWidget = itemViewModel.getQuickChipFilterListViewModel()
                                        .getFilterWidget(getResolvedContext());

                                // The panel is preselected with the values already applied for
                                // this filter type, from getSelectedFilters.
                                uvListQuickChipFilterWidget.setItem(itemViewModel.getQuickChipFilterListViewModel(), getSelectedFilters(itemViewModel));
                                uvListQuickChipFilterWidget.setBaseListener(baseListener);
                                binding.widgetContainer.removeAllViews();
                                binding.widgetContainer.addView(uvListQuickChipFilterWidget);
                            }
                        }

                        getItem().getAppliedFilterViewModel().setExpendedFilter(itemViewModel.getType().toString());
                    } else {
                        // An unselected chip collapses the panel and resets the expanded filter to
                        // NONE. If the remembered chip's filter still has applied values, that
                        // chip is removed from the row.
                        binding.widgetContainer.removeAllViews();
                        getItem().getAppliedFilterViewModel().setExpendedFilter(FilterTypes.NONE.toString());
                        if (lastChipItemViewModel != null) {
                            if (checkExpandedChipSelected()) {
                                binding.headerChipsWidget.removeItem(getIndexOfViewModel(lastChipItemViewModel, true));
                            }
                        }
                    }
                    // When switching to a different filter type, the previous chip is removed if
                    // its filter has applied values. Otherwise it is deselected and redrawn at its
                    // position, found without changing the list. If no matching chip exists, the
                    // index passed is -1.
                    if (lastChipItemViewModel != null && lastChipItemViewModel.getType() != itemViewModel.getType()) {
                        if (checkExpandedChipSelected()) {
                            binding.headerChipsWidget.removeItem(getIndexOfViewModel(lastChipItemViewModel, true));
                        } else {
                            lastChipItemViewModel.setSelected(false);
                            binding.headerChipsWidget.updateItem(getIndexOfViewModel(lastChipItemViewModel, false), lastChipItemViewModel);
                        }

                    }

                    // Remembered even when the click deselected the chip, so the next click can
                    // still clean it up.
                    lastChipItemViewModel = itemViewModel;
                }
            } else if (item instanceof UVListQuickChipFilterListViewModel || item instanceof UVListQuickRangeFilterViewModel) {
                if (lastChipItemViewModel != null) {
                    if (checkExpandedChipSelected()) {
                        binding.headerChipsWidget.removeItem(getIndexOfViewModel(lastChipItemViewModel, true));
                    } else {
                        lastChipItemViewModel.setSelected(false);
                        binding.headerChipsWidget.updateItem(getIndexOfViewModel(lastChipItemViewModel, false), lastChipItemViewModel);
                    }
                }
                binding.widgetContainer.removeAllViews();
                getItem().getAppliedFilterViewModel().setExpendedFilter(FilterTypes.NONE.toString());
            } else if (item instanceof AppliedFilterViewModel) {
                if (getItem().getListener() != null) {
                    getItem().getListener().clicked(0, (AppliedFilterViewModel) item);
                }
            }
        }
    };

    /**
     * Requires lastChipItemViewModel to be non-null, because it is dereferenced without a check
     * and callers test it first. List-based types return true when their applied list is
     * non-empty. MODEL_YEAR and KILOMETER_DRIVEN return true when their maximum is above zero, and
     * any other type returns false. For example, FUEL with one applied fuel type returns true.
     */
    public boolean checkExpandedChipSelected() {
        if (lastChipItemViewModel.getType() == FilterTypes.FUEL) {
            return getItem().getAppliedFilterViewModel().getFuelTypes().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.PRICE) {
            return getItem().getAppliedFilterViewModel().getPriceRangeList().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.DISCOUNT) {
            return getItem().getAppliedFilterViewModel().getDiscount().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.BODY_TYPE) {
            return getItem().getAppliedFilterViewModel().getBodyTypes().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.SEATING_CAPACITY) {
            return getItem().getAppliedFilterViewModel().getSeatingCapacity().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.TRANSMISSION) {
            return getItem().getAppliedFilterViewModel().getTransmissionTypes().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.OWNER) {
            return getItem().getAppliedFilterViewModel().getOwnerTypes().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.RTO) {
            return getItem().getAppliedFilterViewModel().getRTO().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.COLORS) {
            return getItem().getAppliedFilterViewModel().getColorTypes().list.size() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.MODEL_YEAR) {
            return getItem().getAppliedFilterViewModel().getMaxRegistrationYear() > 0;
        } else if (lastChipItemViewModel.getType() == FilterTypes.KILOMETER_DRIVEN) {
            return getItem().getAppliedFilterViewModel().getMaxKmRuns() > 0;
        }
        return false;
    }

    /**
     * Finds the first chip whose inner header chip model has the same filter type, skipping
     * entries whose inner model is null, and returns -1 if none matches. With removeItem true, the
     * entry is removed from the view model's list before its index is returned. For example, a
     * match at position 2 of 5 returns 2 and leaves 4 entries.
     */
    public int getIndexOfViewModel(UVListChipFilterItemViewModel itemViewModel, boolean removeItem) {
        List<UVListChipFilterViewModel> list = getItem().getHeaderChipItemViewModels();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUsedVehicleHeaderChipItemViewModel() != null &&
                    itemViewModel.getType() == list.get(i).getUsedVehicleHeaderChipItemViewModel().getType()) {
                if (removeItem) {
                    list.remove(i);
                }
                return i;
            }
        }
        return -1;
    }

    /**
     * Copies the applied values for list-based types into a new OneAppListView. Any other type,
     * such as MODEL_YEAR or KILOMETER_DRIVEN, gets an empty one.
     */
    public OneAppListView getSelectedFilters(UVListChipFilterItemViewModel itemViewModel) {
        OneAppListView oneAppListView = new OneAppListView();
        if (itemViewModel.getType() == FilterTypes.FUEL) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getFuelTypes().list);
        } else if (itemViewModel.getType() == FilterTypes.PRICE) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getPriceRangeList().list);
        } else if (itemViewModel.getType() == FilterTypes.DISCOUNT) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getDiscount().list);
        } else if (itemViewModel.getType() == FilterTypes.BODY_TYPE) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getBodyTypes().list);
        } else if (itemViewModel.getType() == FilterTypes.SEATING_CAPACITY) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getSeatingCapacity().list);
        } else if (itemViewModel.getType() == FilterTypes.TRANSMISSION) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getTransmissionTypes().list);
        } else if (itemViewModel.getType() == FilterTypes.OWNER) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getOwnerTypes().list);
        } else if (itemViewModel.getType() == FilterTypes.RTO) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getRTO().list);
        } else if (itemViewModel.getType() == FilterTypes.COLORS) {
            oneAppListView.addAllFilters(getItem().getAppliedFilterViewModel().getColorTypes().list);
        }
        return oneAppListView;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @param iUsedVehicleListUIService the iUsedVehicleListUIService to set
     */
    public void setUsedVehicleListUIService(IUsedVehicleListUIService iUsedVehicleListUIService) {
        // Handed to the chip row in invalidateUi, so it must be set before the widget is bound.
        this.iUsedVehicleListUIService = iUsedVehicleListUIService;
    }
}
