/*
 * Shows a brand list widget, loads its brands from the vehicle selection service, ticks those
 * already present in the applied filters, and on the Done button turns the widget's selection into
 * brand filters handed to the OnViewClicked listener. initView reads the arguments (filter type,
 * widget selection mode, whether to use the filter-specific brand request, previously applied
 * filters) before onFragmentReady decides which request to make, so that order matters. The loaded
 * BrandViewModel is cached, so a later onFragmentReady reuses it instead of requesting again.
 * Tapping a single brand opens that brand's page rather than changing the filter.
 */
package com.albenia.framework.searchvehicle.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.widget.BrandListWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class QuickSearchFragment extends BaseFragment implements OnWidgetItemClickListener<BrandItemViewModel>, View.OnClickListener {


    /**
     * Receives the finished filters on Done; when null, Done only updates appliedFilterViewModel.
     */
    public OnViewClicked<AppliedFilterViewModel> onViewClicked;
    public static final String SCREEN_NAME = "QuickSearch/FilterScreen";
    public BrandListWidget brandListWidget;
    public BrandViewModel brandViewModel;
    /**
     * Set only when "filter_type" is 2, which routes loading to the used-car brand list.
     */
    public boolean isResponseId;
    /**
     * Stays -1 without a "filter_type" argument; getBrandList gets true only when this is 3.
     */
    public int filterType = -1;
    /**
     * Selection mode passed to the widget; only mode 2 shows the Done button.
     */
    public int widgetSelectionType = 3;
    public static final String KEY_WIDGET_SELECTION_TYPE = "widget_selection_type";
    /**
     * Non-null after initView; its brand slugs drive preselection and Done replaces or edits its
     * brands.
     */
    public AppliedFilterViewModel appliedFilterViewModel;
    public static final String KEY_APPLIED_FILTERS = "filters";
    public static final String KEY_BRANDS_FOR_FILTER = "brandsForFilter";
    public boolean isBrandsForFilter;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_quick_search;
    }

    @Override
    public void initView(View view) {
        brandListWidget = view.findViewById(R.id.brandWidget);
        brandListWidget.setOnWidgetItemClickListener(this);
        if(getArguments() != null){
            if(getArguments().containsKey("filter_type")){
                filterType = getArguments().getInt("filter_type", 1);
                if(filterType == 2){
                    isResponseId = true;
                }
            }
            widgetSelectionType = getArguments().getInt(KEY_WIDGET_SELECTION_TYPE,3);
            isBrandsForFilter = getArguments().getBoolean(KEY_BRANDS_FOR_FILTER,false);
            appliedFilterViewModel = Parcels.unwrap(getArguments().getParcelable(KEY_APPLIED_FILTERS));
        }
        // Falls back to an empty filter set so populateData and onClick can read its brands
        // without a null check.
        if(appliedFilterViewModel==null){
            appliedFilterViewModel = new AppliedFilterViewModel();
        }
        Button done = view.findViewById(R.id.buttonDone);
        brandListWidget.setSelectionType(widgetSelectionType);
        done.setVisibility(widgetSelectionType == 2 ? View.VISIBLE : View.GONE);
        done.setOnClickListener(this);
    }

    @Override
    public void onFragmentReady() {
        // The used-car type takes precedence; otherwise a model cached by an earlier load is shown
        // without a new request.
        if(isResponseId){
            getBrandsForUsedCar();
        }
        else if(brandViewModel == null){
            getBrands();
        }else{
            brandListWidget.setItem(brandViewModel);
        }
    }

    public void setOnViewClicked(OnViewClicked<AppliedFilterViewModel> onViewClicked) {
        this.onViewClicked = onViewClicked;
    }

    @Override
    public void onItemClick(BrandItemViewModel data, int position) {
        // Opens the brand's page from its name, slug and logo; the widget's selection is left
        // unchanged.
        Intent newIntent = getIntentHelper().newOemPageIntent(getContext(), data.getBrandName(),
                data.getSlug(), data.getBrandLogo());
        Navigator.launchActivity(getActivity(), newIntent);
    }

    private void getBrands() {
        IVehicleSelectionService iVehicleSelectionService = getLocator().getService(IVehicleSelectionService.class);
        // Chooses the filter-specific request; the other branch also passes the host activity cast
        // to BaseActivity, so that host must be a BaseActivity or the cast throws.
        if(isBrandsForFilter){
            iVehicleSelectionService.getBrandListForFilter(new AbstractViewCallback() {
                @Override
                public boolean isLive() {
                    // Reports live only while the fragment is added and has an activity, letting
                    // the callback skip results for a detached screen.
                    return QuickSearchFragment.this.getActivity() != null && isAdded();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    BrandWidgetViewModel brandListViewModel = (BrandWidgetViewModel) viewModel;
                    populateData(brandListViewModel);
                }
            });
        }
        else {
            // The third argument is true only for filter type 3, and the search text is an empty
            // string.
            iVehicleSelectionService.getBrandList("", filterType == 3, new AbstractViewCallback((BaseActivity) getActivity()) {
                @Override
                public boolean isLive() {
                    return QuickSearchFragment.this.getActivity() != null && isAdded();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    BrandWidgetViewModel brandListViewModel = (BrandWidgetViewModel) viewModel;
                    populateData(brandListViewModel);
                }
            });
        }
    }

    private void getBrandsForUsedCar() {
        getLocator().getService(IVehicleSelectionService.class).getUsedCarBrandList(new IViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && isAdded();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                BrandWidgetViewModel brandListViewModel = (BrandWidgetViewModel) viewModel;
                populateData(brandListViewModel);
            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    /**
     * Wraps all brands in a fresh BrandViewModel, shows it, caches it for onFragmentReady, then
     * ticks each brand whose slug is among the applied brand filters, both on the item and in the
     * widget; for example, an applied slug matching one brand starts that brand selected.
     */
    private void populateData(BrandWidgetViewModel brandListViewModel) {
        BrandViewModel brandViewModel = new BrandViewModel();
        brandViewModel.setModels(brandListViewModel.getAllBrands());
        brandListWidget.setItem(brandViewModel);
        QuickSearchFragment.this.brandViewModel = brandViewModel;
        for (BrandItemViewModel branditem:
                brandListViewModel.getAllBrands()) {
            if(appliedFilterViewModel.getBrands().contains(branditem.getSlug())){
                branditem.setSelected(true);
                brandListWidget.setSelectedBrands(branditem);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Starts from an empty set so submitting with nothing selected still yields a brand filter
        // list.
        OneAppListView brands = new OneAppListView();
        if(StringUtil.listNotNull(brandListWidget.getSelectedBrands())) {
            brands = fillFilters(brandListWidget.getSelectedBrands());
            // The widget's selection becomes the new brand filters and the old brand list is
            // cleared before the merge below.
            appliedFilterViewModel.getBrands().list.clear();
        }

        // When listNotNull accepts the existing brand list, removeBrands runs and each new filter
        // is added only if its slug is not already present; otherwise the new set replaces the
        // brands outright.
        if(StringUtil.listNotNull(appliedFilterViewModel.getBrands().list)){
            appliedFilterViewModel.getBrands().removeBrands();
            for (AppliedFilterModel filterModel:brands.list
            ) {
                if(!appliedFilterViewModel.getBrands().containsFilter(filterModel.getSlug())){
                    appliedFilterViewModel.getBrands().addFilter(filterModel);
                }
            }
        }else{
            appliedFilterViewModel.setBrands(brands);
        }
        if(onViewClicked != null){
            // An empty source string makes NewVehicleFilterFragment open a FILTERED listing.
            onViewClicked.onClick(appliedFilterViewModel,"");
        }
    }

    /**
     * Converts each selected brand, in selection order, into a type-1 filter carrying its name and
     * slug.
     */
    private OneAppListView fillFilters(List<BrandItemViewModel> brands){
        OneAppListView oneAppListView = new OneAppListView();
        for (int i = 0; i < brands.size(); i++) {
            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setName(brands.get(i).getBrandName());
            filterModel.setSlug(brands.get(i).getSlug());
            filterModel.setType(1);
            oneAppListView.add(filterModel);
        }
        return oneAppListView;
    }

    /**
     * Keeps each applied filter whose slug equals a brand's link rewrite ignoring case, or its id
     * exactly; the null checks guard each side because && binds tighter than ||. A filter matching
     * several brands is added once per matching brand.
     */
    private OneAppListView getFilteredBrands(List<BrandWidgetViewModelItem> brands, OneAppListView appliedFilters) {
        OneAppListView out = new OneAppListView();
        ArrayList<AppliedFilterModel> list = new ArrayList<>();
        for (BrandWidgetViewModelItem brand : brands) {
            for (AppliedFilterModel filter : appliedFilters.list) {
                if (brand.getLinkRewrite() != null && brand.getLinkRewrite().equalsIgnoreCase(filter.getSlug())
                        || brand.getId() != null && brand.getId().equals(filter.getSlug())) {
                    list.add(filter);
                }
            }
        }
        out.addAllFilters(list);
        return out;
    }
}
