/*
 * Plain data holder for one sub-city entry: slug, display name, pincode, a popularity marker, a
 * numeric id and an encrypted id, each with a getter and setter that store values unchanged.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;

public class SubCityViewModel extends ViewModel implements IViewModel {

    public String slug;
    public String name;
    /**
     * Kept as a String, so the pincode is stored exactly as given, leading zeros included.
     */
    public String pincode;
    /**
     * Held as an int rather than a boolean, so callers do their own comparison. It is 0 until set.
     */
    public int isPopular;
    public String encryptedId;
    public int id;

    public SubCityViewModel() {
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public int getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(int isPopular) {
        this.isPopular = isPopular;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEncryptedId() {
        return encryptedId;
    }

    public void setEncryptedId(String encryptedId) {
        this.encryptedId = encryptedId;
    }
}
