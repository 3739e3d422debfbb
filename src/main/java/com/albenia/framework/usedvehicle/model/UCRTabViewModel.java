/*
 * Plain holder for one tab's name, selected flag and position, with a getter and a setter for
 * each.
 */
package com.albenia.framework.usedvehicle.model;

public class UCRTabViewModel {

    private String tabName;
    private boolean selectedTab;
    /**
     * Starts at -1 until setPos is called; setPos accepts any int.
     */
    private int pos = -1;

    public int getPos() {
        return pos;
    }

    public String getTabName() {
        return tabName;
    }

    public boolean isSelectedTab() {
        return selectedTab;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setSelectedTab(boolean selectedTab) {
        this.selectedTab = selectedTab;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
