/*
 * Holds one selectable option in a filter list: its text fields, a numeric id, and a checked flag.
 * No parsing or validation takes place, so every field reads back exactly as stored. Strings read
 * null and id reads 0 until set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleCheckboxItemViewModel extends ViewModel {
    private String colorCode;
    /**
     * The count is kept as a String, not a number. A caller that needs to do arithmetic or sort by
     * it must parse it first.
     */
    private String count;
    private String icon;
    private int id;
    /**
     * The maxp and minp bounds are also Strings. Comparing them as text does not give numeric
     * order; "9" sorts after "10".
     */
    private String maxp;
    private String minp;
    private String name;
    /**
     * The order is a String too, so sorting on it directly compares characters, not numbers.
     */
    private String order;
    private String slug;
    /**
     * This is the only mutable selection state on the item. Widgets that toggle an option would
     * flip this flag.
     */
    private boolean checked;

    public String getColorCode() {
        return this.colorCode;
    }

    public String getCount() {
        return this.count;
    }

    public String getIcon() {
        return this.icon;
    }

    public int getId() {
        return this.id;
    }

    public String getMaxp() {
        return this.maxp;
    }

    public String getMinp() {
        return this.minp;
    }

    public String getName() {
        return this.name;
    }

    public String getOrder() {
        return this.order;
    }

    public String getSlug() {
        return this.slug;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMaxp(String maxp) {
        this.maxp = maxp;
    }

    public void setMinp(String minp) {
        this.minp = minp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
