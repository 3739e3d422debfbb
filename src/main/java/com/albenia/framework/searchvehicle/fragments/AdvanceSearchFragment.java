/*
 * Builds an advanced vehicle filter screen in one of three modes (new, used or upcoming vehicles),
 * chosen from the fragment arguments in onFragmentReady. Each mode starts asynchronous service
 * requests, and their callbacks insert widgets into linearLayoutContainer, seeding them from
 * appliedFilterViewModel, the incoming selections. Placement follows a convention: a price bar at
 * index 0 and a brand section at index 1. When the search button is pressed, onClick gathers a
 * fresh AppliedFilterViewModel from the widgets plus the fields that widget listeners wrote into
 * the held model. It then either passes that model to onViewClicked directly or first asks the
 * server for a result count. A zero count shows a popup whose OK resets every filter.
 */
package com.albenia.framework.searchvehicle.fragments;

import event.tracking.json.util.JsonCollectionWriter;
import used.vehicle.filter.trustmark.listener.MoreClickListener;
import used.vehicle.filter.trustmark.listener.TrustmarkCheckboxChangeListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.brand.BrandWidget;
import com.albenia.framework.view.shared.widget.color.ColorWidget;
import com.albenia.framework.view.shared.widget.rangebar.GridWidget;
import com.albenia.framework.view.shared.widget.rangebar.PriceBarWidget;
import com.albenia.framework.view.shared.widget.rangebar.SeatCapacityWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBrandWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleKmRangeWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustMarkWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleVerifyWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleWithPhotosWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleYearRangeWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleKmViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * One onClick handles both the search button and the inflated view-all-brands button, because this
 * fragment is registered as the click listener for each of them.
 */
public class AdvanceSearchFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Passed as the screen name to the used listing request, the filtered new-vehicle request and
     * the used brand widget's page type.
     */
    public static final String SCREEN_NAME = "Advanced/FilterScreen";
    public static final String SCREEN_NAME_USED = "UsedCarFilterScreen";
    /**
     * Bundle key for a Parceler-wrapped AppliedFilterViewModel, used both for the fragment
     * arguments and for the brand picker's result extras.
     */
    public static final String KEY_APPLIED_FILTERS = "filters";
    /**
     * Int argument that selects the mode; onFragmentReady falls back to 1 (TYPE_NEW_FILTERS) when
     * the key is absent.
     */
    public static final String KEY_FILTER_TYPE = "filter_type";

    /**
     * Compared against filterType to decide which requests run, which widgets are built and how
     * the apply button checks results.
     */
    public static final int TYPE_NEW_FILTERS = 1;
    public static final int TYPE_USED_FILTERS = 2;
    public static final int TYPE_UPCOMING_FILTERS = 3;
    /**
     * Two-column layout applied to most rectangular grid sections in setUpGridWidgets.
     */
    public static final int COLUMN_COUNT_FOR_GRID = 2;

    /**
     * Vertical host for every filter section; the code keeps a price bar at index 0 and inserts
     * brand sections at index 1.
     */
    public ViewGroup linearLayoutContainer;
    /**
     * Hidden by the new, upcoming and used filter callbacks on both success and failure.
     */
    public ProgressBar loading;
    public Button buttonSearch;
    /**
     * Overwritten from the arguments in onFragmentReady before any request starts.
     */
    public int filterType = TYPE_NEW_FILTERS;

    /**
     * Live selection state: widgets are seeded from it, and the km, year, photos, verify and trust
     * mark listeners write into it. onClick copies those fields out of it, and resetFilters swaps
     * in a new instance. Because listeners read this field rather than a captured local, after a
     * reset they write into the new instance.
     */
    public AppliedFilterViewModel appliedFilterViewModel;
    /**
     * Receives the final filter model; while it is null, applying filters has no effect beyond the
     * count check and its popup.
     */
    public OnViewClicked<AppliedFilterViewModel> onViewClicked;

    /**
     * Brands shown first in the new or upcoming brand section, and restored after a brand picker
     * result.
     */
    public List<BrandWidgetViewModelItem> popularBrands;

    /**
     * Built only by getBrandsFromServer; onClick and onActivityResult prefer it over
     * usedVehicleBrandWidget when both are set.
     */
    public BrandWidget brandWidget;
    public UsedVehicleBrandWidget usedVehicleBrandWidget;
    public PriceBarWidget priceBarWidget;
    public SeatCapacityWidget seatWidget;
    public ColorWidget colorWidget;
    public UsedVehicleKmRangeWidget kmRangeWidget;
    public UsedVehicleWithPhotosWidget photosWidget;
    public UsedVehicleVerifyWidget verifyWidget;
    public UsedVehicleTrustMarkWidget trustMarkWidget;
    /**
     * Every grid section created by setUpGridWidgets, each tagged with its slug; resetFilters
     * resets them all and onClick reads their selections back by tag.
     */
    public List<GridWidget> gridWidgets = new ArrayList<>();
    /**
     * Brand items from the used filter response; they are appended rather than replaced, and
     * reused when a brand picker result re-populates the used brand widget.
     */
    public List<UsedVehicleBrandViewModel> usedVehicleBrandList = new ArrayList<>();
    public UsedVehicleYearRangeWidget yearRangeWidget;
    /**
     * Popular brands followed by other brands; the view-all button swaps the brand widget over to
     * this list.
     */
    public ArrayList<BrandWidgetViewModelItem> allBrands = new ArrayList<>();

    /**
     * Makes sure the assembled filters match at least one vehicle before handing them to
     * onViewClicked. Used mode asks IUsedVehicleService for listing page 1, and new mode asks
     * ISearchService for page 1 with size 10 under a progress dialog. For any other filterType the
     * method makes no request, so nothing is forwarded.
     */
    private void checkUsedCarCount(final AppliedFilterViewModel appliedFilterViewModel) {
        if (filterType == TYPE_USED_FILTERS) {
            ((BaseActivity) getActivity()).getLocator().getService(IUsedVehicleService.class).getUsedVehicleListing(1, appliedFilterViewModel, "", SCREEN_NAME, "", "", "", "", new AbstractViewCallback((BaseActivity)getActivity()) {

                @Override
                public boolean isLive() {
                    // Callback results are dropped once the activity is gone or the fragment is
                    // detached, so no dialog or listener call happens on a dead screen.
                    return AdvanceSearchFragment.this.getActivity() != null && AdvanceSearchFragment.this.isAdded();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    // Failure is left to the base callback; neither the popup nor onViewClicked
                    // runs.
                    super.onFailure(throwable);
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    UsedVehicleListingViewModel listingViewModel = (UsedVehicleListingViewModel) viewModel;
                    // Any positive count forwards the model; a count of 0 shows the popup instead,
                    // whose OK button resets all filters.
                    if (listingViewModel.getCount() > 0) {
                        if (onViewClicked != null) {
                            onViewClicked.onClick(appliedFilterViewModel, "");
                        }
                    } else {
                        showNoVehicleAvailablePopup();
                    }
                }
            });

        } else if (filterType == TYPE_NEW_FILTERS) {
            // The progress dialog is shown only on the new-vehicle path, and both callbacks below
            // hide it.
            showProgressDialog();
            // Only the car count of the response is read, so the first page of 10 is enough to
            // decide.
            getLocator().getService(ISearchService.class).getFilteredVehicle(1, 10, SCREEN_NAME, appliedFilterViewModel,null, new AbstractViewCallback() {

                @Override
                public boolean isLive() {
                    return AdvanceSearchFragment.this.getActivity() != null && AdvanceSearchFragment.this.isAdded();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    // Hides the dialog on failure too, otherwise it would stay up with no result.
                    AdvanceSearchFragment.this.hideProgressDialog();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    VehicleListingViewModel vehicleListingViewModel = (VehicleListingViewModel) viewModel;
                    AdvanceSearchFragment.this.hideProgressDialog();
                    if (vehicleListingViewModel.getCarCount() > 0) {
                        if (onViewClicked != null) {
                            onViewClicked.onClick(appliedFilterViewModel, "");
                        }
                    } else {
                        showNoVehicleAvailablePopup();
                    }
                }
            });
        }
    }

    /**
     * Builds the brand section for new or upcoming mode at most once: the brandWidget == null
     * check means later calls add nothing after it exists. An empty or null popular list also
     * leaves the screen without a brand section.
     */
    private void getBrandsFromServer(final int pageType) {
        if (getActivity() != null && isAdded()) {
            getLocator().getService(IVehicleSelectionService.class).getBrandList("", pageType == TYPE_UPCOMING_FILTERS, new AbstractViewCallback((BaseActivity)getActivity()) {

                @Override
                public boolean isLive() {
                    return AdvanceSearchFragment.this.getActivity() != null && AdvanceSearchFragment.this.isAdded();
                }

                @Override
                public void onSuccess(IViewModel viewmodel) {
                    BrandWidgetViewModel brandWidgetViewModel = (BrandWidgetViewModel) viewmodel;
                    if (brandWidget == null && brandWidgetViewModel.getPopularBrandviewModelItems() != null
                            && !brandWidgetViewModel.getPopularBrandviewModelItems().isEmpty()) {
                        popularBrands = brandWidgetViewModel.getPopularBrandviewModelItems();
                        // allBrands keeps popular brands first, then the others, which is the
                        // order the view-all button shows.
                        allBrands.addAll(brandWidgetViewModel.getPopularBrandviewModelItems());
                        allBrands.addAll(brandWidgetViewModel.getOtherBrandviewModelItems());
                        brandWidget = new BrandWidget(AdvanceSearchFragment.this.getContext());
                        if (pageType == TYPE_USED_FILTERS) {
                            brandWidget.setResponseId(true);
                        }
                        brandWidget.setItem(popularBrands, appliedFilterViewModel.getBrands());
                        // Type 2 is the starting value; upcoming mode replaces it with 3 just
                        // below.
                        brandWidget.setType(2);
                        View parent = LayoutInflater.from(AdvanceSearchFragment.this.getContext()).inflate(R.layout.brand_widget_container, null, false);
                        ViewGroup layoutContainer = parent.findViewById(R.id.layoutContainer);
                        Button buttonViewAllBrands = parent.findViewById(R.id.buttonViewAllBrands);
                        buttonViewAllBrands.setTag(pageType);
                        // The fragment's onClick handles this button by swapping in allBrands and
                        // hiding the button.
                        buttonViewAllBrands.setOnClickListener(AdvanceSearchFragment.this);
                        if (pageType == TYPE_UPCOMING_FILTERS) {
                            brandWidget.setType(3);
                            buttonViewAllBrands.setText(AdvanceSearchFragment.this.getString(R.string.view_more_brands));
                        }
                        layoutContainer.addView(brandWidget);
                        // The section goes right after the first child. For example, a container
                        // of [price, gridA, gridB] becomes [price, brand, gridA, gridB]. If the
                        // first child is not a price bar, the brand section lands after whatever
                        // that child is; an empty container just gets it appended.
                        if (linearLayoutContainer.getChildCount() > 0) {
                            linearLayoutContainer.addView(parent, 1);
                        } else {
                            linearLayoutContainer.addView(parent);
                        }
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the new-vehicle sections from the server list, keeping a price bar at index 0 when
     * one is already there. Brand entries are skipped because getBrandsFromServer builds that
     * section separately.
     */
    private void getNewCarFiltersFromServer() {
        getLocator().getService(ISearchService.class).getFilters(new IViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && isAdded();
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure only the spinner is hidden; any existing sections stay as they were.
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                FilterViewModel filterViewModel = (FilterViewModel) viewModel;
                loading.setVisibility(View.GONE);
                if (filterViewModel.getFilters() != null) {
                    // With [price, a, b] this removes two views from index 1 and keeps the price
                    // bar. Any other first child, including a brand section that arrived earlier,
                    // leads to clearing the whole container.
                    if (linearLayoutContainer != null && linearLayoutContainer.getChildCount() > 0) {
                        if (!(linearLayoutContainer.getChildAt(0) instanceof PriceBarWidget)) {
                            linearLayoutContainer.removeAllViews();
                        } else {
                            linearLayoutContainer.removeViews(1, linearLayoutContainer.getChildCount() - 1);
                        }
                    }
                    for (FilterViewModel.FilterList filter : filterViewModel.getFilters()) {
                        // A switch on a String throws NullPointerException if getSlug() returns
                        // null.
                        switch (filter.getSlug()) {
                            // The server may send either spelling; both build the single seat
                            // widget.
                            case "seating-capacity":
                            case "seating_capacity":
                                setUpSeatWidget(filter);
                                break;
                            case "brand": //Do Nothing
                                break;
                            default:
                                // Every other slug becomes a grid section, including unknown ones,
                                // which setUpGridWidgets titles with the raw slug.
                                setUpGridWidgets(filter);
                                break;

                        }
                    }
                }
            }
        });
    }

    /**
     * Adds the new-vehicle price bar at index 0 unless index 0 already holds a price bar. A
     * failure is ignored, so the screen then has no price bar and onClick skips the price range.
     */
    private void getSeekBarValuesFromServer() {
        getLocator().getService(ISearchService.class).getPriceFilter(new IViewCallback() {

            @Override
            public boolean isLive() {
                return getActivity() != null && isAdded();
            }

            @Override
            public void onFailure(Throwable throwable) {

            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                PriceFilterViewModel priceFilterViewModel = (PriceFilterViewModel) viewModel;
                if (priceFilterViewModel != null && linearLayoutContainer != null) {
                    if (!(linearLayoutContainer.getChildAt(0) instanceof PriceBarWidget)) {
                        priceBarWidget = new PriceBarWidget(getContext());
                        // Selected bounds and slug come from the incoming filters, while the
                        // default bounds come from the server range; onClick later compares the
                        // two sets to decide whether a range was chosen.
                        priceBarWidget.setMinSelectedPrice(appliedFilterViewModel.getMinPrice());
                        priceBarWidget.setMaxSelectedPrice(appliedFilterViewModel.getMaxPrice());
                        priceBarWidget.setDefaultMinPrice(priceFilterViewModel.getMinPrice());
                        priceBarWidget.setDefaultMaxPrice(priceFilterViewModel.getMaxPrice());
                        priceBarWidget.setSelectedPriceSlug(appliedFilterViewModel.getPriceRangeSlug());
                        priceBarWidget.setItem(priceFilterViewModel);
                        linearLayoutContainer.addView(priceBarWidget, 0);
                    }
                }
            }
        });
    }

    /**
     * Upcoming mode shows only body-type grids: the container is cleared, and every slug other
     * than vehicle-type or body_type is ignored.
     */
    private void getUpcomingCarFiltersFromServer() {
        getLocator().getService(ISearchService.class).getFilters(new IViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && isAdded();
            }

            @Override
            public void onFailure(Throwable throwable) {
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                FilterViewModel filterViewModel = (FilterViewModel) viewModel;
                loading.setVisibility(View.GONE);
                if (filterViewModel.getFilters() != null) {
                    // Unlike the new-vehicle path, this clears everything, including any price bar
                    // at index 0.
                    linearLayoutContainer.removeAllViews();
                    for (FilterViewModel.FilterList filter : filterViewModel.getFilters()) {
                        switch (filter.getSlug()) {
                            case "vehicle-type":
                            case "body_type":
                                setUpGridWidgets(filter);
                                break;
                        }
                    }
                }

            }
        });
    }

    private void getUsedCarFiltersFromServer() {
        // Used filters arrive after the used price request has been made. The trust-mark section
        // is attached to the price bar now if that bar exists, otherwise when the bar is built.
        getLocator().getService(IUsedVehicleService.class).getUsedVehicleFilters(new AbstractViewCallback((BaseActivity)getActivity()) {
            @Override
            public boolean isLive() {
                return AdvanceSearchFragment.this.getActivity() != null && AdvanceSearchFragment.this.isAdded();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UsedVehicleFilterViewModel usedVehicleFilterViewModel = (UsedVehicleFilterViewModel) viewModel;
                loading.setVisibility(View.GONE);
                // If the price request fails, the stashed trust mark model is never attached,
                // because only the price callback consumes it.
                if (priceBarWidget != null) {
                    attachTrustMark(usedVehicleFilterViewModel.getTrustMarkViewModel());
                } else {
                    pendingTrustMarkViewModel = usedVehicleFilterViewModel.getTrustMarkViewModel();
                }
                // Brand, year, km and color sections depend on this null check too, even though
                // their data comes from separate getters.
                if (usedVehicleFilterViewModel.getFilters() != null) {
                    if(usedVehicleFilterViewModel.getUsedVehicleBrandListViewModel() !=null) {
                        // The brand widget goes to index 1 when the container has children. If the
                        // container is still empty it is appended, and a later price bar inserted
                        // at 0 pushes it to index 1.
                        usedVehicleBrandList.addAll(usedVehicleFilterViewModel.getUsedVehicleBrandListViewModel().getItems());
                        setupUsedBrandWidget(usedVehicleBrandList);
                    }
                    // These are appended in the order year, km, color, then seat and grid
                    // sections, and finally the photo and verified toggles, which fixes the order
                    // on screen below the price and brand sections.
                    setupYearWidget(usedVehicleFilterViewModel.getUsedVehicleYearViewModel());
                    setupKmRunsWidget(usedVehicleFilterViewModel.getUsedVehicleKmViewModel());
                    setupColorWidget(usedVehicleFilterViewModel.getColorViewModelList());
                    for (FilterViewModel.FilterList filter : usedVehicleFilterViewModel.getFilters()) {
                        switch (filter.getSlug()) {
                            case "seating-capacity":
                            case "seating_capacity":
                                setUpSeatWidget(filter);
                                break;
                            case "brand": //Do Nothing
                                break;
                            default:
                                setUpGridWidgets(filter);
                                break;

                        }
                    }
                    // The photo and verified toggles appear only when the server flags them as
                    // required.
                    if (usedVehicleFilterViewModel.isWithPhotoRequired()) {
                        setupWithPhotosWidget();
                    }
                    usedVehicleFilterViewModel.isWithTrustMarkRequired();
                    if (usedVehicleFilterViewModel.isVerifiedRequired()) {
                        setupVerifiedWidget();
                    }
                }
            }
        });
    }

    /**
     * Trust mark model that arrived before the used price bar existed; setupUsedVehiclePriceWidget
     * attaches it and clears this field.
     */
    private UsedVehicleTrustMarkViewModel pendingTrustMarkViewModel;

    /**
     * Embeds the trust mark checkbox into the existing price bar, so priceBarWidget must be
     * non-null. The initial checkbox state is taken from the live applied filters, and the
     * checkbox-change and more-click streams get listeners built around this fragment.
     */
    private void attachTrustMark(UsedVehicleTrustMarkViewModel vehicleTrustMarkViewModel) {
        vehicleTrustMarkViewModel.setDefaultCheckBoxState(appliedFilterViewModel.getIsTrustMarkVerified());
        priceBarWidget.setTrustMarkWidget(vehicleTrustMarkViewModel);
        vehicleTrustMarkViewModel.getTrustmarkCheckboxChange().subscribe(new TrustmarkCheckboxChangeListener(AdvanceSearchFragment.this));
        vehicleTrustMarkViewModel.getOnMoreClick().subscribe(new MoreClickListener(AdvanceSearchFragment.this));
    }

    /**
     * Building the used price widget replaces only an existing price bar at index 0, so the other
     * used sections may be added before or after it.
     */
    private void getUsedCarPriceFilter() {
        getLocator().getService(IUsedVehicleService.class).getUsedVehiclePriceFilters(new AbstractViewCallback((BaseActivity)getActivity()) {
            @Override
            public boolean isLive() {
                return AdvanceSearchFragment.this.getActivity() != null && AdvanceSearchFragment.this.isAdded();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                PriceFilterViewModel priceFilterViewModel = (PriceFilterViewModel) viewModel;
                // A null model leaves the screen without a used price bar, so any stashed trust
                // mark model stays unattached.
                if (priceFilterViewModel != null) {
                    setupUsedVehiclePriceWidget(priceFilterViewModel);
                }
            }
        });
    }

    /**
     * Stores the checkbox state in the live model; onClick copies getIsTrustMarkVerified from
     * there into the model it sends.
     */
    public final void onTrustMarkCheckboxChange(Boolean isChecked) {
        appliedFilterViewModel.setTrustMarkVerified(isChecked);
    }

    /**
     * Clears every selection but keeps the sort, and only when both sort fields are non-empty. For
     * example, sortBy "price" with an empty sortOrder ends up as "" and "". Widgets are reset in
     * place, and the listeners that write into appliedFilterViewModel then write into the new
     * instance.
     */
    private void resetFilters() {
        String sortBy = "";
        String sortOrder = "";
        if (!TextUtils.isEmpty(appliedFilterViewModel.getSortBy()) && !TextUtils.isEmpty(appliedFilterViewModel.getSortOrder())) {
            sortBy = appliedFilterViewModel.getSortBy();
            sortOrder = appliedFilterViewModel.getSortOrder();
        }
        appliedFilterViewModel = null;
        appliedFilterViewModel = new AppliedFilterViewModel();
        appliedFilterViewModel.setSortOrder(sortOrder);
        appliedFilterViewModel.setSortBy(sortBy);
        if (priceBarWidget != null) {
            // Selected bounds drop to 0 and the slug to "" before reset, so the bar stops showing
            // the old range.
            priceBarWidget.setMinSelectedPrice(0L);
            priceBarWidget.setMaxSelectedPrice(0L);
            priceBarWidget.setSelectedPriceSlug("");
            priceBarWidget.reset();
        }
        if (brandWidget != null) {
            brandWidget.reset();
        }
        if (usedVehicleBrandWidget != null) {
            usedVehicleBrandWidget.reset();
        }
        if (seatWidget != null) {
            seatWidget.reset();
        }
        if (colorWidget != null) {
            colorWidget.reset();
        }
        // Grid widgets are kept and only cleared, so their tags still drive onClick after a reset.
        for (GridWidget gridWidget : gridWidgets) {
            gridWidget.reset();
        }
        if (photosWidget != null) {
            // Each toggle is forced to false before reset; the new model's flags are not copied
            // back into the widgets.
            photosWidget.setItem(false);
            photosWidget.reset();
        }
        if (trustMarkWidget != null) {
            trustMarkWidget.setItem(false);
            trustMarkWidget.reset();
        }
        if (verifyWidget != null) {
            verifyWidget.setItem(false);
            verifyWidget.reset();
        }
        if (kmRangeWidget != null) {
            // Setting the selection back to the default means onClick's default-versus-selected
            // check treats km as untouched.
            kmRangeWidget.setSelectedKmRuns(kmRangeWidget.getDefaultKmsRuns());
            kmRangeWidget.reset();
        }
        if (yearRangeWidget != null) {
            // Same as km: once selected equals default, onClick leaves the year range out of the
            // applied filters.
            yearRangeWidget.setSelectedRegistrationYear(yearRangeWidget.getDefaultRegistrationYear());
            yearRangeWidget.reset();
        }
    }

    /**
     * Creates one grid section per server filter. The slug is matched in lower case to pick the
     * title, tile style, column count and the preselected entries from appliedFilterViewModel. The
     * widget keeps the raw slug as its tag for onClick.
     */
    private void setUpGridWidgets(FilterViewModel.FilterList filterList) {
        GridWidget gridWidget = new GridWidget(getContext());
        OneAppListView selectedFilterListView = new OneAppListView();
        // Upcoming grids use selection type 1, the same value the price case sets below.
        if (filterType == TYPE_UPCOMING_FILTERS) {
            gridWidget.setSelectionType(1);
        }
        switch (filterList.getSlug().toLowerCase()) {
            case "vehicle-type":

            case "body_type":
                gridWidget.setCardTitle(getResources().getString(R.string.body_type));
                String defaultSlug;
                // Body-type tiles fall back to "hatchback" when the default business unit slug is
                // "car" (ignoring case), and to "bd_street" otherwise.
                defaultSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()
                        .equalsIgnoreCase("car") ? "hatchback" : "bd_street";
                gridWidget.setFallbackResourceSlug(defaultSlug);
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getBodyTypes().list);
                break;
            case "engine_displacement":
            case "engine-displacement":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.engine));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getEngine().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            case "family":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.family));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getFamilyList().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            // The price grid preselects one entry whose name and slug are both the applied
            // priceRangeSlug; onClick turns this grid's selections back into a comma-separated
            // slug.
            case "price":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.price));
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                appliedFilterModel.setName(appliedFilterViewModel.getPriceRangeSlug());
                appliedFilterModel.setSlug(appliedFilterViewModel.getPriceRangeSlug());
                selectedFilterListView.addFilter(appliedFilterModel);
                gridWidget.setSelectionType(1);
                break;
            case "listing_type":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.listing_type));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getListingTypes().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            case "car-type":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.vehicle_type));
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getCarType().list);
                break;
            case "owner_type":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.owner));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getOwnerTypes().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            case "kick_type":
                gridWidget.setCardTitle(getResources().getString(R.string.kick_type));
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getKickType().list);
                break;
            case "fuel-type":
            case "fuel_type":
                gridWidget.setCardTitle(getResources().getString(R.string.fuel_type));
                gridWidget.setFallbackResourceSlug("petrol");
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getFuelTypes().list);
                break;
            case "transmission-type":
            case "transmission":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.transmission));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getTransmissionTypes().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            case "mileage-highway":
            case "mileage":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.mileage));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getMileageTypes().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            case "features":
                gridWidget.setShowRectangularBackground(true);
                gridWidget.setCardTitle(getResources().getString(R.string.features));
                selectedFilterListView.addAllFilters(appliedFilterViewModel.getFeaturesList().list);
                gridWidget.setColumnCount(COLUMN_COUNT_FOR_GRID);
                break;
            // Unknown slugs get the raw slug as title and no preselected entries.
            default:
                gridWidget.setCardTitle(filterList.getSlug());
                break;
        }
        gridWidget.setTag(filterList.getSlug());
        gridWidget.setItem(filterList.getFilterList(), selectedFilterListView);
        // A grid is appended, except a price grid built before any price bar, which goes to index
        // 0. A price bar built afterwards by getSeekBarValuesFromServer sees a grid at index 0 and
        // still inserts itself there, so both end up on screen.
        if (priceBarWidget != null || !filterList.getSlug().equalsIgnoreCase("price")) {
            linearLayoutContainer.addView(gridWidget);
        } else {
            linearLayoutContainer.addView(gridWidget, 0);
        }
        // Registering the widget here is what lets resetFilters and onClick reach it.
        gridWidgets.add(gridWidget);

    }

    /**
     * The field is replaced on each call, so if more than one seat filter arrives, only the last
     * is read by onClick and resetFilters.
     */
    private void setUpSeatWidget(FilterViewModel.FilterList filterList) {
        seatWidget = new SeatCapacityWidget(getContext());
        seatWidget.setItem(filterList.getFilterList());
        seatWidget.setSelectedSeat(appliedFilterViewModel.getSeat());
        linearLayoutContainer.addView(seatWidget);
    }

    private void setupColorWidget(List<UsedVehicleColorViewModel> colorViewModelList) {
        // The section is built only when StringUtil.listNotNull accepts the list; otherwise
        // colorWidget stays null and onClick sends an empty color list.
        if (StringUtil.listNotNull(colorViewModelList)) {
            View colorLayout = LayoutInflater.from(getContext()).inflate(R.layout.color_container, null, false);
            ViewGroup layoutContainer = colorLayout.findViewById(R.id.layoutContainer);
            colorWidget = new ColorWidget(getActivity());
            colorWidget.setType(2);
            colorWidget.setItem(colorViewModelList, appliedFilterViewModel.getColorTypes());
            layoutContainer.addView(colorWidget);
            linearLayoutContainer.addView(colorLayout);
        }

    }

    /**
     * The selected km is the applied maximum when it is non-zero, otherwise the server maximum;
     * the default is always the server maximum. On a fresh screen the two match, so onClick leaves
     * km out until the user moves the bar.
     */
    private void setupKmRunsWidget(UsedVehicleKmViewModel usedVehicleKmViewModel) {
        kmRangeWidget = new UsedVehicleKmRangeWidget(getActivity());
        if (appliedFilterViewModel.getMaxKmRuns() != 0) {
            kmRangeWidget.setSelectedKmRuns(appliedFilterViewModel.getMaxKmRuns());
        } else {
            kmRangeWidget.setSelectedKmRuns(usedVehicleKmViewModel.getMaxKmRuns());
        }
        kmRangeWidget.setDefaultKmsRuns(usedVehicleKmViewModel.getMaxKmRuns());
        kmRangeWidget.setItem(usedVehicleKmViewModel);
        kmRangeWidget.setOnClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                UsedVehicleKmViewModel kmViewModel = (UsedVehicleKmViewModel) item;
                // A null item is ignored; otherwise both bounds are written into the live model,
                // where onClick picks them up.
                if (kmViewModel != null) {
                    appliedFilterViewModel.setMaxKmRuns(kmViewModel.getSelectedKmRuns());
                    appliedFilterViewModel.setMinKmRuns(kmViewModel.getMinKmRuns());
                }
            }
        });
        linearLayoutContainer.addView(kmRangeWidget);
    }

    /**
     * Standalone trust mark toggle appended to the container; its clicks write the flag into the
     * live model, the same field onTrustMarkCheckboxChange writes.
     */
    private void setupTrustMarkWidget() {
        trustMarkWidget = new UsedVehicleTrustMarkWidget(getActivity());
        trustMarkWidget.setItem(appliedFilterViewModel.getIsTrustMarkVerified());
        trustMarkWidget.setOnClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                Boolean isSelected = (Boolean) item;
                appliedFilterViewModel.setTrustMarkVerified(isSelected);
            }
        });
        linearLayoutContainer.addView(trustMarkWidget);
    }

    /**
     * Used-vehicle brand section: a tap opens the vehicle filter activity with request code 1000
     * and handles the result in onActivityResult. The widget is inserted at index 1 when the
     * container already has children.
     */
    private void setupUsedBrandWidget(List<UsedVehicleBrandViewModel> usedVehicleBrandList) {
        usedVehicleBrandWidget = new UsedVehicleBrandWidget(getActivity());
        usedVehicleBrandWidget.setPageType(SCREEN_NAME);
        usedVehicleBrandWidget.setItem(usedVehicleBrandList, appliedFilterViewModel.getBrands());
        usedVehicleBrandWidget.setOnClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                // This local shadows the field and carries only the current brand selections, so
                // the picker receives no other filters.
                AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
                appliedFilterViewModel.setBrands(usedVehicleBrandWidget.getSelections());
                Intent intent = getIntentHelper().vehicleFilterActivity(getContext(), appliedFilterViewModel, 2, NewVehicleFilterActivity.FilterType.FILTER_TYPE_QUICK, 0);
                intent.putExtra("widget_selection_type", 2);
                Navigator.launchActivityWithResult(AdvanceSearchFragment.this, 1000,  intent);
            }
        });
        if (linearLayoutContainer.getChildCount() > 0) {
            linearLayoutContainer.addView(usedVehicleBrandWidget, 1);
        } else {
            linearLayoutContainer.addView(usedVehicleBrandWidget);
        }
    }

    /**
     * Replaces an existing price bar at index 0 rather than stacking a second one. The new bar is
     * seeded from the applied filters and server range, and any stashed trust mark model is
     * attached to it.
     */
    private void setupUsedVehiclePriceWidget(PriceFilterViewModel priceFilterViewModel) {
        if (linearLayoutContainer.getChildAt(0) instanceof PriceBarWidget) {
            linearLayoutContainer.removeViewAt(0);
        }
        priceBarWidget = new PriceBarWidget(getContext());
        priceBarWidget.setMinSelectedPrice(appliedFilterViewModel.getMinPrice());
        priceBarWidget.setMaxSelectedPrice(appliedFilterViewModel.getMaxPrice());
        priceBarWidget.setDefaultMinPrice(priceFilterViewModel.getMinPrice());
        priceBarWidget.setDefaultMaxPrice(priceFilterViewModel.getMaxPrice());
        priceBarWidget.setSelectedPriceSlug(appliedFilterViewModel.getPriceRangeSlug());
        priceBarWidget.setItem(priceFilterViewModel);
        linearLayoutContainer.addView(priceBarWidget, 0);
        // Must run after priceBarWidget is assigned, because attachTrustMark embeds the checkbox
        // into that bar.
        if (pendingTrustMarkViewModel != null) {
            attachTrustMark(pendingTrustMarkViewModel);
            pendingTrustMarkViewModel = null;
        }
        // Runs only when the applied model has 0 for both price bounds, so a range the user chose
        // earlier keeps its grid state.
        if (appliedFilterViewModel.getMinPrice() == 0 && appliedFilterViewModel.getMaxPrice() == 0) {
            priceBarWidget.resetGridWidget();
        }
    }

    /**
     * Verified-only toggle, appended to the end; each click stores the flag in the live model for
     * onClick to copy.
     */
    private void setupVerifiedWidget() {
        verifyWidget = new UsedVehicleVerifyWidget(getActivity());
        verifyWidget.setItem(appliedFilterViewModel.getIsVerified());
        verifyWidget.setOnClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                Boolean isSelected = (Boolean) item;
                appliedFilterViewModel.setIsVerified(isSelected);
            }
        });
        linearLayoutContainer.addView(verifyWidget);
    }

    /**
     * With-photos toggle, appended to the end; each click stores the flag in the live model for
     * onClick to copy.
     */
    private void setupWithPhotosWidget() {
        photosWidget = new UsedVehicleWithPhotosWidget(getActivity());
        photosWidget.setItem(appliedFilterViewModel.getIsWithPhotos());
        photosWidget.setOnClickListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                Boolean isSelected = (Boolean) item;
                appliedFilterViewModel.setIsWithPhotos(isSelected);
            }
        });
        linearLayoutContainer.addView(photosWidget);
    }

    /**
     * A null year model means no year section, and onClick skips the year range. The default is
     * the server minimum year. The selection is the applied minimum when an applied maximum
     * exists, so applied max 2020 with min 2015 preselects 2015; otherwise it is the server
     * minimum.
     */
    private void setupYearWidget(UsedVehicleYearViewModel usedVehicleYearViewModel) {
        if (usedVehicleYearViewModel != null) {
            yearRangeWidget = new UsedVehicleYearRangeWidget(getActivity());
            yearRangeWidget.setDefaultRegistrationYear(usedVehicleYearViewModel.getMinYearRange());
            if (appliedFilterViewModel.getMaxRegistrationYear() > 0) {
                usedVehicleYearViewModel.setMinYearRange(usedVehicleYearViewModel.getMinYearRange());
                yearRangeWidget.setSelectedRegistrationYear(appliedFilterViewModel.getMinRegistrationYear());
            } else {
                usedVehicleYearViewModel.setMinYearRange(usedVehicleYearViewModel.getMinYearRange());
                yearRangeWidget.setSelectedRegistrationYear(usedVehicleYearViewModel.getMinYearRange());
            }
            yearRangeWidget.setItem(usedVehicleYearViewModel);
            yearRangeWidget.setOnClickListener(new BaseListener() {
                @Override
                public void clicked(int position, Object item) {
                    UsedVehicleYearViewModel yearViewModel = (UsedVehicleYearViewModel) item;
                    if (yearViewModel != null) {
                        // The maximum comes from the clicked model, while the minimum is read from
                        // the widget's current selection.
                        appliedFilterViewModel.setMaxRegistrationYear(yearViewModel.getMaxYearRange());
                        appliedFilterViewModel.setMinRegistrationYear(yearRangeWidget.getSelectedRegistrationYear());
                    }
                }
            });
            linearLayoutContainer.addView(yearRangeWidget);
        }

    }

    /**
     * Shown when a count check returns no vehicles. The dialog cannot be cancelled, so the only
     * way out is OK, which resets every filter and then dismisses the dialog if the fragment is
     * still attached.
     */
    private void showNoVehicleAvailablePopup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.no_vehicle_avaiable_msg));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.alert_dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                resetFilters();
                if (getActivity() != null && isAdded()) {
                    dialogInterface.dismiss();

                }
            }
        });
        builder.show();
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_advance_search;
    }

    /**
     * Callbacks and onFragmentReady use these views, so this needs to have run before any request
     * starts.
     */
    @Override
    public void initView(View view) {
        linearLayoutContainer = view.findViewById(R.id.linearLayoutContainer);
        loading = view.findViewById(R.id.loading);
        buttonSearch = view.findViewById(R.id.buttonSearch);
        buttonSearch.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1000 matches the brand picker launched from the used-vehicle brand widget.
        // Only a result carrying KEY_APPLIED_FILTERS updates the applied brands; a cancel or
        // a missing extra keeps the current selections.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey(KEY_APPLIED_FILTERS)) {
            // Only the brands are taken from the result; every other applied filter is left as it
            // was.
            AppliedFilterViewModel brandResult = (AppliedFilterViewModel) Parcels.unwrap(data.getExtras().getParcelable(KEY_APPLIED_FILTERS));
            appliedFilterViewModel.setBrands(brandResult.getBrands());
            // The new or upcoming brand widget is re-populated with popularBrands, even after
            // view-all had shown allBrands, and the hidden view-all button stays hidden.
            if (brandWidget != null) {

                brandWidget.reset();
                brandWidget.setItem(popularBrands, appliedFilterViewModel.getBrands());
            } else if (usedVehicleBrandWidget != null) {
                usedVehicleBrandWidget.reset();
                usedVehicleBrandWidget.setItem(usedVehicleBrandList, appliedFilterViewModel.getBrands());
            }
        }
        // The superclass still receives every result, including ones this method ignored.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Any view other than the view-all button is treated as the search button.
        if (v.getId() == R.id.buttonViewAllBrands) {
            if (brandWidget != null) {
                // Without a brand widget the tap does nothing and the button stays visible.
                brandWidget.setItem(allBrands, appliedFilterViewModel.getBrands());
                v.setVisibility(View.GONE);
            }
        } else {
            // A fresh model is built so that stale selections in the field do not leak into the
            // search; this local shadows the field, which is reached as
            // this.appliedFilterViewModel below.
            AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
            String slug;
            for (GridWidget gridWidget : gridWidgets) {
                slug = (String) gridWidget.getTag();
                // Tags are the raw slugs set in setUpGridWidgets; tags that match no case here
                // contribute nothing.
                switch (slug) {
                    case "vehicle-type":
                    case "body_type":
                        appliedFilterViewModel.setBodyTypes(gridWidget.getSelections());
                        break;
                    case "car-type":
                        appliedFilterViewModel.setCarType(gridWidget.getSelections());
                        break;
                    case "family":
                        appliedFilterViewModel.setFamilyList(gridWidget.getSelections());
                        break;
                    case "engine_displacement":
                    case "engine-displacement":
                        OneAppListView oneAppListView = gridWidget.getSelections();
                        appliedFilterViewModel.setEngine(oneAppListView);
                        break;
                    case "price":
                        // Selected price tiles are joined with commas into a single slug.
                        String priceRangeSlug = gridWidget.getSelections().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA);
                        appliedFilterViewModel.setPriceRangeSlug(priceRangeSlug);
                        break;
                    case "listing_type":
                        appliedFilterViewModel.setListingTypes(gridWidget.getSelections());
                        break;
                    case "owner_type":
                        appliedFilterViewModel.setOwnerTypes(gridWidget.getSelections());
                        break;
                    case "kick_type":
                        appliedFilterViewModel.setKickType(gridWidget.getSelections());
                        break;
                    case "fuel-type":
                    case "fuel_type":
                        appliedFilterViewModel.setFuelTypes(gridWidget.getSelections());
                        break;
                    case "transmission":
                    case "transmission-type":
                        appliedFilterViewModel.setTransmissionTypes(gridWidget.getSelections());
                        break;
                    case "mileage-highway":
                    case "mileage":
                        appliedFilterViewModel.setMileageTypes(gridWidget.getSelections());
                        break;
                    case "features":
                        appliedFilterViewModel.setFeaturesList(gridWidget.getSelections());
                        break;
                }

            }
            // Runs after the grid loop, so a non-empty price bar slug overrides the slug taken
            // from a price grid.
            if (priceBarWidget != null && !TextUtils.isEmpty(priceBarWidget.getSelectedPriceSlug())) {
                appliedFilterViewModel.setPriceRangeSlug(priceBarWidget.getSelectedPriceSlug());
            }
            // A range is sent only when the bar has moved off its defaults. For example, default
            // 100000–5000000 with a selection of 300000–5000000 yields the name and slug
            // "300000-5000000", plus min 300000 and max 5000000.
            if (priceBarWidget != null && !(priceBarWidget.getDefaultMinPrice() == priceBarWidget.getMinSelectedPrice() &&
                    priceBarWidget.getDefaultMaxPrice() == priceBarWidget.getMaxSelectedPrice())) {
                OneAppListView selections = new OneAppListView();
                AppliedFilterModel filterModel = new AppliedFilterModel();
                filterModel.setName(String.format("%d-%d", priceBarWidget != null ? priceBarWidget.getMinSelectedPrice() : 0L, priceBarWidget != null ? priceBarWidget.getMaxSelectedPrice() : 0L));
                filterModel.setSlug(String.format("%d-%d", priceBarWidget != null ? priceBarWidget.getMinSelectedPrice() : 0L, priceBarWidget != null ? priceBarWidget.getMaxSelectedPrice() : 0L));
                selections.addFilter(filterModel);
                appliedFilterViewModel.setPriceRangeList(selections);
                appliedFilterViewModel.setMinPrice(priceBarWidget != null ? priceBarWidget.getMinSelectedPrice() : 0L);
                appliedFilterViewModel.setMaxPrice(priceBarWidget != null ? priceBarWidget.getMaxSelectedPrice() : 0L);
            }
            // With no seat widget the seat is sent as an empty string.
            appliedFilterViewModel.setSeat(seatWidget != null ? seatWidget.getSelectedSeat().getSlug() : "");
            if (brandWidget != null) {
                // An empty brand selection is replaced by a new empty list instead of the widget's
                // own list.
                appliedFilterViewModel.setBrands(brandWidget.getSelections().size() > 0 ? brandWidget.getSelections() : new OneAppListView());
            } else if (usedVehicleBrandWidget != null) {
                appliedFilterViewModel.setBrands(usedVehicleBrandWidget.getSelections());
            }
            appliedFilterViewModel.setColorTypes(colorWidget != null ? colorWidget.getSelections() : new OneAppListView());
            // Km values come from the live model, which the km listener updates, and only when the
            // bar differs from its default.
            if (kmRangeWidget != null && kmRangeWidget.getDefaultKmsRuns() != kmRangeWidget.getSelectedKmRuns()) {
                appliedFilterViewModel.setMaxKmRuns(this.appliedFilterViewModel.getMaxKmRuns());
                appliedFilterViewModel.setMinKmRuns(this.appliedFilterViewModel.getMinKmRuns());
            }
            // Year values come from the live model, and only when the selection differs from the
            // default minimum year.
            if (yearRangeWidget != null && yearRangeWidget.getDefaultRegistrationYear() != yearRangeWidget.getSelectedRegistrationYear()) {
                appliedFilterViewModel.setMinRegistrationYear(this.appliedFilterViewModel.getMinRegistrationYear());
                appliedFilterViewModel.setMaxRegistrationYear(this.appliedFilterViewModel.getMaxRegistrationYear());
            }
            // Sort is carried over only when both fields are non-empty, matching the rule in
            // resetFilters.
            if (!TextUtils.isEmpty(this.appliedFilterViewModel.getSortBy()) && !TextUtils.isEmpty(this.appliedFilterViewModel.getSortOrder())) {
                appliedFilterViewModel.setSortBy(this.appliedFilterViewModel.getSortBy());
                appliedFilterViewModel.setSortOrder(this.appliedFilterViewModel.getSortOrder());
            }
            // The three toggle flags are always copied from the live model, whether or not their
            // widgets exist.
            appliedFilterViewModel.setTrustMarkVerified(this.appliedFilterViewModel.getIsTrustMarkVerified());
            appliedFilterViewModel.setIsWithPhotos(this.appliedFilterViewModel.getIsWithPhotos());
            appliedFilterViewModel.setIsVerified(this.appliedFilterViewModel.getIsVerified());
            ISearchService iSearchService = getLocator().getService(ISearchService.class);

            // Used mode always runs the result-count check; a zero count leads to the reset popup
            // instead of onViewClicked.
            if (filterType == TYPE_USED_FILTERS) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "UsedCarFilter", "", "", "applyFilter", JsonCollectionWriter.write("NewCarFilterScreen"));

                checkUsedCarCount(appliedFilterViewModel);

            } else if(iSearchService != null && iSearchService.needToCheckDataAtFiltersScreen()) {

                // The service can ask for the count check in other modes too, but
                // checkUsedCarCount only acts for new and used modes, so in upcoming mode this
                // branch sends nothing on.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "NewCarFilter", "", "", "applyFilter", JsonCollectionWriter.write("NewCarFilterScreen"));

                checkUsedCarCount(appliedFilterViewModel);

            } else {
                // Without a count check, the model goes straight to the listener, and the
                // analytics event is sent only when a listener is set.
                if (onViewClicked != null) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "NewCarFilter", "", "", "applyFilter", JsonCollectionWriter.write("NewCarFilterScreen"));
                    onViewClicked.onClick(appliedFilterViewModel, "");
                }
            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The menu's items all go through onOptionsItemSelected, which treats any of them as a
        // reset.
        inflater.inflate(R.menu.menu_search_by_price, menu);
    }

    /**
     * Starts the requests for the chosen mode. With no arguments nothing is requested, and
     * appliedFilterViewModel stays as it was. New mode fetches price and filters at once and
     * brands after a 1000 ms delay; upcoming mode does filters at once and brands after the same
     * delay; used mode fetches price and then filters.
     */
    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            appliedFilterViewModel = (AppliedFilterViewModel) Parcels.unwrap(getArguments().getParcelable(KEY_APPLIED_FILTERS));
            filterType = getArguments().getInt(KEY_FILTER_TYPE, 1);
            if (filterType == TYPE_NEW_FILTERS) {
                getSeekBarValuesFromServer();
                getNewCarFiltersFromServer();
                // The delayed brand request checks again that the fragment is attached before
                // calling the service.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBrandsFromServer(TYPE_NEW_FILTERS);
                    }
                }, 1000);

            }
            if (filterType == TYPE_UPCOMING_FILTERS) {
                getUpcomingCarFiltersFromServer();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBrandsFromServer(TYPE_UPCOMING_FILTERS);
                    }
                }, 1000);
            }
            if (filterType == TYPE_USED_FILTERS) {
                // Only used mode relabels the search button.
                buttonSearch.setText(getString(R.string.apply_filter));
                getUsedCarPriceFilter();
                getUsedCarFiltersFromServer();
            }
            // A missing model in the arguments becomes an empty one, created after the requests
            // for the mode have been started.
            if (appliedFilterViewModel == null) {
                appliedFilterViewModel = new AppliedFilterViewModel();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item id resets the filters and is reported as handled by returning true.
        resetFilters();
        return true;
    }

    /**
     * The listener set here receives the model built in onClick, either directly or after a
     * positive count check.
     */
    public void setOnViewClicked(OnViewClicked<AppliedFilterViewModel> onViewClicked) {
        this.onViewClicked = onViewClicked;
    }
}
