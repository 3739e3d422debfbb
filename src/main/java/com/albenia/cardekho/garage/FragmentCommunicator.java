/*
 * Declares the callbacks through which a garage screen receives each choice a user makes: year,
 * brand, model, variant, fuel type, transmission and specs, each passed as its item view model.
 */
package com.albenia.cardekho.garage;

import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.YearViewModel;

public interface FragmentCommunicator {
    public void setYear(SpecsItemViewModel item);
    public void setBrand(CommunityBrandItemViewModel item);
    public void setModel(CommunityModelItemViewModel item);
    public void setVariant(SpecsItemViewModel item);
    public void setFuelType(SpecsItemViewModel item);
    public void setTransmission(SpecsItemViewModel item);
    public void setSpecs(YearViewModel item);
}
