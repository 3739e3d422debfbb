package com.albenia.framework.settings.activity;

import com.albenia.common.network.service.IService;
import com.albenia.framework.enums.SortTypes;

import java.util.List;

/**
 * Data of the app itself that screens ask the locator for: its version, sent with logins and
 * feedback, and the sort options of the used-car listing.
 */
public interface IDataService extends IService {

    /**
     * The version name is the display string; getVersionCode gives the integer version code.
     */
    String getVersionName();

    int getVersionCode();

    List<SortTypes> getSortTypes();
}
