/*
 * Holds the data for one brand entry: name, image URL, id, business unit, link text, popularity,
 * offer count and two flags. Its natural ordering looks only at the checked flag.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

public class BrandWidgetViewModelItem implements Comparable<BrandWidgetViewModelItem>{
    public String businessUnit;

    public String imageUrl;

    public int popularity;

    public String name;

    public boolean checked;

    public String linkRewrite;

    public String id;

    public boolean status;

    /**
     * The offer count is kept as text, not as a number.
     */
    public String totalOfferCount;

    @Override
    public int compareTo(BrandWidgetViewModelItem item){
        return Boolean.compare(this.isChecked(), item.isChecked());
    }

    public String getBusinessUnit() {
        return businessUnit;
    }
    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    public String getLinkRewrite() {
        return linkRewrite;
    }
    public String getName() {
        return name;
    }

    public int getPopularity() {
        return popularity;
    }
    public String getTotalOfferCount() {
        return totalOfferCount;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isStatus() {
        return status;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLinkRewrite(String linkRewrite) {
        this.linkRewrite = linkRewrite;
    }
    public void setName(String name) {
        this.name = name;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }
    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTotalOfferCount(String totalOfferCount) {
        this.totalOfferCount = totalOfferCount;
    }
}
