/*
 * Carries the values an EMI calculator widget works with: amounts, an interest rate, tenure
 * limits, a default duration, text labels, a SKU id, a UCRLogin and a year-list view model. It
 * does no calculation itself; every field is set and read through plain accessors, and getWidget
 * builds the widget that displays it.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.UCRLogin;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailEMICalculatorWidget;

public class UCRDetailEMICalculatorViewModel  extends ViewModel {

    private String description;
    /**
     * Stored as text, apart from the numeric amount, interestRate and principalAmount fields;
     * nothing in this class derives one from the others.
     */
    private String defaultEmiAmount;
    private double amount;
    /**
     * Boxed Integer, so it is null until set, and unboxing it into an int while unset throws a
     * NullPointerException. minTenure behaves the same way.
     */
    private Integer maxTenure;
    private String interestedctaText;
    /**
     * Primitive, so it reads 0 until set, as do the double fields amount, interestRate and
     * principalAmount.
     */
    private int defaultDuration;
    private Integer minTenure;
    private double interestRate;
    private double principalAmount;
    private String interestedctaTextAfterSubmit;
    private String skuId;
    private String facilityText;
    private UCRLogin ucrLogin;
    private String termNdCondition;

    private UVDetailEmiCalculatorYearListViewModel yearListViewModel;

    public UVDetailEmiCalculatorYearListViewModel getYearListViewModel() {
        return yearListViewModel;
    }

    public void setYearListViewModel(UVDetailEmiCalculatorYearListViewModel yearListViewModel) {
        this.yearListViewModel = yearListViewModel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public UCRLogin getUcrLogin() {
        return ucrLogin;
    }

    public void setUcrLogin(UCRLogin ucrLogin) {
        this.ucrLogin = ucrLogin;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Integer getMaxTenure() {
        return maxTenure;
    }

    public void setMaxTenure(Integer maxTenure) {
        this.maxTenure = maxTenure;
    }

    public String getInterestedctaText() {
        return interestedctaText;
    }

    public void setInterestedctaText(String interestedctaText) {
        this.interestedctaText = interestedctaText;
    }

    public int getDefaultDuration() {
        return defaultDuration;
    }

    public void setDefaultDuration(int defaultDuration) {
        this.defaultDuration = defaultDuration;
    }

    public Integer getMinTenure() {
        return minTenure;
    }

    public void setMinTenure(Integer minTenure) {
        this.minTenure = minTenure;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    public String getDefaultEmiAmount() {
        return defaultEmiAmount;
    }

    public void setDefaultEmiAmount(String defaultEmiAmount) {
        this.defaultEmiAmount = defaultEmiAmount;
    }

    public double getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(double principalAmount) {
        this.principalAmount = principalAmount;
    }

    public String getInterestedctaTextAfterSubmit() {
        return interestedctaTextAfterSubmit;
    }

    public void setInterestedctaTextAfterSubmit(String interestedctaTextAfterSubmit) {
        this.interestedctaTextAfterSubmit = interestedctaTextAfterSubmit;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getTermNdCondition() {
        return termNdCondition;
    }

    public void setTermNdCondition(String termNdCondition) {
        this.termNdCondition = termNdCondition;
    }

    public String getFacilityText() {
        return facilityText;
    }

    public void setFacilityText(String facilityText) {
        this.facilityText = facilityText;
    }

    /**
     * Returns a new UCRDetailEMICalculatorWidget on every call. The widget is not cached, and this
     * view model is not passed to it here.
     */
    public UCRDetailEMICalculatorWidget getWidget(Context context) {
        return new UCRDetailEMICalculatorWidget(context);
    }
}
