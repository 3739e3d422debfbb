/*
 * Holds an inspection report's tabs as an ordered list of tab view models, each with a name, a
 * count and a selected flag. The list is exposed to list widgets through IItemList. @Parcel makes
 * both classes serializable by Parceler, whose wrappers read and write the private fields by their
 * names.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRInspectionReportTabListViewModel extends ViewModel implements BaseWidget.IItemList<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel>{

  /**
   * Starts empty. addTabItem appends to it, and getItems returns this same list, not a copy. After
   * unparceling it can be null if null was written.
   */
  private List<UCRInspectionReportTabViewModel> tabViewModelList = new ArrayList<>();

  public void addTabItem(UCRInspectionReportTabViewModel tabViewModel){
      tabViewModelList.add(tabViewModel);
  }

  @Override
  public int getCurrentPage() {
    // Always reports page 0.
    return 0;
  }

  @Override
  public void setCurrentPage(int page) {

  }

  @Override
  public List<UCRInspectionReportTabViewModel> getItems() {
    return tabViewModelList;
  }

  /**
   * selectedTab starts false. All three fields are parceled by name, so renaming one must be
   * matched in the tab wrapper's strings.
   */
  @Parcel
  public static class UCRInspectionReportTabViewModel extends ViewModel {
    private String tabName;
    private int count;
    private boolean selectedTab = false;

    public int getCount() {
      return count;
    }

    public String getTabName() {
      return tabName;
    }

    public boolean isSelectedTab() {
      return selectedTab;
    }

    public void setCount(int count) {
      this.count = count;
    }

    public void setSelectedTab(boolean selectedTab) {
      this.selectedTab = selectedTab;
    }

    public void setTabName(String tabName) {
      this.tabName = tabName;
    }

  }
}
