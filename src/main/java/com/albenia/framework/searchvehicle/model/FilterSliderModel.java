/*
 * Mutable pair of a numeric price and its display text; both fields are public, so nothing keeps
 * them in step with each other.
 */
package com.albenia.framework.searchvehicle.model;

public class FilterSliderModel
{
    public String displayPrice;
    public long price;

    public String getDisplayPrice()
    {
        return displayPrice;
    }

    public long getPrice()
    {
        return price;
    }

    public void setDisplayPrice(String displayPrice)
    {
        this.displayPrice = displayPrice;
    }

    public void setPrice(long price)
    {
        this.price = price;
    }
}
