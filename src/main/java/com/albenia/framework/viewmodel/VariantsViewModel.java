/*
 * Groups variant view models by fuel type in a TreeMap, so every listing walks the fuel types in
 * ascending string order. addVariants fills the map one variant at a time, and the getters derive
 * a flattened variant list, plain fuel-type names, and labels carrying per-type counts. The city,
 * web-lead model and fuel-type Subject are only held here for other code to read and replace.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;

import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

public class VariantsViewModel implements IViewModel {
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();

    /**
     * Keyed by fuel type. TreeMap rejects a null key under natural ordering, so addVariants with a
     * null fuel type throws NullPointerException.
     */
    public TreeMap<String, VariantListViewModel> variants = new TreeMap<>();

    public CityViewModel city;

    public Subject<String> fuelTypeStream;

    /**
     * Appends to the existing list for this fuel type, or starts a new list when the key is new.
     * The final put is what stores that new list in the map.
     */
    public void addVariants(String fuelTypeRequest, VariantViewModel variantViewModel) {
        VariantListViewModel vliewModel;
        if (variants.containsKey(fuelTypeRequest)) {
            vliewModel = variants.get(fuelTypeRequest);
            vliewModel.addVariant(variantViewModel);
        } else {
            vliewModel = new VariantListViewModel();
            vliewModel.addVariant(variantViewModel);
        }

        variants.put(fuelTypeRequest, vliewModel);


    }

    public List<VariantViewModel> getAllVariants() {
        // A LinkedHashSet keeps first-seen order and drops any variant equal to one already added
        // from an earlier fuel type.
        LinkedHashSet<VariantViewModel> variantViewModels = new LinkedHashSet<>();
        for (String fuelType : variants.keySet()) {
            variantViewModels.addAll(variants.get(fuelType).getItems());
        }
        return new ArrayList<>(variantViewModels);
    }


    public CityViewModel getCity() {
        return city;
    }

    public Subject<String> getFuelTypeStream() {
        return fuelTypeStream;
    }

    /**
     * Builds one label per fuel type. For example, key Diesel with 2 items gives "Diesel ( " plus
     * the variants_count plural for 2 plus " )". The size is passed twice: once to pick the plural
     * form and once as the format argument. A null context yields an empty list.
     */
    public List<String> getFuelTypeString(Context context) {
        List<String> strings = new ArrayList<>();
        if(null!=context) {
            for (String i : variants.keySet()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(i).append(" ( ");
                stringBuilder.append(context.getResources().getQuantityString(R.plurals.variants_count, variants.get(i).getItems().size(), variants.get(i).getItems().size()));
                stringBuilder.append(" )");
                strings.add(stringBuilder.toString());
            }
        }
        return strings;
    }

    public List<String> getFuelTypeStringNames() {
        List<String> strings = new ArrayList<>();
        for (String i : variants.keySet()) {
            strings.add(i);
        }
        return strings;
    }

    public List<FuelTypeViewModel> getFuelTypes() {
        List<FuelTypeViewModel> fuelTypeViewModels = new ArrayList<>();
        FuelTypeViewModel fuelTypeViewModel;
        for (String i : variants.keySet()) {
            fuelTypeViewModel = new FuelTypeViewModel();
            fuelTypeViewModel.setFuelSlug(i);
            StringBuilder stringBuilder = new StringBuilder();
            // For example, Petrol with 3 items becomes the name "Petrol(3)", with no spaces,
            // unlike the labels from getFuelTypeString.
            stringBuilder.append(i).append("(").append(variants.get(i).getItems().size()).append(")");
            fuelTypeViewModel.setFuelName(stringBuilder.toString());
            fuelTypeViewModels.add(fuelTypeViewModel);
        }
        return fuelTypeViewModels;
    }

    public TreeMap<String, VariantListViewModel> getVariants() {
        return variants;
    }

    /**
     * Returns null for a fuel type that was never added.
     */
    public VariantListViewModel getVariants(String fuel) {
        return variants.get(fuel);
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setCity(CityViewModel city) {
        this.city = city;
    }

    public void setFuelTypeStream(Subject<String> fuelTypeStream) {
        this.fuelTypeStream = fuelTypeStream;

    }

    public void setVariants(TreeMap<String, VariantListViewModel> variants) {
        this.variants = variants;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
