package com.albenia.cardekho.network.service;

import com.albenia.cardekho.BuildConfig;
import com.albenia.framework.enums.SortTypes;
import com.albenia.framework.settings.activity.IDataService;

import java.util.Arrays;
import java.util.List;

/**
 * The app's version from its build, and the used-car sort options: relevance, recently listed,
 * price, kilometres and model year, each both ways.
 */
public class DataService implements IDataService {

    @Override
    public String getVersionName() {
        // This comes from the build, so it changes only with a new build.
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public List<SortTypes> getSortTypes() {
        // The sort choices are offered in this order. Arrays.asList gives a fixed-size list, so a
        // caller can't add or remove entries.
        return Arrays.asList(SortTypes.SORT_BY_RELEVANCE_DESC, SortTypes.SORT_BY_RECENTLY_LISTED_ASC,
                SortTypes.SORT_BY_PRICE_ASC, SortTypes.SORT_BY_PRICE_DESC,
                SortTypes.SORT_BY_KM_RUN_ASC, SortTypes.SORT_BY_KM_RUN_DESC,
                SortTypes.SORT_BY_MODEL_YEAR_DESC, SortTypes.SORT_BY_MODEL_YEAR_ASC);
    }
}
