/*
 * Plain data classes that the mapper classes fill through their setters and read through their
 * getters, one class per JSON object level. CompareCarDetailsBean sits at the top, DcbDto and
 * FinanceDto are nested under dcbdto and financeDto, and Profession and Purpose are the elements
 * of FinanceDto's two lists. Fields are public with plain accessors and no checks, so a value is
 * stored exactly as the mapper hands it over. Reference fields stay null until their key is read;
 * the primitive avgRating and numericPrice start at zero. The @JsonField names give the JSON keys
 * the mappers match.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The mapper builds instances with new CompareCarDetailsBean(), so a public no-argument
 * constructor must remain; here it is the implicit default.
 */
@JsonObject
public class CompareCarDetailsBean {

    /**
     * Primitive, so it can't tell a missing rating from 0: both read as 0.0 and the mapper always
     * writes it.
     */
    @JsonField(name = "avgRating")
    public float avgRating;

    /**
     * Top-level brandName, separate from the brandName fields inside DcbDto and FinanceDto, which
     * are filled from their own nested keys.
     */
    @JsonField(name = "brandName")
    public String brandName;
    @JsonField(name = "brandSlug")
    public String brandSlug;
    /**
     * The JSON key is all lower case, dcbdto, unlike the field; the mapper matches the key
     * exactly, so a payload using dcbDto would leave this null.
     */
    @JsonField(name = "dcbdto")
    public DcbDto dcbDto;
    @JsonField(name = "financeDto")
    public FinanceDto financeDto;
    /**
     * Boxed so that a JSON null or missing id stays null; the mapper then leaves the key out on
     * write.
     */
    @JsonField(name = "id")
    public Integer id;
    @JsonField(name = "image")
    public String image;
    @JsonField(name = "launchedAt")
    public String launchedAt;
    /**
     * Prices are held as text here, while numericPrice below is an int; the mapper copies each
     * string without parsing it.
     */
    @JsonField(name = "maxPrice")
    public String maxPrice;
    @JsonField(name = "minPrice")
    public String minPrice;
    /**
     * No name is given, and the mapper reads and writes this under the key modelText, the same as
     * the field name.
     */
    @JsonField
    public String modelText;
    @JsonField(name = "name")
    public String name;
    /**
     * Primitive int: an absent or null value ends as 0, and 0 is always written back under
     * numericPrice.
     */
    @JsonField(name = "numericPrice")
    public int numericPrice;
    @JsonField(name = "ratingDesc")
    public String ratingDesc;
    @JsonField(name = "slug")
    public String slug;
    @JsonField(name = "status")
    public String status;
    @JsonField(name = "variantName")
    public String variantName;
    @JsonField(name = "variantPrice")
    public String variantPrice;
    @JsonField(name = "variantSlug")
    public String variantSlug;

    public float getAvgRating() {
        return avgRating;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public FinanceDto getFinanceDto() {
        return financeDto;
    }

    /**
     * Can return null; unboxing it into an int without a check throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getModelText() {
        return modelText;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns 0 both when numericPrice was 0 and when it was absent or null in the JSON.
     */
    public int getNumericPrice() {
        return numericPrice;
    }

    public String getRatingDesc() {
        return ratingDesc;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getVariantPrice() {
        return variantPrice;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    /**
     * Receives the double from getValueAsDouble narrowed to float, so precision beyond float is
     * lost.
     */
    public void setAvgRating(float avgRating) {
        this.avgRating = avgRating;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    /**
     * Set to null by the mapper when dcbdto holds JSON null or any non-object value.
     */
    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public void setFinanceDto(FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    /**
     * May receive null; callers of getId must check before unboxing, as the mapper does.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setModelText(String modelText) {
        this.modelText = modelText;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Takes 0 from the mapper for a JSON null, since getValueAsInt has no null case.
     */
    public void setNumericPrice(int numericPrice) {
        this.numericPrice = numericPrice;
    }

    public void setRatingDesc(String ratingDesc) {
        this.ratingDesc = ratingDesc;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVariantPrice(String variantPrice) {
        this.variantPrice = variantPrice;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    /**
     * Contents of the dcbdto object; built by its own mapper and attached through setDcbDto.
     */
    @JsonObject
    public static class DcbDto {

        @JsonField(name = "bodyType")
        public String bodyType;
        @JsonField(name = "brandName")
        public String brandName;
        @JsonField(name = "carVariantId")
        public String carVariantId;
        @JsonField(name = "cityId")
        public String cityId;
        @JsonField(name = "ctaHeading")
        public String ctaHeading;
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;
        @JsonField(name = "delightImage")
        public String delightImage;
        /**
         * generateORPLead, leadButton and modelId are the only Integer fields here; each keeps a
         * JSON null as null and is written only when set.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;
        /**
         * Integer here but String in FinanceDto, so the same JSON number is held differently in
         * the two classes.
         */
        @JsonField(name = "modelId")
        public Integer modelId;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "modelPriceURL")
        public String modelPriceURL;
        @JsonField(name = "modelSlug")
        public String modelSlug;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        /**
         * The key is spelled priceRnge in JSON as well, and the mapper matches that exact
         * spelling.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

        public String getBodyType() {
            return bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public Integer getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * Contents of the financeDto object, including two lists read element by element by the
     * Profession and Purpose mappers.
     */
    @JsonObject
    public static class FinanceDto {

        @JsonField(name = "bodyType")
        public String bodyType;
        @JsonField(name = "brandName")
        public String brandName;
        @JsonField(name = "carVariantId")
        public String carVariantId;
        @JsonField(name = "cityId")
        public String cityId;
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "dealerTitle")
        public String dealerTitle;
        @JsonField(name = "formTitle")
        public String formTitle;
        /**
         * The one Integer field in this class; JSON null stays null.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        /**
         * Text, so a JSON number arrives as its digits, e.g. 42 becomes "42".
         */
        @JsonField(name = "modelId")
        public String modelId;
        @JsonField(name = "modelLoanUrl")
        public String modelLoanUrl;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "modelSlug")
        public String modelSlug;
        @JsonField(name = "priceRnge")
        public String priceRnge;
        /**
         * null means the key was absent or its value was not an array; [] gives an empty list
         * instead, so callers must handle both. Elements can themselves be null when the array
         * held null or non-object entries.
         */
        @JsonField(name = "purpose")
        public List<Purpose> purpose = null;
        /**
         * Same rules as purpose; the mapper writes this list before purpose.
         */
        @JsonField(name = "profession")
        public List<Profession> profession = null;

        public String getBodyType() {
            return bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public String getFormTitle() {
            return formTitle;
        }

        /**
         * May return null; the FinanceDto mapper checks for that before unboxing.
         */
        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        /**
         * Returns the same list object that is stored, so changes made through it change this
         * object.
         */
        public List<Profession> getProfession() {
            return profession;
        }

        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        /**
         * Stores the given list as is; the mapper passes a new ArrayList on each parse, or null.
         */
        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

        /**
         * One entry of the profession list: an Integer index with a key and a value string.
         */
        @JsonObject
        public static class Profession {

            /**
             * Boxed, so an entry whose index is JSON null keeps null and is written without an
             * index key.
             */
            @JsonField(name = "index")
            public Integer index;
            @JsonField(name = "key")
            public String key;
            @JsonField(name = "value")
            public String value;

            public Integer getIndex() {
                return index;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * One entry of the purpose list, with the same three fields as Profession but its own
         * mapper.
         */
        @JsonObject
        public static class Purpose {

            /**
             * Same rule as Profession.index: JSON null stays null, and null is left out on write.
             */
            @JsonField(name = "index")
            public Integer index;
            @JsonField(name = "key")
            public String key;
            @JsonField(name = "value")
            public String value;

            public Integer getIndex() {
                return index;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
