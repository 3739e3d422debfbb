/*
 * Data holder mapped to JSON through the LoganSquare annotations. UVCompareList$$JsonObjectMapper
 * and the item mapper do the reading and writing. A list wraps an ArrayList of items, each with
 * five strings and two booleans.
 */
package com.albenia.framework.usedvehicle.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;

@JsonObject
public class UVCompareList {

    @JsonField
    private ArrayList<UVCompareListItem> list = new ArrayList<>();

    /**
     * Returns the stored list itself, so changes made by the caller change this object.
     */
    public ArrayList<UVCompareListItem> getList() {
        return list;
    }

    public void setList(ArrayList<UVCompareListItem> list) {
        this.list = list;
    }

    /**
     * The fields are public and also have getters and setters. The mapper reads through the
     * getters and writes through the setters, under key names equal to these field names.
     */
    @JsonObject
    public static class UVCompareListItem {
        @JsonField
        public String tt;
        @JsonField
        public String km;
        @JsonField
        public String ft;
        @JsonField
        public String name;
        @JsonField
        public boolean selected;
        @JsonField
        public String id;
        @JsonField
        public boolean userClickThirdItem;

        public String getFt() {
            return ft;
        }

        public String getId() {
            return id;
        }

        public String getKm() {
            return km;
        }

        public String getName() {
            return name;
        }

        public String getTt() {
            return tt;
        }

        public boolean isSelected() {
            return selected;
        }

        public boolean isUserClickThirdItem() {
            return userClickThirdItem;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKm(String km) {
            this.km = km;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setTt(String tt) {
            this.tt = tt;
        }

        public void setUserClickThirdItem(boolean userClickThirdItem) {
            this.userClickThirdItem = userClickThirdItem;
        }
    }
}
