/*
 * Holds a dropDownType string and a strDropDownEntry string as public fields with plain getters
 * and setters. Both start as null, and nothing checks the values stored.
 */
package com.albenia.framework.modeldetails.model;

public class FinanceModel {

    public String getDropDownType() {
        return dropDownType;
    }

    public void setDropDownType(String dropDownType) {
        this.dropDownType = dropDownType;
    }

    public String getStrDropDownEntry() {
        return strDropDownEntry;
    }

    public void setStrDropDownEntry(String strDropDownEntry) {
        this.strDropDownEntry = strDropDownEntry;
    }

    public String dropDownType;
    public String strDropDownEntry;
}
