/*
 * Shows a full-screen filter picker for used vehicles. It reads the current applied filters, a
 * store id and a starting filter type from the launching intent, then asks the used-vehicle
 * service for the filter categories and the number of matching cars. The left list holds the
 * categories and the container holds the widget for the selected one. Every change reported
 * through filterClickListener or the assured switch replaces filterModel, saves it to preferences
 * and refetches, so the list and the count on the apply button are rebuilt from each response. The
 * screen ends by returning the chosen AppliedFilterViewModel, wrapped with Parceler under the
 * "filters" extra, with RESULT_OK.
 */
package com.albenia.framework.usedvehicle.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.ActivityUsedVehicleFilterBinding;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleFilterUIService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleKmViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelListViewModel;
import com.albenia.framework.viewmodel.UsedVehiclePriceViewModel;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

public class UsedVehicleFilterActivity extends BaseActivity {

    /**
     * Intent extra keys a caller must use when launching this screen. The result comes back under
     * the separate literal key "filters", not one of these constants.
     */
    public static final String KEY_APPLIED_FILTERS = "appliedfilters";
    public static final String KEY_STORE_ID = "storeid";
    public static final String KEY_FILTER_TYPE = "type";
    public static final String SCREEN_NAME = "UsedVehicleFilterScreen";
    public ActivityUsedVehicleFilterBinding binding;
    /**
     * The highlighted item in the left list. It stays null until a response contains an item
     * matching type, and clear all resets it to null so the next response is treated like a first
     * load.
     */
    public UsedVehicleFilterItemViewModel selectedFilterItemViewModel;
    /**
     * Cached from the first response whose last item is a SORT item. Every later response gets
     * this same instance appended to its list.
     */
    private UsedVehicleFilterItemViewModel sortingFilterItemViewModel;
    /**
     * Which filter's widget should be shown. It comes from the intent, setWidget overwrites it on
     * every widget swap, and clear all restores it from the selected item so the refetch reselects
     * the same category.
     */
    private FilterTypes type;
    /**
     * The working set of chosen filters. setFilters and clear all replace it wholesale rather than
     * editing it.
     */
    private AppliedFilterViewModel filterModel = new AppliedFilterViewModel();
    private String storeId = "";
    /**
     * Set by the assured switch so the next response rebuilds the widget even when a selected item
     * would normally keep its current widget. It is reset once used.
     */
    private boolean applyToggleFilter = false;
    /**
     * Becomes true after a widget reports new filters and false after clear all. The close button
     * asks for confirmation only while it is true.
     */
    private boolean filterChanges = false;
    /**
     * showToggle, toggleTitle and toggleSlug are copied from each successful response and drive
     * the assured switch row and the filter it builds.
     */
    private boolean showToggle = false;
    private String toggleTitle = "";
    private String toggleSlug = "";
    /**
     * Holds at most one filter, the one built from toggleSlug and toggleTitle, and is passed to
     * filterModel as the car category.
     */
    public OneAppListView assuredSwitchSelection = new OneAppListView();


    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_filter;
    }

    /**
     * Every exit path, including those that set a result, ends here, so the slide-out animation
     * always runs.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return androidx.appcompat.widget.SharedSteps.analyticsParameters("");
    }

    @Override
    public void initViews() {
        super.initViews();

        // The layout is inflated through data binding and set as content, so every view below is
        // reached through binding.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.activity_used_vehicle_filter,
                null, false, null);
        setContentView(binding.getRoot());
        filterModel = (AppliedFilterViewModel) Parcels.unwrap(getIntent().getParcelableExtra(KEY_APPLIED_FILTERS));
        storeId = getIntent().getStringExtra(KEY_STORE_ID);
        // A missing extra leaves type null. Only NONE is mapped to PRICE below, so with null no
        // item in the first response matches, and no widget or highlight appears until the user
        // taps a category.
        type = (FilterTypes) getIntent().getSerializableExtra(KEY_FILTER_TYPE);

        //If no previous filter applied, create new instance object
        if (filterModel == null) {
            filterModel = new AppliedFilterViewModel();
        }

        //If no filter type provided, show price by-default
        if(type == FilterTypes.NONE){
            type = FilterTypes.PRICE;
        }

        // The list widget gets the UI service from the locator here, before any items are set on
        // it.
        IUsedVehicleFilterUIService service = getLocator().getService(IUsedVehicleFilterUIService.class);
        binding.filterListWidget.setUsedVehicleFilterUIService(service);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Listeners are attached before the first fetch. The apply button stays unusable in
        // practice until a response fills its text and enabled state.
        setClickListeners();
        //Get filtes from server
        getUsedCarFiltersFromServer(true, false);
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfoAndConcatSteps.eventInfo(SCREEN_NAME));
    }


    /**
     * Fetches the filter list for storeId and filterModel, then rebuilds the footer count, the
     * toggle row, the selection and the left list from the response.
     */
    private void getUsedCarFiltersFromServer(boolean showProgress, boolean showMasterFilter) {
        if(showProgress){
            showProgressDialog();
        }

        getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleFilters(storeId, filterModel, showMasterFilter, filterClickListener, new AbstractViewCallback<UsedVehicleFilterViewModel>(this) {

                    @Override
                    public void onFailure(Throwable error) {
                        super.onFailure(error);
                        hideProgressDialog();
                    }

                    @Override
                    public void onSuccess(UsedVehicleFilterViewModel viewModel) {
                        hideProgressDialog();
                        // A response with a null or empty item list leaves the whole screen
                        // untouched, apart from hiding progress.
                        if (viewModel.getFilterItemsViewModels() != null
                                && StringUtil.listNotNull(viewModel.getFilterItemsViewModels())) {

                            // A count of 0 or below still shows its number but disables the button
                            // with the disabled background. For example, 0 shows "0" and cannot be
                            // tapped, while 12 shows "12" and is enabled.
                            if (viewModel.getCount() <= 0) {
                                binding.applyFilterTv.setText(String.format(getString(R.string.show_cars), "" + viewModel.getCount()));
                                binding.applyFilterTv.setBackgroundResource(R.drawable.cta_disable_button_bg);
                                binding.applyFilterTv.setEnabled(false);
                            } else {
                                binding.applyFilterTv.setText(String.format(getString(R.string.show_cars), viewModel.getCount()+""));
                                binding.applyFilterTv.setBackgroundResource(R.drawable.cta_button_bg);
                                binding.applyFilterTv.setEnabled(true);
                            }
                            binding.footerLay.setVisibility(View.VISIBLE);
                            showToggle = viewModel.isShowToggle();
                            toggleTitle = viewModel.getToggleTitle();
                            toggleSlug = viewModel.getToggleSlug();
                            // Only the last item is checked for SORT. If the cache is empty and
                            // the last item is another type, nothing is cached or appended.
                            if (sortingFilterItemViewModel == null && viewModel.getFilterItemsViewModels().get(viewModel.getFilterItemsViewModels().size() - 1).getType() == FilterTypes.SORT) {
                                sortingFilterItemViewModel = viewModel.getFilterItemsViewModels().get(viewModel.getFilterItemsViewModels().size() - 1);
                            } else if (sortingFilterItemViewModel != null) {
                                viewModel.getFilterItemsViewModels().add(sortingFilterItemViewModel);
                            }
                            binding.setImageUrl(viewModel.getToggleIcon());
                            binding.setToggleOn(viewModel.isToggleOn());
                            binding.executePendingBindings();

                            // The switch row is shown only when the response enables the toggle
                            // and the previously selected item is not the assured category, whose
                            // own widget replaces the switch.
                            if (showToggle) {
                                if (selectedFilterItemViewModel != null && selectedFilterItemViewModel.getType() == FilterTypes.CATEGORY_ASSURED) {
                                    binding.assuredCarSwitchLay.setVisibility(View.GONE);
                                } else {
                                    binding.assuredCarSwitchLay.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.assuredCarSwitchLay.setVisibility(View.GONE);
                            }

                            // The first item whose type equals type becomes selected. Its widget
                            // is rebuilt only on a first load, for CATEGORY or PRICE, or after a
                            // switch change. For example, while FUEL is open, ticking a fuel box
                            // refetches, FUEL is found with a non-null selection and no switch
                            // flag, so the open widget is kept and only the count and list update.
                            for (UsedVehicleFilterItemViewModel model : viewModel.getFilterItemsViewModels()) {
                                if (model.getType() != null && model.getType().equals(type)) {
                                    model.setSelected(true);
                                    if (selectedFilterItemViewModel != null && type != FilterTypes.CATEGORY && type != FilterTypes.PRICE) {
                                        if (applyToggleFilter) {
                                            setWidget(model);
                                            applyToggleFilter = false;
                                        }
                                    } else {
                                        setWidget(model);
                                    }
                                    selectedFilterItemViewModel = model;
                                    break;
                                }
                            }
                            // The left list is replaced with the new item objects, and
                            // selectedFilterItemViewModel now points at the matching new one.
                            binding.filterListWidget.clearItems();
                            binding.filterListWidget.setItems(viewModel.getFilterItemsViewModels());
                        }
                    }

                    @Override
                    public boolean isLive() {
                        return true;
                    }
                });
    }

    private void setClickListeners() {

        // Apply returns filterModel exactly as it is now, regardless of filterChanges.
        binding.applyFilterTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.CLICK, getResources().getString(R.string.apply_now), getNewEventTrackInfo().build());
                Intent intent = new Intent();
                intent.putExtra("filters", Parcels.wrap(filterModel));
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        binding.closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.CLICK, "backbutton", getNewEventTrackInfo().build());
                // Without unsaved changes, or with no filters counted, the screen closes without
                // setting a result, so the caller gets Android's default RESULT_CANCELED.
                if (filterChanges && filterModel.getUsedVehicleFilterCount() > 0) {
                    // Here btn1 is "no" and btn2 is "yes". showDialog treats btn1 as the discard
                    // path and btn2 as the apply path.
                    showDialog(UsedVehicleFilterActivity.this, getString(R.string.apply_filter), getString(R.string.do_you_want_to_apply), getString(R.string.option_no), getString(R.string.option_yes), false);
                } else {
                    finish();
                }
            }
        });

        binding.clearAllTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", EventInfo.EventAction.CLICK, "clearall", getNewEventTrackInfo().build());
                // Clear all does nothing when no filters are counted. In its dialog, btn1 is "yes"
                // and clears the filters.
                if (filterModel.getUsedVehicleFilterCount() > 0) {
                    showDialog(UsedVehicleFilterActivity.this, getString(R.string.are_you_sure), getString(R.string.do_you_want_to_clear), getString(R.string.option_yes), getString(R.string.option_no), true);
                }
            }
        });

        binding.assuredSwitch.setOnClickListener(view -> handleAssuredSwitchClick(view));
    }

    private void setWidget(UsedVehicleFilterItemViewModel viewModel) {
        // A new selection list is built on every call. For list-type filters it is filled with the
        // values already applied in that category and handed to the widget together with its view
        // model.
        OneAppListView listview = new OneAppListView();

        // The switch row is shown again on each swap while the toggle is enabled. Only the
        // CATEGORY_ASSURED branch hides it afterwards.
        if (showToggle) {
            binding.assuredCarSwitchLay.setVisibility(View.VISIBLE);
        }
        // Recording the type lets the next response reselect this category and keep its widget.
        type = viewModel.getType();

        // Each branch empties the container before adding, so only one widget is shown at a time.
        // A type with no branch leaves the previous widget in place.
        if (viewModel.getType() == FilterTypes.SORT) {

            // SORT, CATEGORY, MODEL_YEAR, KILOMETER_DRIVEN and CATEGORY_ASSURED widgets receive
            // only their view model, not a list of applied values.
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getSortingViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getSortingViewModel().getViewModel());
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.CATEGORY) {

            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getCategoryFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getCategoryFilterViewModel().getViewModel());
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.FUEL) {

            listview.addAllFilters(viewModel.getFuelTypeViewModel().getAppliedFilterViewModel().getFuelTypes().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getFuelTypeViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getFuelTypeViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.TRANSMISSION) {

            listview.addAllFilters(viewModel.getTransmissionTypeViewModel().getAppliedFilterViewModel().getTransmissionTypes().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getTransmissionTypeViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getTransmissionTypeViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.OWNER) {

            listview.addAllFilters(viewModel.getOwnerTypeViewModel().getAppliedFilterViewModel().getOwnerTypes().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getOwnerTypeViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getOwnerTypeViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.COLORS) {

            listview.addAllFilters(viewModel.getColorFilterViewModel().getAppliedFilterViewModel().getColorTypes().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getColorFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getColorFilterViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.BODY_TYPE) {

            listview.addAllFilters(viewModel.getBodyTypeFilterViewModel().getAppliedFilterViewModel().getBodyTypes().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getBodyTypeFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getBodyTypeFilterViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.MODEL_YEAR) {

            BaseWidget<UsedVehicleYearViewModel> widgetType = viewModel.getYearFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getYearFilterViewModel().getViewModel());
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.KILOMETER_DRIVEN) {

            BaseWidget<UsedVehicleKmViewModel> widgetType = viewModel.getKilometerRangeFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getKilometerRangeFilterViewModel().getViewModel());
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.MAKE_MODEL) {

            listview.addAllFilters(viewModel.getMakeAndModelFilterViewModel().getAppliedFilterViewModel().getBrands().list);
            BaseWidget<UsedVehicleMakeAndModelListViewModel> widgetType = viewModel.getMakeAndModelFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getMakeAndModelFilterViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.PRICE) {

            listview.addAllFilters(viewModel.getPriceFilterViewModel().getAppliedFilterViewModel().getPriceRangeList().list);
            BaseWidget<UsedVehiclePriceViewModel> widgetType = viewModel.getPriceFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getPriceFilterViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.RTO) {

            listview.addAllFilters(viewModel.getRtoViewModel().getAppliedFilterViewModel().getRTO().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getRtoViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getRtoViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.SEATING_CAPACITY) {

            listview.addAllFilters(viewModel.getSeatingCapacityViewModel().getAppliedFilterViewModel().getSeatingCapacity().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getSeatingCapacityViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getSeatingCapacityViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.DISCOUNT) {

            listview.addAllFilters(viewModel.getDiscountFilterViewModel().getAppliedFilterViewModel().getDiscount().list);
            BaseWidget<UsedVehicleCheckboxListViewModel> widgetType = viewModel.getDiscountFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getDiscountFilterViewModel().getViewModel(), listview);
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        } else if (viewModel.getType() == FilterTypes.CATEGORY_ASSURED) {
            // The assured category's own widget takes the place of the header switch, so the
            // switch row is hidden while it is open.
            binding.assuredCarSwitchLay.setVisibility(View.GONE);
            BaseWidget<UVAssuredFilterViewModel.UVAssuredFilterListViewModel> widgetType = viewModel.getAssuredFilterViewModel().getFilterWidget(UsedVehicleFilterActivity.this);
            widgetType.setItem(viewModel.getAssuredFilterViewModel().getViewModel());
            binding.layoutContainer.removeAllViews();
            binding.layoutContainer.addView(widgetType);
        }
    }

    /**
     * A null model is ignored. Otherwise the model is saved to preferences before the silent
     * refetch, so the stored filters match what the count is based on.
     */
    public void setFilters(AppliedFilterViewModel model) {
        if (model != null) {
            filterModel = model;
            BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(filterModel);
            getUsedCarFiltersFromServer(false, true);
        }
    }

    /**
     * Builds a two-button confirmation. clearAllPressed selects what each button does: for clear
     * all, btn1 clears and btn2 dismisses; for close, btn1 returns empty filters and btn2 returns
     * filterModel.
     */
    public void showDialog(Activity activity, String title, String message, String btn1, String btn2, boolean clearAllPressed) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is cancelable, so back or an outside tap dismisses it and nothing else
        // happens.
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.uv_filter_confirmation_dialog);
        // The window background is made transparent so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ((TextView) dialog.findViewById(R.id.title_tv)).setText(title);
        ((TextView) dialog.findViewById(R.id.message_tv)).setText(message);
        TextView btn1View = (TextView) dialog.findViewById(R.id.btn1);
        TextView btn2View = (TextView) dialog.findViewById(R.id.btn2);
        btn1View.setText(btn1);
        btn2View.setText(btn2);

        btn1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear all resets filterModel and keeps the current category in type. Nulling the
                // selection makes the refetch rebuild that category's widget against the empty
                // filters. filterChanges is reset so closing no longer asks.
                if (clearAllPressed) {
                    filterModel = new AppliedFilterViewModel();
                    if (selectedFilterItemViewModel != null) {
                        type = selectedFilterItemViewModel.getType();
                    }
                    selectedFilterItemViewModel = null;
                    filterChanges = false;
                    getUsedCarFiltersFromServer(false, true);
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", "clearallconfirmation", getResources().getString(R.string.option_yes), getNewEventTrackInfo().build());
                } else {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", "backbuttonconfirmation", getResources().getString(R.string.option_no), getNewEventTrackInfo().build());
                    // Declining to apply still returns RESULT_OK, but with a new empty
                    // AppliedFilterViewModel rather than the edited one.
                    Intent intent = new Intent();
                    intent.putExtra("filters", Parcels.wrap(new AppliedFilterViewModel()));
                    setResult(RESULT_OK, intent);
                    finish();
                }
                dialog.dismiss();
            }
        });

        btn2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clearAllPressed) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", "clearallconfirmation", getResources().getString(R.string.option_no), getNewEventTrackInfo().build());
                    dialog.dismiss();
                } else {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter", "backbuttonconfirmation", getResources().getString(R.string.option_yes), getNewEventTrackInfo().build());
                    // The dialog is dismissed before finish so it is not left attached to the
                    // closing activity.
                    dialog.dismiss();
                    Intent intent = new Intent();
                    intent.putExtra("filters", Parcels.wrap(filterModel));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        dialog.show();
    }

    /**
     * Click listener for getting selected item.
     */
    public final BaseListener filterClickListener = new BaseListener() {

        // Widgets report two kinds of payload: a new AppliedFilterViewModel, which replaces the
        // filters and refetches, or a tapped category item, which swaps the widget and moves the
        // highlight.
        @Override
        public void clicked(int id, Object object) {
            if (object instanceof AppliedFilterViewModel) {
                setFilters((AppliedFilterViewModel) object);
                filterChanges = true;
            }
            if (object instanceof UsedVehicleFilterItemViewModel) {
                hideKeyboard();
                UsedVehicleFilterItemViewModel viewModel = (UsedVehicleFilterItemViewModel) object;
                // The widget is swapped before the highlight check, so a tap shows its widget even
                // when nothing is highlighted yet.
                setWidget(viewModel);

                // With no earlier selection there is no row to unhighlight, so the tapped item is
                // neither marked selected nor stored.
                if (selectedFilterItemViewModel == null) {
                    return;
                }
                selectedFilterItemViewModel.setSelected(false);

                viewModel.setSelected(true);
                // Both the old and the new row are refreshed so the list redraws the highlight in
                // each.
                binding.filterListWidget.refreshItem(selectedFilterItemViewModel);
                binding.filterListWidget.refreshItem(viewModel);

                selectedFilterItemViewModel = viewModel;
            }
        }
    };

    /**
     * Turning the switch on resets the selection to exactly one filter made from the toggle slug
     * and title. Turning it off removes that slug when present.
     */
    private void handleAssuredSwitchClick(View view) {
        if (binding.assuredSwitch.isChecked()) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter",
                    "toggle_on", toggleSlug + "switchinheader", getNewEventTrackInfo().build());
            assuredSwitchSelection.clear();
            AppliedFilterModel model = new AppliedFilterModel();
            model.setSlug(toggleSlug);
            model.setName(toggleTitle);
            assuredSwitchSelection.addFilter(model);
        } else {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter", "usedcarfilter",
                    "toggle_off", toggleSlug + "switchinheader", getNewEventTrackInfo().build());
            if (assuredSwitchSelection.containsFilter(toggleSlug)) {
                assuredSwitchSelection.removeFilter(toggleSlug);
            }
        }
        // The flag ensures the following response rebuilds the open widget so it reflects the new
        // category.
        applyToggleFilter = true;
        filterModel.setCarCategory(assuredSwitchSelection);
        // Passing the same filterModel through setFilters saves it to preferences and refetches
        // the count and list without showing progress.
        setFilters(filterModel);
    }
}
