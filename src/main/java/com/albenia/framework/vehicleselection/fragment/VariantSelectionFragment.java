/*
 * Fetches the variants of one brand and model and shows them as cards grouped by fuel type, with a
 * row of fuel-type tabs above when there are enough types. onFragmentReady starts the request.
 * seperateVariants then rebuilds the parallel fuelTypes and fuelTypesSlug lists, with an All entry
 * at index 0, and addFuelTypeCard either builds tabs or lays out every group at once. Cards are
 * made through addVariantCards and addCard. Each card's adapter receives the shared
 * FragmentCommunicator, so it must be set before any cards are built.
 */
package com.albenia.framework.vehicleselection.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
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
    public final String SCREEN_NAME = "VariantSelectionFragment";
    public LinearLayout container;
    public LinearLayout tabContainer;
    public FragmentCommunicator communicator = null;
    public String brandSlug;
    public String businessSlug;
    public String modelSlug;

    /**
     * fuelTypes and fuelTypesSlug are parallel lists: the display name at index i belongs to the
     * slug at index i.
     */
    public List<VariantItemViewModel> variantList = new ArrayList<>();
    public List<String> fuelTypesSlug = new ArrayList<>();
    public List<String> fuelTypes = new ArrayList<>();
    /**
     * Index of the selected tab. It starts at the All tab, is kept across reloads, and
     * addFuelTypeCard sets it back to 0 when it is out of range.
     */
    public int lastSelectedIndex = 0;
    public String brandModelName;
    public TextView tvTitle, tvSubTitle;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_variant_selection;
    }

    @Override
    public void initView(View view) {
        tvTitle = (TextView) view.findViewById(R.id.title);
        tvSubTitle = (TextView) view.findViewById(R.id.subTitle);
        container = (LinearLayout) view.findViewById(R.id.container);
        tabContainer = (LinearLayout) view.findViewById(R.id.header_tab);
        // Read from preferences here, which replaces any value passed to setBusinessUnitSlug
        // before this runs.
        businessSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
    }

    private void addFuelTypeCard() {

        tabContainer.removeAllViews();
        // Example: a stored index of 3 with only [All, x, y] falls back to 0.
        if (lastSelectedIndex >= fuelTypes.size()) {
            lastSelectedIndex = 0;
        }

        // Tabs appear only with more than two entries, that is All plus at least two fuel types; a
        // single fuel type has its cards shown directly.
        if (fuelTypes.size() > 2) {
            for (int i = 0; i < fuelTypes.size(); i++) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tab_variant_selection_tv_layout, tabContainer, false);
                tv.setText(fuelTypes.get(i));
                tv.setOnClickListener(new View.OnClickListener() {
                    String fuelTypeSlug = "";
                    String fuelType = "";

                    @Override
                    public void onClick(View v) {
                        // The tab's position among its siblings is used as the index into both
                        // parallel lists, which works because tabs are added in list order.
                        int count = tabContainer.indexOfChild(v);
                        // A click on the tab that is already selected does nothing.
                        if (!v.isSelected() && fuelTypesSlug.size() > count) {
                            fuelTypeSlug = fuelTypesSlug.get(count);
                            fuelType = fuelTypes.get(count);
                            // The card area is cleared and refilled only for a non-empty slug.
                            if (!TextUtils.isEmpty(fuelTypeSlug)) {
                                container.removeAllViews();
                                addVariantCards(fuelTypeSlug, fuelType);
                            }
                            tabContainer.getChildAt(count).setSelected(true);
                            // The previously selected tab may no longer exist, hence the null
                            // check.
                            if (tabContainer.getChildAt(lastSelectedIndex) != null)
                                tabContainer.getChildAt(lastSelectedIndex).setSelected(false);
                            lastSelectedIndex = count;
                        }

                    }
                });
                tabContainer.addView(tv);
            }

            // Clicking the remembered tab renders its cards; newly inflated tabs are unselected,
            // so the click is not ignored.
            if (tabContainer.getChildCount() > lastSelectedIndex && tabContainer.getChildAt(lastSelectedIndex) != null) {
                tabContainer.getChildAt(lastSelectedIndex).performClick();
                tabContainer.getChildAt(lastSelectedIndex).setSelected(true);
            }
        } else {
            addAllCards();
        }


    }

    private void addAllCards() {
        int count = 0;
        // Index 0 is the All entry and is skipped, so one card is added per real fuel type, each
        // paired with its display name.
        for (String fuelType : fuelTypesSlug) {
            if (count > 0)
                addVariantCards(fuelType, fuelTypes.get(count));
            count++;
        }
    }

    private void addVariantCards(String fuelTypeSlug, String fuelType) {

        ArrayList<VariantItemViewModel> viewModels = new ArrayList<>();
        for (VariantItemViewModel itemViewModel : variantList) {
            // The slug match ignores case.
            if (fuelTypeSlug.equalsIgnoreCase(itemViewModel.getFuelTypeSlug())) {
                viewModels.add(itemViewModel);
            }
        }

        // With no match, every group is shown; this is how the All tab (slug "all") ends up
        // listing all cards, unless a variant's own slug equals "all". Each slug that addAllCards
        // passes in came from some variant, so it matches at least one and this fallback does not
        // recurse again.
        if (viewModels.size() > 0) {
            addCard(viewModels, fuelType);

        } else {
            addAllCards();
        }
    }

    @Override
    public void onFragmentReady() {
        // The request reads brandSlug, modelSlug and businessSlug, so the setters must run before
        // this.
        getVariantListFromServer();
    }

    private void addCard(List<VariantItemViewModel> variantList, String title) {

        int vairantSize = variantList.size();
        if (vairantSize > 0) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.lyt_variant_variant_type, container, false);
            TextView listTitle = (TextView) view.findViewById(R.id.listTitle);
            // Picks the plural label or the single-variant label from the count, appends it to the
            // fuel type name, and camel-cases the result.
            if (vairantSize > 1)
                listTitle.setText(StringUtil.toCamelCase(title + " " + getString(R.string.variants)));
            else
                listTitle.setText(StringUtil.toCamelCase(title + " " + getString(R.string.one_variant)));
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.list);
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            VariantSelectionAdapter adapter = new VariantSelectionAdapter(variantList);
            // Every card's adapter gets the same communicator, so a variant picked in any card
            // reaches the same receiver.
            adapter.setCommunicator(communicator);
            recyclerView.setAdapter(adapter);
            container.addView(view);

        }
    }

    private void getVariantListFromServer() {
        // The header text comes from setBrandModel and is set before the request is made.
        tvTitle.setText(brandModelName);
        tvSubTitle.setVisibility(View.VISIBLE);
        showProgress();

        ((BaseApplication) getActivity().getApplication()).getLocator().getService(IVehicleSelectionService.class)
                .getVariantList(getActivity().getApplicationContext(), true, businessSlug, brandSlug, modelSlug, new IViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Results are dropped once the fragment is no longer attached to an
                        // activity.
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {

                        VariantViewModel variantVm = (VariantViewModel) iViewModel;
                        hideProgress();
                        // An empty or missing response leaves the existing cards in place.
                        if (variantVm != null && variantVm.getVariants() != null && !variantVm.getVariants().isEmpty()) {
                            seperateVariants(variantVm.getVariants());
                            trackScreen(SCREEN_NAME, "", "", new HashMap<String, String>());
                        }

                    }
                });

    }

    /**
     * Rebuilds every list from scratch so that repeated loads do not duplicate fuel types,
     * cards or tabs.
     */
    private void seperateVariants(List<VariantItemViewModel> variants) {

        // container is bound in initView; the check covers a call made before that.
        if (container != null)
            container.removeAllViews();


        variantList.clear();
        fuelTypes.clear();
        fuelTypesSlug.clear();

        // All goes first, so it becomes tab 0 and is the entry addAllCards skips.
        fuelTypes.add(StringUtil.toCamelCase(getString(R.string.all)));
        fuelTypesSlug.add("all");

        for (VariantItemViewModel vm : variants) {

            String fuelType = vm.getFuelType();
            String fuelTypeSlug = vm.getFuelTypeSlug();
            // Each fuel type is added once, in order of first appearance: slugs x, y, x give [all,
            // x, y]. A repeated slug keeps the display name of its first occurrence.
            if (!fuelTypesSlug.contains(fuelTypeSlug)) {
                fuelTypes.add(fuelType);
                fuelTypesSlug.add(fuelTypeSlug);
            }
            // Every variant is kept, whatever its fuel type.
            variantList.add(vm);

        }

        addFuelTypeCard();
    }

    public void setBrandModel(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    public void setBrand(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setBusinessUnitSlug(String businessSlug) {
        this.businessSlug = businessSlug;
    }

    public void setModel(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void clear() {
        variantList.clear();
        fuelTypes.clear();
        fuelTypesSlug.clear();
        // Empties the data and removes the cards; the tab row is left as it is.
        if (container != null)
            container.removeAllViews();

    }

}
