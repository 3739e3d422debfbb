/*
 * Holds the parsed variant price reply as plain objects. A VariantPriceResponse carries the fields
 * inherited from DefaultResponse plus one Data, which in turn carries a brand logo, a city, a list
 * of VariantPriceData, and two nested blocks, DcbDto and FinanceDto; FinanceDto also holds lists
 * of Profession and Purpose entries. The @JsonObject and @JsonField annotations tie each class to
 * its JsonObjectMapper, which creates instances through the no-argument constructors, fills them
 * through the setters and reads them back through the getters. Every property declared here starts
 * null and stays null when its key is missing from the JSON.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class VariantPriceResponse extends DefaultResponse{

    /**
     * Null when the reply has no "data" key or its value is not a JSON object; this class's mapper
     * writes it before the inherited fields.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * The Data mapper's result is stored as given, including null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Declared as a static nested class so it can be created without an enclosing
     * VariantPriceResponse, as the Data mapper does with new VariantPriceResponse.Data().
     */
    @JsonObject
    public static class Data {

        /**
         * Holds the text of the "brandLogo" key. A numeric or boolean value arrives as its text,
         * and null, an object or an array leaves the field null.
         */
        @JsonField
        public String brandLogo;
        /**
         * Declared as ArrayList because the mapper builds an ArrayList and passes it to
         * setVariants. Entries can be null when an array element was not an object, and the field
         * is null, not empty, when the key is missing or its value is not an array.
         */
        @JsonField
        public ArrayList<VariantPriceData> variants;
        /**
         * Filled by the PriceCity mapper from the "city" object.
         */
        @JsonField
        public PriceCity city;
        /**
         * Matched only by the exact key "financeDto"; a differently cased key such as "FinanceDto"
         * is ignored.
         */
        @JsonField(name = "financeDto")
        public FinanceDto financeDto;
        @JsonField(name = "dcbDto")
        public DcbDto dcbDto;

        public String getBrandLogo() {
            return brandLogo;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in later
         * serialization.
         */
        public ArrayList<VariantPriceData> getVariants() {
            return variants;
        }

        /**
         * Keeps the given list without copying and accepts null; the Data mapper calls this with a
         * fresh list or with null.
         */
        public void setVariants(ArrayList<VariantPriceData> variants) {
            this.variants = variants;
        }

        public PriceCity getCity() {
            return city;
        }

        public void setCity(PriceCity city) {
            this.city = city;
        }

        public FinanceDto getFinanceDto() {
            return financeDto;
        }

        public void setFinanceDto(FinanceDto financeDto) {
            this.financeDto = financeDto;
        }


        public DcbDto getDcbDto() {
            return dcbDto;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        @JsonObject
        public static class DcbDto {
            @JsonField(name = "cityId")
            public String cityId;
            @JsonField(name = "delightImage")
            public String delightImage;
            @JsonField(name = "dcbFormHeading")
            public String dcbFormHeading;
            /**
             * Numeric here, while FinanceDto.modelId is a String. A quoted value under this key
             * makes parsing fail, whereas FinanceDto keeps it as text.
             */
            @JsonField(name = "modelId")
            public Integer modelId;
            @JsonField(name = "ctaText")
            public String ctaText;
            @JsonField(name = "modelUrl")
            public String modelUrl;
            @JsonField(name = "carVariantId")
            public String carVariantId;
            @JsonField(name = "brandName")
            public String brandName;
            @JsonField(name = "priceRnge")
            public String priceRnge;
            @JsonField(name = "modelDisplayName")
            public String modelDisplayName;
            @JsonField(name = "modelSlug")
            public String modelSlug;
            /**
             * Integer rather than int, so a missing key or JSON null stays distinct from 0; the
             * mapper writes 0 but omits null.
             */
            @JsonField(name = "leadButton")
            public Integer leadButton;
            @JsonField(name = "modelPriceURL")
            public String modelPriceURL;
            @JsonField(name = "modelName")
            public String modelName;
            /**
             * Same numeric type and rules as leadButton; FinanceDto has a key of the same name,
             * also an Integer.
             */
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
            @JsonField(name = "ctaHeading")
            public String ctaHeading;
            @JsonField(name = "bodyType")
            public String bodyType;

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public String getDelightImage() {
                return delightImage;
            }

            public void setDelightImage(String delightImage) {
                this.delightImage = delightImage;
            }

            public String getDcbFormHeading() {
                return dcbFormHeading;
            }

            public void setDcbFormHeading(String dcbFormHeading) {
                this.dcbFormHeading = dcbFormHeading;
            }

            public Integer getModelId() {
                return modelId;
            }

            /**
             * Takes the boxed value as given; a null stored here makes the mapper omit modelId on
             * output.
             */
            public void setModelId(Integer modelId) {
                this.modelId = modelId;
            }

            public String getCtaText() {
                return ctaText;
            }

            public void setCtaText(String ctaText) {
                this.ctaText = ctaText;
            }

            public String getModelUrl() {
                return modelUrl;
            }

            public void setModelUrl(String modelUrl) {
                this.modelUrl = modelUrl;
            }

            public String getCarVariantId() {
                return carVariantId;
            }

            public void setCarVariantId(String carVariantId) {
                this.carVariantId = carVariantId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getPriceRnge() {
                return priceRnge;
            }

            public void setPriceRnge(String priceRnge) {
                this.priceRnge = priceRnge;
            }

            public String getModelDisplayName() {
                return modelDisplayName;
            }

            public void setModelDisplayName(String modelDisplayName) {
                this.modelDisplayName = modelDisplayName;
            }

            public String getModelSlug() {
                return modelSlug;
            }

            public void setModelSlug(String modelSlug) {
                this.modelSlug = modelSlug;
            }

            public Integer getLeadButton() {
                return leadButton;
            }

            public void setLeadButton(Integer leadButton) {
                this.leadButton = leadButton;
            }

            public String getModelPriceURL() {
                return modelPriceURL;
            }

            public void setModelPriceURL(String modelPriceURL) {
                this.modelPriceURL = modelPriceURL;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public Integer getGenerateORPLead() {
                return generateORPLead;
            }

            public void setGenerateORPLead(Integer generateORPLead) {
                this.generateORPLead = generateORPLead;
            }

            public String getCtaHeading() {
                return ctaHeading;
            }

            public void setCtaHeading(String ctaHeading) {
                this.ctaHeading = ctaHeading;
            }

            public String getBodyType() {
                return bodyType;
            }

            public void setBodyType(String bodyType) {
                this.bodyType = bodyType;
            }
        }

        /**
         * Holds the financeDto block: mostly text keys, one Integer key, and two lists of
         * Profession and Purpose entries.
         */
        @JsonObject
        public static class FinanceDto {

            @JsonField(name = "cityId")
            public String cityId;
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
            @JsonField(name = "ctaText")
            public String ctaText;
            /**
             * Text here, unlike DcbDto.modelId. A numeric JSON value such as 42 is stored as "42"
             * and written back as a string.
             */
            @JsonField(name = "modelId")
            public String modelId;
            @JsonField(name = "modelLoanUrl")
            public String modelLoanUrl;
            @JsonField(name = "modelName")
            public String modelName;
            @JsonField(name = "carVariantId")
            public String carVariantId;
            @JsonField(name = "brandName")
            public String brandName;
            @JsonField(name = "priceRnge")
            public String priceRnge;
            @JsonField(name = "modelSlug")
            public String modelSlug;
            @JsonField(name = "formTitle")
            public String formTitle;
            @JsonField(name = "dealerTitle")
            public String dealerTitle;
            @JsonField(name = "bodyType")
            public String bodyType;

            /**
             * Starts null and is replaced only when the reply carries a "profession" array. A
             * non-array value sets it back to null, and the list may contain null entries for
             * elements that were not objects.
             */
            @JsonField(name = "profession")
            public List<Profession> profession = null;

            /**
             * Same rules as profession, for the "purpose" array; the mapper writes purpose after
             * profession.
             */
            @JsonField(name = "purpose")
            public List<Purpose> purpose = null;

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public Integer getGenerateORPLead() {
                return generateORPLead;
            }

            public void setGenerateORPLead(Integer generateORPLead) {
                this.generateORPLead = generateORPLead;
            }

            public String getCtaText() {
                return ctaText;
            }

            public void setCtaText(String ctaText) {
                this.ctaText = ctaText;
            }

            public String getModelId() {
                return modelId;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public String getModelLoanUrl() {
                return modelLoanUrl;
            }

            public void setModelLoanUrl(String modelLoanUrl) {
                this.modelLoanUrl = modelLoanUrl;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public String getCarVariantId() {
                return carVariantId;
            }

            public void setCarVariantId(String carVariantId) {
                this.carVariantId = carVariantId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getPriceRnge() {
                return priceRnge;
            }

            public void setPriceRnge(String priceRnge) {
                this.priceRnge = priceRnge;
            }

            public String getModelSlug() {
                return modelSlug;
            }

            public void setModelSlug(String modelSlug) {
                this.modelSlug = modelSlug;
            }

            public String getFormTitle() {
                return formTitle;
            }

            public void setFormTitle(String formTitle) {
                this.formTitle = formTitle;
            }

            public String getDealerTitle() {
                return dealerTitle;
            }

            public void setDealerTitle(String dealerTitle) {
                this.dealerTitle = dealerTitle;
            }

            public String getBodyType() {
                return bodyType;
            }

            public void setBodyType(String bodyType) {
                this.bodyType = bodyType;
            }

            /**
             * Returns the live list, possibly null; its null entries are skipped when it is
             * written.
             */
            public List<Profession> getProfession() {
                return profession;
            }

            /**
             * Stores the given list without copying; passing null makes the mapper omit the key.
             */
            public void setProfession(List<Profession> profession) {
                this.profession = profession;
            }

            public List<Purpose> getPurpose() {
                return purpose;
            }

            public void setPurpose(List<Purpose> purpose) {
                this.purpose = purpose;
            }

            /**
             * One option entry: an Integer index plus key and value text. Its fields match
             * Profession exactly, and each class has its own mapper.
             */
            @JsonObject
            public static class Purpose {
                @JsonField(name = "value")
                public String value;
                /**
                 * Integer so that a missing or null index stays null instead of becoming 0.
                 */
                @JsonField(name = "index")
                public Integer index;
                @JsonField(name = "key")
                public String key;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Integer getIndex() {
                    return index;
                }

                public void setIndex(Integer index) {
                    this.index = index;
                }

                public String getKey() {
                    return key;
                }

                public void setKey(String key) {
                    this.key = key;
                }
            }

            /**
             * Same shape as Purpose, used for the profession list; the two types are not
             * interchangeable because each list is typed to its own class.
             */
            @JsonObject
            public static class Profession {
                @JsonField(name = "value")
                public String value;
                /**
                 * Null when the key is missing or holds JSON null; a quoted number under "index"
                 * makes parsing fail.
                 */
                @JsonField(name = "index")
                public Integer index;
                @JsonField(name = "key")
                public String key;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Integer getIndex() {
                    return index;
                }

                public void setIndex(Integer index) {
                    this.index = index;
                }

                public String getKey() {
                    return key;
                }

                public void setKey(String key) {
                    this.key = key;
                }
            }
        }

    }
}
