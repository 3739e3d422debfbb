/*
 * Declares a view model that supplies a list of tab view models.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

public interface ITabListViewModel<T extends TabViewModel> extends IViewModel {

    List<T> getTabsDataList();

}
