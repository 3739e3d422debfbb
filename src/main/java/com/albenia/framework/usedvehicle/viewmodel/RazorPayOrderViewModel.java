/*
 * Holds the values a payment checkout is opened with, as plain fields each with a getter and
 * setter. The class does no checks or conversion, so whatever the setters store, including null
 * strings and a zero amount, comes back unchanged.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * A payment order to open the Razorpay checkout with: the key, the order and its amount (in the
 * smallest unit of the currency), what the sheet shows, and the buyer's email and mobile to prefill.
 */
public class RazorPayOrderViewModel extends ViewModel {

    private String keyId;
    /**
     * A whole count of the currency's smallest unit, so a price of 499.50 in a currency with 100
     * subunits is stored as 49950. An int holds at most 2147483647 such units.
     */
    private int amount;
    private String currency;
    private String description;
    /**
     * The order the checkout is opened against. It is set separately from keyId, and neither is
     * derived from the other here.
     */
    private String razorpayOrderId;
    private String name;
    private String image;
    private String email;
    private String mobile;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * Returned exactly as stored, with no scaling back to whole currency units.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRazorpayOrderId() {
        return razorpayOrderId;
    }

    public void setRazorpayOrderId(String razorpayOrderId) {
        this.razorpayOrderId = razorpayOrderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
