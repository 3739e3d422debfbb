/*
 * Maps a variants response into a GarageModel that offers the variants both as one full list and
 * grouped by fuel. A first pass builds a VariantItemViewModel for each non-null variant and
 * gathers the distinct fuel names in a set. A second pass walks that full list and appends a
 * slimmed copy holding just the name and id to the diesel, petrol, CNG, LPG or electric list
 * exposed by GarageModel's getters. The passes must run in this order because the grouping reads
 * the fuel type stored by the first. Errors are copied last, independently of the variant data.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.GarageVariantDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.GarageModel;
import com.albenia.framework.domain.model.garage.VariantItemViewModel;

import java.util.ArrayList;
import java.util.HashSet;

import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkIntOrNull;
import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkStringOrNull;

public final class GarageVariantMapper implements IMapper<GarageVariantDto, GarageModel> {

    @Override
    public GarageModel toViewModel(GarageVariantDto variantDto) {
        GarageModel garageModel = new GarageModel();
        if (variantDto != null)
            if (variantDto.getData()!=null)
                if (variantDto.getData().getGetVariants() != null)
                    if (variantDto.getData().getGetVariants().getVariants() != null && !variantDto.getData().getGetVariants().getVariants().isEmpty()) {
                        ArrayList<VariantItemViewModel> variantItemViewModelArrayList = new ArrayList<>();
                        HashSet<String> fuelTypeSet = new HashSet<>();
                        for (GarageVariantDto.Variants variants : variantDto.getData().getGetVariants().getVariants()) {
                            if (variants != null) {
                                VariantItemViewModel itemViewModel = new VariantItemViewModel();
                                itemViewModel.setModelDisplayName(checkStringOrNull(variants.getModelDisplayName()));
                                itemViewModel.setVariantName(checkStringOrNull(variants.getDisplayName()));
                                itemViewModel.setModelName(checkStringOrNull(variants.getModelName()));
                                itemViewModel.setVariantId(checkIntOrNull(variants.getVariantId()));
                                itemViewModel.setStatus(checkStringOrNull(variants.getStatus()));
                                itemViewModel.setTransmissionType(checkStringOrNull(variants.getTransmissionType()));
                                // A missing fuel object is passed on as null instead of being
                                // dereferenced.
                                itemViewModel.setFuelType(checkStringOrNull(variants.getFuel()!=null?variants.getFuel().getFuelName():null));
                                // The type is set on the GarageModel itself, once per variant, so
                                // it ends up "4-Wheeler" only if at least one non-null variant was
                                // seen.
                                garageModel.setType("4-Wheeler");
                                // The set collapses repeats: variants Petrol X, Diesel Y and
                                // Petrol Z give a two-entry set of Petrol and Diesel.
                                fuelTypeSet.add(checkStringOrNull(variants.getFuel()!=null?variants.getFuel().getFuelName():null));
                                variantItemViewModelArrayList.add(itemViewModel);
                            }
                        }

                        for(VariantItemViewModel itemViewModel:variantItemViewModelArrayList) {
                            // A switch on a null string throws NullPointerException, so variants
                            // without a fuel type are skipped here; they still stay in the full
                            // list.
                            if (itemViewModel.getFuelType() == null) {
                                continue;
                            }
                            // Matching is exact and case-sensitive. A fuel name outside these five
                            // cases, such as "petrol", stays in the full list and the fuel set but
                            // lands in no bucket. With Petrol X, Diesel Y and Petrol Z, the petrol
                            // list gets X then Z, and the diesel list gets Y.
                            switch (itemViewModel.getFuelType()) {
                                case "Diesel":
                                    VariantItemViewModel variantViewModel = new VariantItemViewModel();
                                    variantViewModel.setVariantName(checkStringOrNull(itemViewModel.getVariantName()));
                                    variantViewModel.setVariantId(checkIntOrNull(itemViewModel.getVariantId()));
                                    garageModel.getDieselList().add(variantViewModel);
                                    break;
                                case "Petrol":
                                    VariantItemViewModel viewModel = new VariantItemViewModel();
                                    viewModel.setVariantName(checkStringOrNull(itemViewModel.getVariantName()));
                                    viewModel.setVariantId(checkIntOrNull(itemViewModel.getVariantId()));
                                    garageModel.getPetrolList().add(viewModel);
                                    break;
                                case "CNG":
                                    VariantItemViewModel cngItemModel = new VariantItemViewModel();
                                    cngItemModel.setVariantName(checkStringOrNull(itemViewModel.getVariantName()));
                                    cngItemModel.setVariantId(checkIntOrNull(itemViewModel.getVariantId()));
                                    garageModel.getCngList().add(cngItemModel);
                                    break;
                                case "LPG":
                                    VariantItemViewModel lpgItemModel = new VariantItemViewModel();
                                    lpgItemModel.setVariantName(checkStringOrNull(itemViewModel.getVariantName()));
                                    lpgItemModel.setVariantId(checkIntOrNull(itemViewModel.getVariantId()));
                                    garageModel.getLpgList().add(lpgItemModel);
                                    break;
                                case "Electric(Battery)":
                                    VariantItemViewModel eVariantItemModel = new VariantItemViewModel();
                                    eVariantItemModel.setVariantName(checkStringOrNull(itemViewModel.getVariantName()));
                                    eVariantItemModel.setVariantId(checkIntOrNull(itemViewModel.getVariantId()));
                                    garageModel.getElectricList().add(eVariantItemModel);
                                    break;
                            }
                        }
                        garageModel.setVariantSet(fuelTypeSet);
                        // The full list keeps every mapped variant with all its fields, including
                        // those placed in no fuel bucket.
                        garageModel.setVariantList(variantItemViewModelArrayList);
                    }
        if (variantDto != null)
            if (variantDto.getErrors() != null && variantDto.getErrors().size() > 0) {
                garageModel.setErrorMessage(variantDto.getErrors().get(0).getMessage());
                garageModel.setError(true);
            }

        return garageModel;
    }
}
