/*
 * Carries the identifying and display strings for a highlighted car variant. Most getters pass
 * their field through StringUtil.getCheckedString. The variant slug and variant link-rewrite
 * getters each fall back to the other when their own checked value is empty, so setting either one
 * is enough for both.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.text.TextUtils;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class HighlightedViewModel
        extends ViewModel {
    /**
     * Not initialised in the constructor, so it starts null, unlike the other fields. The public
     * fields can also be written directly, bypassing the setters.
     */
    public String brand;
    private String brandLinkRewrite;
    private String carVariantId;
    public String modelLinkRewrite;
    public String modelName;
    private String varientTitle;
    private String varientprice;
    public String variantLinkRewrite;
    public String variantSlug;

    public HighlightedViewModel() {
        this.carVariantId = "";
        this.varientTitle = "";
        this.varientprice = "";
        this.brandLinkRewrite = "";
        this.modelLinkRewrite = "";
        this.variantSlug = "";
        this.variantLinkRewrite = "";
        this.modelName = "";
    }

    public String getBrand() {
        return StringUtil.getCheckedString(this.brand);
    }

    public String getBrandLinkRewrite() {
        return StringUtil.getCheckedString(this.brandLinkRewrite);
    }

    /**
     * Car variant id, title and price are returned raw, without getCheckedString, so a null passed
     * to their setters comes back as null.
     */
    public String getCarVariantId() {
        return this.carVariantId;
    }

    public String getModelLinkRewrite() {
        return StringUtil.getCheckedString(this.modelLinkRewrite);
    }

    public String getModelName() {
        return StringUtil.getCheckedString(this.modelName);
    }

    public String getVarientTitle() {
        return this.varientTitle;
    }

    public String getVarientprice() {
        return this.varientprice;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public void setCarVariantId(String carVariantId) {
        this.carVariantId = carVariantId;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVarientTitle(String varientTitle) {
        this.varientTitle = varientTitle;
    }

    public void setVarientprice(String varientprice) {
        this.varientprice = varientprice;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }

    /**
     * Prefers the slug. When its checked form is empty, the checked link rewrite is returned
     * instead, which may itself be empty.
     */
    public String getVariantSlug() {
        String slugName = StringUtil.getCheckedString(this.variantSlug);
        if (TextUtils.isEmpty(slugName)) {
            return StringUtil.getCheckedString(this.variantLinkRewrite);
        }
        return slugName;
    }

    /**
     * Mirrors getVariantSlug with the order swapped. When only one of the two is set, both getters
     * return that field's checked value.
     */
    public String getVariantLinkRewrite() {
        String linkRewriteName = StringUtil.getCheckedString(this.variantLinkRewrite);
        if (TextUtils.isEmpty(linkRewriteName)) {
            return StringUtil.getCheckedString(this.variantSlug);
        }
        return linkRewriteName;
    }
}
