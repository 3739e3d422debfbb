/*
 * Plain holder of thirteen string members for one comparison entry. Each member is bound to a JSON
 * key by its annotation and exposed through matching getters and setters, which do no checking or
 * conversion.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SimilarCompareItemBean {

    /**
     * The JSON key is compareURL with URL in capitals, which differs from the casing of the field
     * name.
     */
    @JsonField(name = "compareURL")
    public String compareUrl;

    @JsonField(name = "displayText")
    public String displayText;

    /**
     * The key image maps to this first-car field, and its counterpart image2 maps to
     * secondCarImageUrl.
     */
    @JsonField(name = "image")
    public String firstCarImageUrl;

    @JsonField(name = "priceRange")
    public String firstCarPriceRange;

    /**
     * Kept as a string; a numeric JSON value arrives here as its text through the mapper.
     */
    @JsonField(name = "carVariantId")
    public String firstCarVariantId;

    @JsonField(name = "modelName")
    public String firstModelName;

    /**
     * No name is given, so the key is the field name itself, modelText, and the mapper reads and
     * writes exactly that key.
     */
    @JsonField
    public String modelText;

    /**
     * Likewise keyed by the field name, modelText2.
     */
    @JsonField
    public String modelText2;

    @JsonField(name = "image2")
    public String secondCarImageUrl;

    @JsonField(name = "modelName2")
    public String secondCarModelName;

    @JsonField(name = "priceRange2")
    public String secondCarPriceRange;

    /**
     * Second-car counterpart of carVariantId, also held as a string.
     */
    @JsonField(name = "carVariantId2")
    public String secondCarVariantId;

    /**
     * This title belongs to a single entry and is separate from the title of the enclosing
     * SimilarCarsComparisonBean.
     */
    @JsonField(name = "title")
    public String title;

    /**
     * Getters return the stored reference unchanged. A field that was never set stays null, and
     * the mapper then leaves its key out.
     */
    public String getCompareUrl() {
        return compareUrl;
    }

    public String getDisplayText() {
        return displayText;
    }

    public String getFirstCarImageUrl() {
        return firstCarImageUrl;
    }

    public String getFirstCarPriceRange() {
        return firstCarPriceRange;
    }

    public String getFirstCarVariantId() {
        return firstCarVariantId;
    }

    public String getFirstModelName() {
        return firstModelName;
    }

    public String getModelText() {
        return modelText;
    }

    public String getModelText2() {
        return modelText2;
    }

    public String getSecondCarImageUrl() {
        return secondCarImageUrl;
    }

    public String getSecondCarModelName() {
        return secondCarModelName;
    }

    public String getSecondCarPriceRange() {
        return secondCarPriceRange;
    }

    public String getSecondCarVariantId() {
        return secondCarVariantId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters accept null, which is what the mapper passes for a JSON null or a non-scalar value.
     */
    public void setCompareUrl(String compareUrl) {
        this.compareUrl = compareUrl;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setFirstCarImageUrl(String firstCarImageUrl) {
        this.firstCarImageUrl = firstCarImageUrl;
    }

    public void setFirstCarPriceRange(String firstCarPriceRange) {
        this.firstCarPriceRange = firstCarPriceRange;
    }

    public void setFirstCarVariantId(String firstCarVariantId) {
        this.firstCarVariantId = firstCarVariantId;
    }

    public void setFirstModelName(String firstModelName) {
        this.firstModelName = firstModelName;
    }

    public void setModelText(String modelText) {
        this.modelText = modelText;
    }

    public void setModelText2(String modelText2) {
        this.modelText2 = modelText2;
    }

    public void setSecondCarImageUrl(String secondCarImageUrl) {
        this.secondCarImageUrl = secondCarImageUrl;
    }

    public void setSecondCarModelName(String secondCarModelName) {
        this.secondCarModelName = secondCarModelName;
    }

    public void setSecondCarPriceRange(String secondCarPriceRange) {
        this.secondCarPriceRange = secondCarPriceRange;
    }

    public void setSecondCarVariantId(String secondCarVariantId) {
        this.secondCarVariantId = secondCarVariantId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
