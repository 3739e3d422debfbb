/*
 * Describes the JSON tree of a variant detail response as LoganSquare-annotated classes, so that
 * the library's generated mappers can turn the payload into objects and write objects back out as
 * JSON. The root type holds one VariantData under the key "data". VariantData holds one object per
 * page section: overview, colors, specs, price tab, emi, news, pinned content, gallery, videos,
 * user reviews and compare cards, each a nested static class below. Several nested types are
 * shared between sections; for example, NewsWrapper backs two sections and GalleryItem backs every
 * image and video list. No class here has any logic beyond accessors, so a key missing from the
 * JSON leaves its field at the Java default, and readers must check for null before going deeper.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends DefaultResponse and adds one field, data. It is read from the JSON key "data" because
 * the annotation gives no explicit name, and LoganSquare then uses the field name as the key.
 */
@JsonObject
public class VariantDetailResponse extends DefaultResponse {

    /**
     * Stays null when the payload has no "data" key, so any code that calls getData() must check
     * the result before reading a section from it.
     */
    @JsonField
    public VariantData data;

    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * object are seen by everyone else holding this response.
     */
    public VariantData getData() {
        return data;
    }

    public void setData(VariantData data) {
        this.data = data;
    }

    /**
     * All nested types are static classes. A generated mapper can then create them through their
     * implicit no-argument constructors without an enclosing instance; a non-static inner class
     * could not be created that way. Each field of VariantData is one page section. Object and
     * String fields stay null when their key is absent, and ftc stays false.
     */
    @JsonObject
    public static class VariantData {
        /**
         * Parsed from "connectoWidgets" into a map of string keys whose values are themselves
         * string-to-string maps. The initializer is why this field, unlike the other sections, is
         * non-null straight after construction; a JSON value for the key replaces that empty map
         * with the parsed one.
         */
        @JsonField(name = "connectoWidgets")
        public Map<String, Map<String, String>> connectoWidgets = new HashMap<>();
        @JsonField
        public ColorSection colorSection;
        @JsonField
        public CompareWith compareWith;
        @JsonField
        public EmiData emi;
        /**
         * The JSON key is "isFTC" while the Java field is ftc. The explicit name is the only link
         * between them, so dropping it would make the parser look for "ftc" and the flag would
         * stay false.
         */
        @JsonField(name = "isFTC")
        public boolean ftc;
        @JsonField
        public GallerySectionWrapper gallerySection;
        /**
         * latestNews and pinnedContent share the NewsWrapper type, so any change to NewsWrapper or
         * NewsData changes how both sections parse.
         */
        @JsonField
        public NewsWrapper latestNews;
        /**
         * With no explicit name, the key is "overView", with that exact casing. Renaming the field
         * without adding a name attribute would silently stop this section from being filled.
         */
        @JsonField
        public OverviewData overView;
        @JsonField
        public String pageHeading;
        /**
         * One annotation on a multi-variable declaration applies to every variable it declares.
         * All three strings are therefore mapped, each to the key matching its own name.
         */
        @JsonField
        public String pageType,selectedVariant,titleFTC;
        @JsonField
        public NewsWrapper pinnedContent;
        @JsonField
        public Specs specs;
        @JsonField
        public UserReviews userReviews;
        /**
         * The Java name is shorter than the JSON key "variantPriceDetailTab", so this explicit
         * name is what ties the price tab to the field.
         */
        @JsonField(name = "variantPriceDetailTab")
        public VariantPriceDetail variantPriceDetail;
        /**
         * The video section's entries are read from the singular key "item", as set in
         * GalleryVideoSection, unlike the photo groups.
         */
        @JsonField
        public GalleryVideoSection videoSection;

        /**
         * Every accessor in this class only reads or writes the public field of the same name.
         * None checks for null, copies a collection or validates a value, so a getter hands back
         * exactly what the parser or the last setter stored.
         */
        public ColorSection getColorSection() {
            return colorSection;
        }

        public CompareWith getCompareWith() {
            return compareWith;
        }

        public Map<String, Map<String, String>> getConnectoWidgets() {
            return connectoWidgets;
        }

        public EmiData getEmi() {
            return emi;
        }

        public GallerySectionWrapper getGallerySection() {
            return gallerySection;
        }

        public NewsWrapper getLatestNews() {
            return latestNews;
        }

        public OverviewData getOverView() {
            return overView;
        }

        public String getPageHeading() {
            return pageHeading;
        }

        public NewsWrapper getPinnedContent() {
            return pinnedContent;
        }

        public String getSelectedVariant() {
            return selectedVariant;
        }

        public Specs getSpecs() {
            return specs;
        }

        public String getTitleFTC() {
            return titleFTC;
        }

        public UserReviews getUserReviews() {
            return userReviews;
        }

        public VariantPriceDetail getVariantPriceDetail() {
            return variantPriceDetail;
        }

        public GalleryVideoSection getVideoSection() {
            return videoSection;
        }

        /**
         * Named isFtc after the Java field, not after the JSON key "isFTC". Code that looks the
         * flag up by JSON key must use the key, not this accessor name.
         */
        public boolean isFtc() {
            return ftc;
        }

        public void setColorSection(ColorSection colorSection) {
            this.colorSection = colorSection;
        }

        public void setCompareWith(CompareWith compareWith) {
            this.compareWith = compareWith;
        }

        /**
         * Replaces the whole map. Passing null here removes the empty-map default set at
         * construction, and later reads of getConnectoWidgets() would then see null.
         */
        public void setConnectoWidgets(Map<String, Map<String, String>> connectoWidgets) {
            this.connectoWidgets = connectoWidgets;
        }

        public void setEmi(EmiData emi) {
            this.emi = emi;
        }

        public void setFtc(boolean ftc) {
            this.ftc = ftc;
        }

        public void setGallerySection(GallerySectionWrapper gallerySection) {
            this.gallerySection = gallerySection;
        }

        public void setLatestNews(NewsWrapper latestNews) {
            this.latestNews = latestNews;
        }

        public void setOverView(OverviewData overView) {
            this.overView = overView;
        }

        public void setPageHeading(String pageHeading) {
            this.pageHeading = pageHeading;
        }

        public void setPinnedContent(NewsWrapper pinnedContent) {
            this.pinnedContent = pinnedContent;
        }

        public void setSelectedVariant(String selectedVariant) {
            this.selectedVariant = selectedVariant;
        }

        public void setSpecs(Specs specs) {
            this.specs = specs;
        }

        public void setTitleFTC(String titleFTC) {
            this.titleFTC = titleFTC;
        }

        public void setUserReviews(UserReviews userReviews) {
            this.userReviews = userReviews;
        }

        public void setVariantPriceDetail(VariantPriceDetail variantPriceDetail) {
            this.variantPriceDetail = variantPriceDetail;
        }

        public void setVideoSection(GalleryVideoSection videoSection) {
            this.videoSection = videoSection;
        }

        public String getPageType() {
            return pageType;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

    }

    /**
     * Holds the overview section: identifying strings such as names, slugs and URLs, int counters,
     * a float rating, boolean flags, and four nested objects (alertDto, dcbDto, financeDto and
     * images). Every key follows its field name except "isSponsored".
     */
    @JsonObject
    public static class OverviewData {
        @JsonField
        public AlertDto alertDto;
        /**
         * These are primitive ints, so a missing key reads as 0 and cannot be told apart from a 0
         * sent by the server. AlertDto and FinanceDto keep generateORPLead as a boxed Integer
         * instead, where a missing value is null.
         */
        @JsonField
        public int brandId, priority, slideNo, generateORPLead;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int reviewCount;
        /**
         * Several strings share one annotation, and each key is the field name letter for letter,
         * exterirorIcon included. Correcting that spelling in Java alone would stop the value from
         * being read.
         */
        @JsonField
        public String brandName, brandSlug, fuelType,icon360,exterirorIcon,interiorIcon,videoIcon;
        /**
         * Fifteen String fields under one annotation, each read from the key of the same name with
         * case respected, so variantORPURL is looked up with those exact capitals.
         */
        @JsonField
        public String id, image, modelName, modelSlug, modelStatus, modelUrl, name, priceRange, ratingDesc, ratingDescTitle, reviewSubHeading, reviewUrl, text, variantSlug,variantORPURL;
        /**
         * A missing rating reads as 0.0f, the same value as a rating of zero actually sent.
         */
        @JsonField
        public float rating;
        @JsonField
        public boolean defaultKey, likeDislike, logo;
        /**
         * Read from "isSponsored". The same key-to-field mapping is repeated in GalleryItem,
         * NewsData, SimilarCar and UserReviewData, and each copy must keep its explicit name.
         */
        @JsonField(name = "isSponsored")
        public boolean sponsored;
        @JsonField
        public DcbDto dcbDto;
        @JsonField
        public FinanceDto financeDto;
        /**
         * modelPriceRange and priceRange are parsed independently from separate keys. Nothing here
         * derives one from the other or keeps them consistent.
         */
        @JsonField
        public String modelPriceRange, webp;
        /**
         * Images groups two GalleryItem lists, one read from "exteriorimages" and one from
         * "interiorimages".
         */
        @JsonField
        public Images images;

        /**
         * The accessors below mirror the fields one to one. They return the parsed references
         * directly, so nested objects such as alertDto or images may be null.
         */
        public AlertDto getAlertDto() {
            return alertDto;
        }

        public int getBrandId() {
            return brandId;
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

        public String getExterirorIcon() {
            return exterirorIcon;
        }

        public FinanceDto getFinanceDto() {
            return financeDto;
        }

        public String getFuelType() {
            return fuelType;
        }

        /**
         * Returns a primitive int. The getters of the same name in AlertDto and FinanceDto return
         * Integer and can yield null, and assigning that null result to an int throws
         * NullPointerException at unboxing.
         */
        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public String getIcon360() {
            return icon360;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public Images getImages() {
            return images;
        }

        public String getInteriorIcon() {
            return interiorIcon;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelPriceRange() {
            return modelPriceRange;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelStatus() {
            return modelStatus;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public String getRatingDesc() {
            return ratingDesc;
        }

        public String getRatingDescTitle() {
            return ratingDescTitle;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public String getReviewSubHeading() {
            return reviewSubHeading;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getText() {
            return text;
        }

        public String getVariantORPURL() {
            return variantORPURL;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public String getVideoIcon() {
            return videoIcon;
        }

        public String getWebp() {
            return webp;
        }

        /**
         * Each boolean getter uses the is prefix over a field defaulting to false. isSponsored
         * reports the value parsed from the JSON key "isSponsored".
         */
        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public boolean isSponsored() {
            return sponsored;
        }

        public void setAlertDto(AlertDto alertDto) {
            this.alertDto = alertDto;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setExterirorIcon(String exterirorIcon) {
            this.exterirorIcon = exterirorIcon;
        }

        public void setFinanceDto(FinanceDto financeDto) {
            this.financeDto = financeDto;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setIcon360(String icon360) {
            this.icon360 = icon360;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setImages(Images images) {
            this.images = images;
        }

        public void setInteriorIcon(String interiorIcon) {
            this.interiorIcon = interiorIcon;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelPriceRange(String modelPriceRange) {
            this.modelPriceRange = modelPriceRange;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelStatus(String modelStatus) {
            this.modelStatus = modelStatus;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setRatingDesc(String ratingDesc) {
            this.ratingDesc = ratingDesc;
        }

        public void setRatingDescTitle(String ratingDescTitle) {
            this.ratingDescTitle = ratingDescTitle;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public void setReviewSubHeading(String reviewSubHeading) {
            this.reviewSubHeading = reviewSubHeading;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setVariantORPURL(String variantORPURL) {
            this.variantORPURL = variantORPURL;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVideoIcon(String videoIcon) {
            this.videoIcon = videoIcon;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }

        /**
         * A nested object of OverviewData. Each field carries an explicit JSON name equal to its
         * Java name, and the two numeric fields are boxed Integers, so a missing number shows up
         * as null rather than 0.
         */
        @JsonObject
        public static class AlertDto {
            public String getBrandName() {
                return brandName;
            }

            public String getCityId() {
                return cityId;
            }

            public String getCtaText() {
                return ctaText;
            }

            public String getDcbFormHeading() {
                return dcbFormHeading;
            }

            /**
             * email is a map from String to Object, so it keeps whatever JSON object arrives
             * without a fixed shape. Callers must check each value's runtime type before casting
             * it.
             */
            public Map<String, Object> getEmail() {
                return email;
            }

            /**
             * Returns the boxed value as it stands. Unboxing a null from a missing key into an int
             * throws NullPointerException, so compare against null first.
             */
            public Integer getGenerateORPLead() {
                return generateORPLead;
            }

            public Integer getLeadButton() {
                return leadButton;
            }

            public String getModelName() {
                return modelName;
            }

            public String getModelUrl() {
                return modelUrl;
            }

            /**
             * The field and its key are both spelled priceRnge. The explicit name pins the key, so
             * renaming the field keeps parsing working only while that name attribute stays.
             */
            public String getPriceRnge() {
                return priceRnge;
            }

            /**
             * Each explicit name repeats the field name. The mapping therefore survives a field
             * rename as long as the name attribute is left unchanged.
             */
            @JsonField(name = "brandName")
            public String brandName;
            @JsonField(name = "cityId")
            public String cityId;
            @JsonField(name = "ctaText")
            public String ctaText;
            @JsonField(name = "dcbFormHeading")
            public String dcbFormHeading;
            @JsonField(name = "email")
            public Map<String, Object> email;
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
            @JsonField(name = "leadButton")
            public Integer leadButton;
            @JsonField(name = "modelName")
            public String modelName;
            @JsonField(name = "modelUrl")
            public String modelUrl;
            @JsonField(name = "priceRnge")
            public String priceRnge;

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public void setCtaText(String ctaText) {
                this.ctaText = ctaText;
            }

            public void setDcbFormHeading(String dcbFormHeading) {
                this.dcbFormHeading = dcbFormHeading;
            }

            public void setEmail(Map<String, Object> email) {
                this.email = email;
            }

            public void setGenerateORPLead(Integer generateORPLead) {
                this.generateORPLead = generateORPLead;
            }

            public void setLeadButton(Integer leadButton) {
                this.leadButton = leadButton;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setModelUrl(String modelUrl) {
                this.modelUrl = modelUrl;
            }

            public void setPriceRnge(String priceRnge) {
                this.priceRnge = priceRnge;
            }
        }

        /**
         * Another nested object of OverviewData, written in the same explicit-name style. Besides
         * its strings and a boxed generateORPLead, it carries two option lists, purpose and
         * profession, whose entries are index, key and value triples.
         */
        @JsonObject
        public static class FinanceDto {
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
             * Boxed like the AlertDto field of the same name, so a missing key gives null here,
             * whereas DcbDto and OverviewData read 0 for the same key.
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
             * Returns null, not an empty list, when "profession" was absent, because the field
             * starts as null and only a JSON array replaces it.
             */
            public List<Profession> getProfession() {
                return profession;
            }

            public List<Purpose> getPurpose() {
                return purpose;
            }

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
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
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
             * Both lists start as null explicitly. A JSON array for the key replaces the null with
             * a list in array order, so code iterating either list must handle null first.
             */
            @JsonField(name = "purpose")
            public List<Purpose> purpose = null;
            @JsonField(name = "profession")
            public List<Profession> profession = null;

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

            public void setProfession(List<Profession> profession) {
                this.profession = profession;
            }

            public void setPurpose(List<Purpose> purpose) {
                this.purpose = purpose;
            }

            /**
             * Has the same three fields and keys as Purpose below. Because the two are separate
             * classes, a change made to one entry type does not reach the other.
             */
            @JsonObject
            public static class Profession {
                /**
                 * index is a boxed Integer, so an entry without it holds null. Nothing here sorts
                 * entries by index, so list order is the order of the JSON array.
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
             * Entry type for FinanceDto's purpose list, with index, key and value read from keys
             * of the same names.
             */
            @JsonObject
            public static class Purpose {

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
     * Holds two GalleryItem lists read from the all-lowercase keys "exteriorimages" and
     * "interiorimages". Either list is null when its key is absent.
     */
    @JsonObject
    public static class Images {
        public List<GalleryItem> getExteriorimages() {
            return exteriorimages;
        }

        public List<GalleryItem> getInteriorimages() {
            return interiorimages;
        }

        public void setExteriorimages(List<GalleryItem> exteriorimages) {
            this.exteriorimages = exteriorimages;
        }

        public void setInteriorimages(List<GalleryItem> interiorimages) {
            this.interiorimages = interiorimages;
        }

        /**
         * One annotation covers both lists. Each key is the field name exactly as written, so
         * changing the casing of either field name would stop that list from being read.
         */
        @JsonField
        public List<GalleryItem> exteriorimages, interiorimages;
    }

    /**
     * Sits beside AlertDto and FinanceDto in OverviewData but uses primitive ints for modelId,
     * generateORPLead and leadButton, so missing numbers read as 0 rather than null. Every key
     * comes from the field name, because no annotation in this class sets a name.
     */
    @JsonObject
    public static class DcbDto {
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

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public int getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        /**
         * modelId is an int here, while FinanceDto stores modelId as a String. Comparing the two
         * needs a conversion, and a 0 here may mean the key was simply missing.
         */
        public int getModelId() {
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

        public String getOrpTitle() {
            return orpTitle;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        /**
         * The key is "withDCCall", taken from the field name without an is prefix, unlike the
         * "isSponsored" and "isCompare" mappings elsewhere. A missing key leaves false.
         */
        public boolean isWithDCCall() {
            return withDCCall;
        }

        /**
         * Fourteen String fields under one annotation, each read from the key of the same name,
         * priceRnge spelling included.
         */
        @JsonField
        public String bodyType, brandName, carVariantId, cityId, ctaText, dcbFormHeading, delightImage, orpTitle, modelDisplayName, modelName, modelPriceURL, modelSlug, modelUrl, priceRnge;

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

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setLeadButton(int leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public void setModelId(int modelId) {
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

        public void setOrpTitle(String orpTitle) {
            this.orpTitle = orpTitle;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public void setWithDCCall(boolean withDCCall) {
            this.withDCCall = withDCCall;
        }

        /**
         * These fields are declared after the accessors that use them. Field position within a
         * class changes neither parsing nor accessor behaviour.
         */
        @JsonField
        public int modelId, generateORPLead, leadButton;
        @JsonField
        public boolean withDCCall;
    }

    /**
     * A two-level gallery: a title plus a list of GalleryPhotosSection groups, each with its own
     * title and GalleryItem list. Code walking it must check both levels of lists for null.
     */
    @JsonObject
    public static class GallerySectionWrapper {
        public List<GalleryPhotosSection> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<GalleryPhotosSection> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @JsonField
        public List<GalleryPhotosSection> items;
        @JsonField
        public String title;


    }

    /**
     * A single-level video list: a title and GalleryItem entries, with no grouping as in
     * GallerySectionWrapper.
     */
    @JsonObject
    public static class GalleryVideoSection {
        @JsonField
        public String title;
        /**
         * The key is the singular "item" while the field is items, and GalleryPhotosSection reads
         * the plural "items". JSON for one section will not fill the other, because the keys
         * differ.
         */
        @JsonField(name = "item")
        public List<GalleryItem> items;

        public List<GalleryItem> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<GalleryItem> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One photo group inside GallerySectionWrapper. Its title and items are read from keys of the
     * same names.
     */
    @JsonObject
    public static class GalleryPhotosSection {
        @JsonField
        public String title;
        @JsonField(name = "items")
        public List<GalleryItem> items;

        public List<GalleryItem> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<GalleryItem> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A single entry type shared by the exterior and interior image lists, the photo groups and
     * the video list. Each entry keeps only the keys its JSON carries, and the rest stay null, 0
     * or false; a photo entry without "duration", for example, has a null duration.
     */
    @JsonObject
    public static class GalleryItem {
        public int getBrandId() {
            return brandId;
        }

        /**
         * date and duration are kept as the raw strings from the JSON. No parsing into time types
         * happens here, so any formatting or arithmetic falls to the caller.
         */
        public String getDate() {
            return date;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public boolean isSponsored() {
            return sponsored;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }

        /**
         * Ints and floats default to 0 when absent, and the boolean flags to false. isSponsored is
         * the only key here that differs from its field name.
         */
        @JsonField
        public int brandId;
        @JsonField
        public String date, duration;
        @JsonField
        public boolean defaultKey, likeDislike, logo;
        @JsonField(name = "isSponsored")
        public boolean sponsored;
        @JsonField
        public String id, image, title, type, url, webpImage;
        @JsonField
        public float rating;
        @JsonField
        public int noOfViewer, priority, slideNo;


    }

    /**
     * The color section: a title and a list of Color entries, both null when their keys are
     * missing.
     */
    @JsonObject
    public static class ColorSection {
        public List<Color> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<Color> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @JsonField
        public String title;
        @JsonField
        public List<Color> items;


    }

    /**
     * One color option. hexCode stays text, so turning it into a displayable color is left to the
     * caller, who must cope with a null or malformed value.
     */
    @JsonObject
    public static class Color {
        public String getBaseColor() {
            return baseColor;
        }

        /**
         * colorId is a primitive int, so a color sent without an id reads as 0.
         */
        public int getColorId() {
            return colorId;
        }

        public String getHexCode() {
            return hexCode;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getPopupImage() {
            return popupImage;
        }

        public String getTabImageUrl() {
            return tabImageUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public void setColorId(int colorId) {
            this.colorId = colorId;
        }

        public void setHexCode(String hexCode) {
            this.hexCode = hexCode;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPopupImage(String popupImage) {
            this.popupImage = popupImage;
        }

        public void setTabImageUrl(String tabImageUrl) {
            this.tabImageUrl = tabImageUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @JsonField
        public String name, hexCode, url, image, baseColor, popupImage, tabImageUrl, title;
        @JsonField
        public int colorId;

    }

    /**
     * Three lists of the same wrapper type, read from "detail", "featured" and "specification".
     * Each wrapper is a titled group of SpecsAndFeatureData rows, so any list can be walked with
     * the same code.
     */
    @JsonObject
    public static class Specs {
        public List<SpecsAndFeatureWrapper> getDetail() {
            return detail;
        }

        public List<SpecsAndFeatureWrapper> getFeatured() {
            return featured;
        }

        public List<SpecsAndFeatureWrapper> getSpecification() {
            return specification;
        }

        public void setDetail(List<SpecsAndFeatureWrapper> detail) {
            this.detail = detail;
        }

        public void setFeatured(List<SpecsAndFeatureWrapper> featured) {
            this.featured = featured;
        }

        public void setSpecification(List<SpecsAndFeatureWrapper> specification) {
            this.specification = specification;
        }

        /**
         * One annotation maps all three lists, each independently null when its key is absent.
         */
        @JsonField
        public List<SpecsAndFeatureWrapper> detail, featured, specification;

    }

    /**
     * A titled group of spec or feature rows, shared by all three Specs lists.
     */
    @JsonObject
    public static class SpecsAndFeatureWrapper {
        public List<SpecsAndFeatureData> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<SpecsAndFeatureData> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @JsonField
        public String title;
        @JsonField
        public List<SpecsAndFeatureData> items;


    }

    /**
     * One row with icon, value, text and description strings and an available flag. A missing
     * "available" key reads as false, the same as a row sent as not available.
     */
    @JsonObject
    public static class SpecsAndFeatureData {
        public String getDescription() {
            return description;
        }

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public boolean isAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @JsonField
        public String icon, value, text, description;
        @JsonField
        public boolean available;
    }

    /**
     * Shared by latestNews and pinnedContent: a title and a list of NewsData items, the list being
     * null when "list" is absent.
     */
    @JsonObject
    public static class NewsWrapper {
        public List<NewsData> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public void setList(List<NewsData> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @JsonField
        public String title;
        @JsonField
        public List<NewsData> list;

    }

    /**
     * One news item. Its numbers are ints and a float that default to 0, its flags default to
     * false, and author nests an AuthorData object that may be null.
     */
    @JsonObject
    public static class NewsData {
        public AuthorData getAuthor() {
            return author;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public boolean isSponsored() {
            return sponsored;
        }

        public void setAuthor(AuthorData author) {
            this.author = author;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @JsonField
        public int brandId, noOfViewer, priority;
        @JsonField
        public float rating;
        @JsonField
        public boolean defaultKey, likeDislike, logo;
        @JsonField(name = "isSponsored")
        public boolean sponsored;
        @JsonField
        public String coverImage, date, description, title, url;
        /**
         * Parsed by AuthorData's own mapper. A news item without an "author" key leaves this null,
         * so getAuthor() must be checked before any author field is read.
         */
        @JsonField
        public AuthorData author;
        /**
         * Declared apart from the other ints, but it parses the same way from the key "slideNo".
         */
        @JsonField
        public int slideNo;
    }

    /**
     * A news author. id is an int here, unlike the String ids of OverviewData, GalleryItem and
     * UserReviewData.
     */
    @JsonObject
    public static class AuthorData {
        public String getAuthorMediumImageUrl() {
            return authorMediumImageUrl;
        }

        public String getAuthorSmallImageUrl() {
            return authorSmallImageUrl;
        }

        public String getAuthorUrl() {
            return authorUrl;
        }

        public String getEmail() {
            return email;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewers() {
            return noOfViewers;
        }

        public String getSlug() {
            return slug;
        }

        public void setAuthorMediumImageUrl(String authorMediumImageUrl) {
            this.authorMediumImageUrl = authorMediumImageUrl;
        }

        public void setAuthorSmallImageUrl(String authorSmallImageUrl) {
            this.authorSmallImageUrl = authorSmallImageUrl;
        }

        public void setAuthorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewers(int noOfViewers) {
            this.noOfViewers = noOfViewers;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        /**
         * The field is noOfViewers, with a trailing s, while the other types use noOfViewer. Its
         * key follows this spelling, so the two cannot be read by the same key.
         */
        @JsonField
        public int id, noOfViewers;
        @JsonField
        public String authorUrl, email, name, slug, authorMediumImageUrl, authorSmallImageUrl;
    }

    /**
     * The compare section: a title and a list of SimilarCar cards, the list null when its key is
     * missing.
     */
    @JsonObject
    public static class CompareWith {
        public List<SimilarCar> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public void setList(List<SimilarCar> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @JsonField
        public String title;
        @JsonField
        public List<SimilarCar> list;
    }

    /**
     * One compare card. It repeats many OverviewData fields, such as brand, model, price range,
     * rating and flags, and adds variantName, webpImage and a nested compareDto.
     */
    @JsonObject
    public static class SimilarCar {
        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public CompareDto getCompareDto() {
            return compareDto;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getImage() {
            return image;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public boolean isSponsored() {
            return sponsored;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCompareDto(CompareDto compareDto) {
            this.compareDto = compareDto;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }

        @JsonField
        public String brandName, brandSlug, fuelType;
        @JsonField
        public float rating;
        @JsonField
        public int brandId, priority, slideNo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public boolean logo, likeDislike, defaultKey;
        /**
         * Read from "isSponsored", like the other classes with this flag. A missing key leaves
         * false.
         */
        @JsonField(name = "isSponsored")
        public boolean sponsored;
        @JsonField
        public String modelName, modelSlug, modelUrl, image, priceRange, variantName, variantSlug, webpImage, name;
        /**
         * Nested CompareDto, null when the card has no "compareDto" key.
         */
        @JsonField
        public CompareDto compareDto;
    }

    /**
     * The user review section, three levels deep: this object holds UserReviewTabData tabs, and
     * each tab holds UserReviewData reviews. It also carries five strings for titles and links.
     */
    @JsonObject
    public static class UserReviews {
        public List<UserReviewTabData> getItems() {
            return items;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViewAllText() {
            return viewAllText;
        }

        public String getViewAllTextTitle() {
            return viewAllTextTitle;
        }

        public void setItems(List<UserReviewTabData> items) {
            this.items = items;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAllText(String viewAllText) {
            this.viewAllText = viewAllText;
        }

        public void setViewAllTextTitle(String viewAllTextTitle) {
            this.viewAllTextTitle = viewAllTextTitle;
        }

        @JsonField
        public List<UserReviewTabData> items;
        /**
         * One annotation maps five strings, each from the key of its own name.
         */
        @JsonField
        public String title, url, viewAllText, textPrefix, viewAllTextTitle;


    }

    /**
     * One review tab: a title and its reviews. A tab with no "items" key has a null list, not an
     * empty one.
     */
    @JsonObject
    public static class UserReviewTabData {
        public List<UserReviewData> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<UserReviewData> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @JsonField
        public String title;
        @JsonField
        public List<UserReviewData> items;
    }

    /**
     * One review. upVote and downVote are separate ints, and id and slug are strings.
     */
    @JsonObject
    public static class UserReviewData {
        public String getAuthorName() {
            return authorName;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getComment() {
            return comment;
        }

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public int getDownVote() {
            return downVote;
        }

        public String getId() {
            return id;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public int getUpVote() {
            return upVote;
        }

        public String getUrl() {
            return url;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantUrl() {
            return variantUrl;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public boolean isSponsored() {
            return sponsored;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDownVote(int downVote) {
            this.downVote = downVote;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpVote(int upVote) {
            this.upVote = upVote;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantUrl(String variantUrl) {
            this.variantUrl = variantUrl;
        }

        @JsonField
        public boolean likeDislike, defaultKey, logo;
        @JsonField(name = "isSponsored")
        public boolean sponsored;
        @JsonField
        public float rating;
        /**
         * Vote counts default to 0 when absent. Nothing here combines them into a score, so a
         * review with neither key shows 0 and 0.
         */
        @JsonField
        public int upVote, downVote, brandId, priority, slideNo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public String authorName, comment, date, description, title, url, variantName, variantUrl;
        /**
         * id is a String here, while AuthorData.id is an int, so ids from the two types cannot be
         * compared without conversion.
         */
        @JsonField
        public String id, slug;


    }

    /**
     * The price tab, read from "variantPriceDetailTab". It holds eight strings, the orpSkipOn flag
     * and a list of PriceData rows that can nest further.
     */
    @JsonObject
    public static class VariantPriceDetail {
        public String getOnRoadPriceWithoutOptionalCharges() {
            return onRoadPriceWithoutOptionalCharges;
        }

        public String getCity() {
            return city;
        }

        /**
         * emi here is a String, while EmiData.emi is an int. They are unrelated fields of separate
         * classes, and neither is derived from the other.
         */
        public String getEmi() {
            return emi;
        }

        public List<PriceData> getList() {
            return list;
        }

        public String getPriceType() {
            return priceType;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getTag() {
            return tag;
        }

        public String getTitle() {
            return title;
        }

        public String getVariantsfueltype() {
            return variantsfueltype;
        }

        public boolean isOrpSkipOn() {
            return orpSkipOn;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setEmi(String emi) {
            this.emi = emi;
        }

        public void setList(List<PriceData> list) {
            this.list = list;
        }

        public void setOnRoadPriceWithoutOptionalCharges(String onRoadPriceWithoutOptionalCharges) {
            this.onRoadPriceWithoutOptionalCharges = onRoadPriceWithoutOptionalCharges;
        }

        public void setOrpSkipOn(boolean orpSkipOn) {
            this.orpSkipOn = orpSkipOn;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVariantsfueltype(String variantsfueltype) {
            this.variantsfueltype = variantsfueltype;
        }

        /**
         * One annotation maps all eight strings, each from the key of the same name.
         */
        @JsonField
        public String onRoadPriceWithoutOptionalCharges, city, emi, priceType, redirectUrl, tag, title, variantsfueltype;
        /**
         * A missing key reads as false.
         */
        @JsonField
        public boolean orpSkipOn;
        @JsonField
        public List<PriceData> list;
    }

    /**
     * Recursive: each row may hold its own list of PriceData children, so the breakdown nests as
     * deep as the JSON does. For example,
     * {"text":"a","value":"1","list":[{"text":"b","value":"2"}]} parses into a row whose getList()
     * has one child, and that child's getList() is null. Code walking the tree must stop at null.
     */
    @JsonObject
    public static class PriceData {
        public void setList(List<PriceData> list) {
            this.list = list;
        }

        /**
         * Parsed by this same class's mapper for every nested level. A row without a "list" key
         * ends that branch with null.
         */
        @JsonField
        public List<PriceData> list;

        public List<PriceData> getList() {
            return list;
        }

        /**
         * cls is a boolean here but a String in CompareDto. The same key name carries different
         * types in the two classes, so their values cannot be shared.
         */
        public boolean isCls() {
            return cls;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public void setCls(boolean cls) {
            this.cls = cls;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @JsonField
        public boolean cls;
        @JsonField
        public String text, value;
    }

    /**
     * The emi section. emi and months are ints and interestRate is a float. displayValue and value
     * are separate strings, and no code here computes them from the numbers.
     */
    @JsonObject
    public static class EmiData {
        public String getCarVariantId() {
            return carVariantId;
        }

        public String getDisplayValue() {
            return displayValue;
        }

        public int getEmi() {
            return emi;
        }

        /**
         * A float holds about seven significant decimal digits, so the rate keeps whatever
         * precision the parsed number fits into.
         */
        public float getInterestRate() {
            return interestRate;
        }

        public String getLoanUrl() {
            return loanUrl;
        }

        public int getMonths() {
            return months;
        }

        public String getValue() {
            return value;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setDisplayValue(String displayValue) {
            this.displayValue = displayValue;
        }

        public void setEmi(int emi) {
            this.emi = emi;
        }

        public void setInterestRate(float interestRate) {
            this.interestRate = interestRate;
        }

        public void setLoanUrl(String loanUrl) {
            this.loanUrl = loanUrl;
        }

        public void setMonths(int months) {
            this.months = months;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * One annotation maps the four strings. carVariantId is a String here, as it is in
         * FinanceDto and DcbDto.
         */
        @JsonField
        public String carVariantId, displayValue, loanUrl, value;
        @JsonField
        public int emi;
        @JsonField
        public int months;
        @JsonField
        public float interestRate;

    }

    /**
     * Attached to each SimilarCar. It has six boolean flags and four strings. Only compare uses an
     * explicit key, "isCompare"; every other field is read from its own name.
     */
    @JsonObject
    public static class CompareDto {
        public String getCls() {
            return cls;
        }

        public String getLink() {
            return link;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public boolean isClick() {
            return click;
        }

        public boolean isCompare() {
            return compare;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isOnClickKey() {
            return onClickKey;
        }

        public boolean isPrefix() {
            return prefix;
        }

        public boolean isShowCity() {
            return showCity;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public void setCls(String cls) {
            this.cls = cls;
        }

        public void setCompare(boolean compare) {
            this.compare = compare;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setOnClickKey(boolean onClickKey) {
            this.onClickKey = onClickKey;
        }

        public void setPrefix(boolean prifix) {
            this.prefix = prifix;
        }

        public void setShowCity(boolean showCity) {
            this.showCity = showCity;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * One annotation maps these five flags, each defaulting to false when absent.
         */
        @JsonField
        public boolean click, defaultKey, onClickKey, prefix, showCity;
        @JsonField(name = "isCompare")
        public boolean compare;

        /**
         * cls is a String here, unlike the boolean cls in PriceData.
         */
        @JsonField
        public String cls, link, text, title;
    }

}
