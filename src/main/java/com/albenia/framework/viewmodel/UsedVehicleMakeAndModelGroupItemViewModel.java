/*
 * Represents one group row that UsedVehicleMakeAndModelListViewModel keeps in its popular and
 * other lists. Each row holds a display name, numeric id, count, slug, check states and the child
 * checkbox items beneath it. Every field is a plain value set by callers; nothing here derives one
 * field from another.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleMakeAndModelGroupItemViewModel extends ViewModel {

    /**
     * Starts empty so addChildItems works at once; after setChildItems(null), addChildItems would
     * throw a NullPointerException.
     */
    private List<UsedVehicleCheckboxItemViewModel> childItems = new ArrayList<>();
    private String name;
    private int id;
    private int count;
    private String slug;
    private boolean checked;
    /**
     * Stored independently of childItems; adding or replacing children does not update it, so
     * callers must set it themselves.
     */
    private int childItemCount;
    /**
     * Kept apart from checked, so a row can carry both flags at once; this class sets neither from
     * its children.
     */
    private boolean dashChecked;
    private boolean notShowGroupItem;

    public boolean isNotShowGroupItem() {
        return notShowGroupItem;
    }

    public void setNotShowGroupItem(boolean notShowGroupItem) {
        this.notShowGroupItem = notShowGroupItem;
    }

    public int getChildItemCount() {
        return childItemCount;
    }

    public void setChildItemCount(int childItemCount) {
        this.childItemCount = childItemCount;
    }

    public boolean isDashChecked() {
        return dashChecked;
    }

    public void setDashChecked(boolean dashChecked) {
        this.dashChecked = dashChecked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void addChildItems(UsedVehicleCheckboxItemViewModel listViewModel) {
        // Appends to whichever list is current, including one passed earlier to setChildItems,
        // since that list is stored as given.
        this.childItems.add(listViewModel);
    }

    public List<UsedVehicleCheckboxItemViewModel> getChildItems() {
        return childItems;
    }

    public void setChildItems(List<UsedVehicleCheckboxItemViewModel> childItems) {
        this.childItems = childItems;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
