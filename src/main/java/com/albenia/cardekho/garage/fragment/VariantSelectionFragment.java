/*
 * Shows the variants of one brand and model, fetched from the vehicle selection service, as cards
 * grouped by fuel type. The caller sets brand, model, display name and communicator before the
 * fragment becomes ready, and onFragmentReady starts the request. On success, seperateVariants
 * builds two parallel lists: fuel type labels and slugs, each starting with an "all" entry.
 * addFuelTypeCard then either builds one tab per fuel type or, for a single fuel type, lists every
 * card at once. The tab clicks, addVariantCards and addAllCards all read those shared lists, and
 * lastSelectedIndex tracks the highlighted tab across clicks and reloads.
 */
package com.albenia.cardekho.garage.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.adapter.VariantSelectionAdapter;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VariantSelectionFragment extends BaseFragment {
    
    /**
     * Screen name passed to trackScreen after variants load successfully.
     */
    public final String SCREEN_NAME = "VariantSelectionFragment";

    public TextView tvTitle;
    public TextView tvSubTitle;
    public FragmentCommunicator communicator=null;
    public LinearLayout container;
    public LinearLayout tabContainer;
    
    /**
     * variantList, fuelTypes and fuelTypesSlug are rebuilt together by seperateVariants, and
     * fuelTypes.get(i) is the display name for fuelTypesSlug.get(i).
     */
    public List<VariantItemViewModel> variantList = new ArrayList<>();
    public List<String> fuelTypesSlug = new ArrayList<>();
    public List<String> fuelTypes = new ArrayList<>();
    
    public String brandSlug;
    public String modelSlug;
    public String businessSlug;
    public String brandModelName;

    /**
     * Index of the highlighted tab, and also the tab clicked automatically when tabs are rebuilt.
     */
    public int lastSelectedIndex = 0;

    public VariantSelectionFragment() {
        
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_variant_selection;
    }

    /**
     * Empties the variant and fuel type lists and removes the cards, but leaves the fuel type tabs
     * in tabContainer as they are.
     */
    public void clear(){
        variantList.clear();
        fuelTypes.clear();
        fuelTypesSlug.clear();

        if ( container != null){
            container.removeAllViews();
        }

    }

    @Override
    public void initView(View rootView) {
        tvTitle = (TextView) rootView.findViewById(R.id.title);
        tvSubTitle = (TextView) rootView.findViewById(R.id.subTitle);
        container = (LinearLayout) rootView.findViewById(R.id.container);
        tabContainer = (LinearLayout) rootView.findViewById(R.id.header_tab);
        // This overwrites any value given earlier through setBusinessUnitSlug, so that setter only
        // takes effect if it is called after initView.
        businessSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
    }

    @Override
    public void onFragmentReady() {
       getVariantListFromServer();

    }

    /**
     * Reads brandSlug, modelSlug and businessSlug at call time, so the setters must already have
     * been called. The progress indicator is hidden on both failure and success.
     */
    private void getVariantListFromServer() {
        tvTitle.setText(brandModelName);
        tvSubTitle.setVisibility(View.VISIBLE);
        showProgress();

        IVehicleSelectionService service =
                ((BaseApplication) getActivity().getApplication()).getLocator().getService(IVehicleSelectionService.class);

        service.getVariantList(getActivity().getApplicationContext(), false, businessSlug, brandSlug,
                modelSlug, new IViewCallback() {
                    @Override
                    public boolean isLive() {
                        if (getActivity() != null && isAdded()) {
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        VariantViewModel variantViewModel = (VariantViewModel) viewModel;
                        hideProgress();
                        // A null model, a null list or an empty list leaves the screen without
                        // cards and skips screen tracking.
                        if (variantViewModel == null || variantViewModel.getVariants() == null ||
                                variantViewModel.getVariants().isEmpty()) {
                            return;
                        }

                        seperateVariants(variantViewModel.getVariants());
                        trackScreen(SCREEN_NAME, "", "", new HashMap<String, String>());
                    }
                });

    }

    /**
     * Rebuilds all shared lists from scratch and keeps fuel types in first-seen order,
     * deduplicated by slug. Example: variants with slugs petrol, diesel, petrol give fuelTypesSlug
     * [all, petrol, diesel] and variantList holding all three variants.
     */
    private void seperateVariants(List<VariantItemViewModel> variants) {

        if (container != null) {
            container.removeAllViews();
        }

        variantList.clear();
        fuelTypes.clear();
        fuelTypesSlug.clear();

        // Index 0 is always the "all" entry, which no variant is expected to match.
        fuelTypes.add(StringUtil.toCamelCase(getString(R.string.all)));
        fuelTypesSlug.add("all");

        for (VariantItemViewModel variant : variants) {

            String fuelType = variant.getFuelType();
            String fuelTypeSlug = variant.getFuelTypeSlug();

            if (!fuelTypesSlug.contains(fuelTypeSlug)) {
                fuelTypes.add(fuelType);
                fuelTypesSlug.add(fuelTypeSlug);
            }

            variantList.add(variant);
        }

       addFuelTypeCard();
    }

    /**
     * Tabs appear only when there are at least two real fuel types, since entry 0 is "all": [All,
     * Petrol, Diesel] has size 3 and gets three tabs, while [All, Petrol] has size 2 and goes
     * straight to addAllCards.
     */
    private void addFuelTypeCard() {

        tabContainer.removeAllViews();
        // Keeps the saved index valid after a reload with fewer fuel types, e.g. a saved index of
        // 3 with only three entries falls back to 0.
        if (lastSelectedIndex >= fuelTypes.size()) {
            lastSelectedIndex = 0;
        }

        if (fuelTypes.size() > 2) {
            for (int i = 0; i < fuelTypes.size(); i++) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_variant_selection_tv_layout,
                        tabContainer, false);
                TextView textView = (TextView) view;
                textView.setText(fuelTypes.get(i));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tab's position in tabContainer matches its index in fuelTypes and
                        // fuelTypesSlug because the tabs are added in list order.
                        int index = tabContainer.indexOfChild(v);
                        // Tapping the already highlighted tab does not rebuild its cards.
                        if (v.isSelected()) {
                            return;
                        }

                        String fuelType = fuelTypesSlug.get(index);
                        String fuelTypeName = fuelTypes.get(index);

                        if (!TextUtils.isEmpty(fuelType)) {
                            container.removeAllViews();
                            // For the "all" tab, the slug "all" matches no variant unless one has
                            // that slug ignoring case, so addVariantCards finds nothing and falls
                            // back to addAllCards, which shows every fuel type.
                            addVariantCards(fuelType, fuelTypeName);
                        }

                        tabContainer.getChildAt(index).setSelected(true);
                        // The previous tab is unselected after the new one is selected. When both
                        // indexes are equal, the net result leaves that tab unselected.
                        tabContainer.getChildAt(lastSelectedIndex).setSelected(false);
                        lastSelectedIndex = index;
                    }
                });
                tabContainer.addView(textView);
            }
            // The automatic click runs onClick with index equal to lastSelectedIndex, so the
            // unselect step clears the highlight it just set. The next line sets it again.
            tabContainer.getChildAt(lastSelectedIndex).performClick();
            tabContainer.getChildAt(lastSelectedIndex).setSelected(true);
        } else {
            addAllCards();
        }
    }

    /**
     * Adds one card per real fuel type in fuelTypesSlug order, skipping entry 0.
     */
    private void addAllCards() {

        int i = 0;
        for (String fuelType : fuelTypesSlug) {

            // index 0 is the "all" entry, which has no cards of its own
            if (i > 0) {
                addVariantCards(fuelType, fuelTypes.get(i));
            }

            i++;
        }
    }

    /**
     * Collects the variants whose slug equals fuelType ignoring case and adds them as a single
     * card. With no match, it adds cards for every fuel type instead.
     */
    private void addVariantCards(String fuelType, String fuelTypeName) {

        List<VariantItemViewModel> temp = new ArrayList<>();
        for (VariantItemViewModel f : variantList) {

            if (fuelType.equalsIgnoreCase(f.getFuelTypeSlug())) {
                temp.add(f);
            }
        }

        if (temp.size() > 0) {
            addCard(temp, fuelTypeName);
        } else {
            addAllCards();
        }

    }

    /**
     * Builds one titled card holding a vertical list of the given variants. The title is the fuel
     * name followed by the plural or singular variant string, camel-cased, e.g. two diesel
     * variants give "Diesel" plus the variants string.
     */
    private void addCard(List<VariantItemViewModel> variantItemViewModels, String fuelName) {

        int count = variantItemViewModels.size();

        if (count > 0) {

            View resultView = LayoutInflater.from(getActivity()).inflate(R.layout.lyt_variant_variant_type, container,
                    false);

            TextView tv_listTitle = resultView.findViewById(R.id.listTitle);
            tv_listTitle.setText(StringUtil.toCamelCase(fuelName +
                    (count > 1 ? " " + getString(R.string.variants) : " "+getString(R.string.one_variant))));

            RecyclerView rv_list = resultView.findViewById(R.id.list);
            rv_list.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(),
                    LinearLayoutManager.VERTICAL, false));
            // Nested scrolling is off, and each card's list wraps its content inside container.
            rv_list.setNestedScrollingEnabled(false);
            VariantSelectionAdapter variantSelectionAdapter = new VariantSelectionAdapter(variantItemViewModels);
            // Each card's adapter gets the current communicator, which is null if
            // setFragmentCommunicator was never called.
            variantSelectionAdapter.setCommunicator(communicator);
            rv_list.setAdapter(variantSelectionAdapter);

            container.addView(resultView);

        }
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    public void setBrand(String brand) {
        this.brandSlug =brand;
    }

    public void setModel(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setBrandModel(String brandModel) {
        this.brandModelName = brandModel;
    }

    public void setBusinessUnitSlug(String businessUnitSlug) {
        this.businessSlug = businessUnitSlug;
    }
    
}
