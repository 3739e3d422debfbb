/*
 * Holds the parsed specification and feature response as a tree of plain public-field classes. The
 * top object inherits from DefaultResponse and carries one Data payload, which pairs a
 * FeatureGroups collection with a VehicleDetail. FeatureGroups holds two lists whose elements
 * share one shape, a name plus rows of FeatureList, and VehicleDetail nests DcbDto and FinanceDto,
 * the latter with Profession and Purpose lists. The annotations tell LoganSquare which classes and
 * fields to map; the companion mappers use the getters and setters, and a field without an
 * explicit name uses its Java name as the key.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model holding the specifications and features of a model's detail page.
 */

@JsonObject
public class SpecAndFeatureModel extends DefaultResponse {

    /**
     * Payload read from the "data" key. It is null when the key is missing or its value is not an
     * object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Stores the given reference as is; the mapper passes null for a non-object "data".
     */
    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Container for the two sections of the payload. Either one may be null independently, and
     * nothing here ties them together.
     */
    @JsonObject
    public static class Data {

        /**
         * Read from "featureGroups", the Java name, since no name is given.
         */
        @JsonField
        public FeatureGroups featureGroups;

        /**
         * The server's key is "carDetail". The mapper reads and writes that name, while Java code
         * uses vehicleDetail.
         */
        @JsonField(name = "carDetail")
        public VehicleDetail vehicleDetail;

        public FeatureGroups getFeatureGroups() {
            return featureGroups;
        }

        public VehicleDetail getVehicleDetail() {
            return vehicleDetail;
        }

        public void setFeatureGroups(FeatureGroups featureGroups) {
            this.featureGroups = featureGroups;
        }

        public void setVehicleDetail(VehicleDetail vehicleDetail) {
            this.vehicleDetail = vehicleDetail;
        }

    }

    /**
     * Every scalar here is a String, so prices, ids and timestamps keep whatever text the server
     * sent, and a numeric value arrives as its text form. Any parsing into numbers or dates is
     * left to callers.
     */
    @JsonObject
    public static class VehicleDetail {

        /**
         * Unnamed fields such as this one are matched by their exact Java name, case included.
         */
        @JsonField
        public String brandLogo;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public String createdAt;
        /**
         * The key is lower case "dcbdto", unlike the camel-case "financeDto" below, and matching
         * is exact.
         */
        @JsonField(name = "dcbdto")
        public DcbDto dcbDto;
        @JsonField
        public String description;
        /**
         * Mapped from and to "priceRange"; getDisplayPrice and setDisplayPrice are the accessors
         * the mapper uses.
         */
        @JsonField(name = "priceRange")
        public String displayPrice;
        @JsonField
        public String expiredAt;
        /**
         * Null when the key is absent or its value is not an object.
         */
        @JsonField(name = "financeDto")
        public FinanceDto financeDto;
        /**
         * Text, so a numeric id 42 is stored as "42".
         */
        @JsonField
        public String id;
        @JsonField
        public String image;
        @JsonField
        public String launchedAt;
        /**
         * maxPrice and minPrice are text; a number 500000 is stored as "500000".
         */
        @JsonField
        public String maxPrice;
        @JsonField
        public String minPrice;
        @JsonField
        public String name;
        @JsonField
        public String parentId;
        @JsonField
        public String slug;
        @JsonField
        public String status;
        @JsonField
        public String updatedAt;
        @JsonField
        public String variantName;
        @JsonField
        public String variantPrice;
        @JsonField
        public String variantSlug;

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public DcbDto getDcbDto() {
            return dcbDto;
        }

        public String getDescription() {
            return description;
        }

        public String getDisplayPrice() {
            return displayPrice;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public FinanceDto getFinanceDto() {
            return financeDto;
        }

        public String getId() {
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

        public String getName() {
            return name;
        }

        public String getParentId() {
            return parentId;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public String getUpdatedAt() {
            return updatedAt;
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

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDisplayPrice(String displayPrice) {
            this.displayPrice = displayPrice;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public void setFinanceDto(FinanceDto financeDto) {
            this.financeDto = financeDto;
        }

        public void setId(String id) {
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

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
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
         * Three fields are Integer rather than int, so a JSON null or a missing key can stay null;
         * the mapper then leaves them out on output instead of writing 0.
         */
        @JsonObject
        public static class DcbDto {

            /**
             * Explicit names here match the Java names, so they change nothing compared with
             * unnamed fields.
             */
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
             * Read with getIntValue unless null, so the server must send a bare number; a quoted
             * number fails the parse.
             */
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
            @JsonField(name = "leadButton")
            public Integer leadButton;
            @JsonField(name = "modelDisplayName")
            public String modelDisplayName;
            /**
             * Integer here, while FinanceDto.modelId is a String: the same number is read by
             * getIntValue here, so a quoted value fails, but as text there.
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
             * The JSON key is "priceRnge", spelled so in this annotation and in the mapper's
             * string literal; the two must agree.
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
         * Text fields, one nullable integer and two lists of index/key/value entries. The lists
         * start null and stay null unless the input carries an array under their key.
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
             * Nullable like DcbDto's field of the same name; null is omitted on output.
             */
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
            /**
             * Text, unlike DcbDto.modelId; numeric input is kept as its text form, so 7 becomes
             * "7".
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
             * Initialized to null explicitly. An absent key and a JSON null both leave it null,
             * and an empty array gives an empty list.
             */
            @JsonField(name = "profession")
            public List<Profession> profession = null;
            /**
             * Same rules as profession; entries may be null when the array holds JSON null.
             */
            @JsonField(name = "purpose")
            public List<Purpose> purpose = null;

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
             * Stores the list itself, not a copy, so later changes to the caller's list show here.
             */
            public void setProfession(List<Profession> profession) {
                this.profession = profession;
            }

            public void setPurpose(List<Purpose> purpose) {
                this.purpose = purpose;
            }

            /**
             * One entry of the profession array. index is an Integer, so a null or missing index
             * stays null rather than 0.
             */
            @JsonObject
            public static class Profession {

                /**
                 * Read only from a numeric token; a quoted number makes the mapper throw.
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
             * Same three fields as Profession, kept as its own type so each list has its own
             * element mapper.
             */
            @JsonObject
            public static class Purpose {

                /**
                 * Nullable, with the same numeric-only reading as Profession.index.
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


    /**
     * The two lists start as empty ArrayLists, so a response without the key yields an empty list,
     * while a key with JSON null or a non-array value replaces it with null. Callers must handle
     * both.
     */
    @JsonObject
    public static class FeatureGroups {

        /**
         * The mapper always assigns a fresh list when it reads an array, so this initial list is
         * kept only when the key is absent.
         */
        @JsonField
        public List<Features> features = new ArrayList<>();
        /**
         * The field is singular, but the JSON key is "specifications".
         */
        @JsonField(name = "specifications")
        public List<Specification> specification = new ArrayList<>();

        public List<Features> getFeatures() {
            return features;
        }

        public List<Specification> getSpecification() {
            return specification;
        }

        /**
         * Stores the list it is given, null included; the mapper passes a fresh ArrayList or null.
         */
        public void setFeatures(List<Features> features) {
            this.features = features;
        }

        public void setSpecification(List<Specification> specification) {
            this.specification = specification;
        }

    }

    /**
     * A named group of rows under "featureList". The list has no initial value, so it is null
     * until an array is read.
     */
    @JsonObject
    public static class Features {
        /**
         * The Java name is features, but the key is "featureList", the same key Specification
         * uses.
         */
        @JsonField(name = "featureList")
        public List<FeatureList> features;
        @JsonField
        public String name;

        public List<FeatureList> getFeatures() {
            return features;
        }

        public String getName() {
            return name;
        }

        public void setFeatures(List<FeatureList> features) {
            this.features = features;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Same fields and keys as Features. The two are separate types so that FeatureGroups can hold
     * them in distinct lists with distinct mappers.
     */
    @JsonObject
    public static class Specification {
        @JsonField(name = "featureList")
        public List<FeatureList> features;
        @JsonField
        public String name;

        /**
         * Explicit no-argument constructor; the mapper creates each Specification with new
         * Specification() before filling its fields.
         */
        public Specification() {

        }

        public List<FeatureList> getFeatures() {
            return features;
        }

        public String getName() {
            return name;
        }

        public void setFeatures(List<FeatureList> features) {
            this.features = features;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * One row shared by Features and Specification. All fields are text except isKeyFeature.
     */
    @JsonObject
    public static class FeatureList {
        @JsonField
        public String category;
        @JsonField
        public String groupName;
        @JsonField
        public String id;
        /**
         * Primitive int, so it cannot be null: a missing key leaves 0. The mapper reads it with
         * getValueAsInt and always writes it back, so every serialized row carries this key.
         */
        @JsonField
        public int isKeyFeature;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public String unit;
        /**
         * value and unit are both text; a numeric value such as 1497 arrives as "1497".
         */
        @JsonField
        public String value;

        public String getCategory() {
            return category;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getId() {
            return id;
        }

        public int getIsKeyFeature() {
            return isKeyFeature;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getUnit() {
            return unit;
        }

        public String getValue() {
            return value;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Takes a primitive, so there is no way to mark the flag as unknown; 0 stands for both
         * false and absent.
         */
        public void setIsKeyFeature(int isKeyFeature) {
            this.isKeyFeature = isKeyFeature;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
