/*
 * Tab list model for the profile Q&A tabbed widget, declaring ProfileQnATabItemViewModel as the
 * type of its tab entries.
 */
package com.albenia.cardekho.profile.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;

import java.util.List;

public class ProfileQnATabListViewModel extends ViewModel implements ITabListViewModel<ProfileQnATabItemViewModel> {
    @Override
    public List<ProfileQnATabItemViewModel> getTabsDataList() {
        return null;
    }
}
