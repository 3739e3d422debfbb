/*
 * Holds the display values for one entry, namely a booking flag and seven strings, behind plain
 * getters and setters. The @Parcel annotation lets NextStepsViewModel$$Parcelable read and write
 * these private fields by their exact names. Renaming or removing a field breaks that wrapper at
 * run time, not at compile time.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import org.parceler.Parcel;

@Parcel
public class NextStepsViewModel extends ViewModel {
    /**
     * The flag starts false, and the wrapper sends it as 1 or 0.
     */
    private boolean bookNowCta;
    private String bookCtaClick;
    private String icon;
    private String timeDate;
    private String description;
    private String title;
    private String fullAddress;
    private String skuID;

    /**
     * The wrapper's read calls this no-arg constructor before injecting fields, so it must stay
     * public.
     */
    public NextStepsViewModel() {
    }

    public String getBookCtaClick() {
        return bookCtaClick;
    }

    public void setBookCtaClick(String bookCtaClick) {
        this.bookCtaClick = bookCtaClick;
    }

    public boolean isBookNowCta() {
        return bookNowCta;
    }

    public void setBookNowCta(boolean bookNowCta) {
        this.bookNowCta = bookNowCta;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(String timeDate) {
        this.timeDate = timeDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getSkuID() {
        return skuID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }
}
