/*
 * Holds the response for one review: a data object on top of the DefaultResponse fields. Data
 * carries the main item under "roadTest", a list of related items and a list of images. Detail
 * holds that item's text and int fields plus optional alertDto and dcbDto objects. The @JsonObject
 * and @JsonField annotations tell LoganSquare which fields map to which JSON keys, and the mapper
 * classes read and write through these getters and setters. Every holder is mutable and
 * unvalidated, so after parsing any reference field may be null or left at its initial value.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends DefaultResponse, so the inherited fields are parsed and written by the parent mapper
 * alongside data.
 */
@JsonObject
public class ReviewDetailModel extends DefaultResponse {

    /**
     * Null when the key is missing or its value is not a JSON object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be created and parsed without an outer ReviewDetailModel
     * instance.
     */
    @JsonObject
    public static class Data {
        /**
         * JSON key "roadTest". The Java name differs, so the annotation's name is what the mapper
         * matches.
         */
        @JsonField(name = "roadTest")
        public Detail detail;

        /**
         * Starts as an empty list, so a Data built in code, or parsed without this key, has a
         * non-null list. It becomes null when the key holds anything but an array.
         */
        @JsonField(name = "relatedRoadTest")
        public List<ReviewModel.Data.News> relatedNews = new ArrayList<>();

        /**
         * JSON key "other_images". The same empty-by-default and null-on-non-array rules apply as
         * for relatedNews.
         */
        @JsonField(name = "other_images")
        public List<GalleryImageModel> galleryImageUrl = new ArrayList<>();

        public Detail getDetail() {
            return detail;
        }

        public List<GalleryImageModel> getGalleryImageUrl() {
            return galleryImageUrl;
        }

        public List<ReviewModel.Data.News> getRelatedNews() {
            return relatedNews;
        }

        public void setDetail(Detail detail) {
            this.detail = detail;
        }

        /**
         * Stores the given reference without copying it, so later changes to the caller's list
         * show up here. Null is accepted.
         */
        public void setGalleryImageUrl(List<GalleryImageModel> galleryImageUrl) {
            this.galleryImageUrl = galleryImageUrl;
        }

        /**
         * Stores the list as given, null included. The serializer then leaves the
         * "relatedRoadTest" key out.
         */
        public void setRelatedNews(List<ReviewModel.Data.News> relatedNews) {
            this.relatedNews = relatedNews;
        }

        /**
         * The main item of the response, read from "roadTest". The four int fields default to 0
         * and are always written.
         */
        @JsonObject
        public static class Detail {
            /**
             * With no name given, the JSON key is the field name "id". An absent or null value
             * leaves 0.
             */
            @JsonField
            public int id;

            @JsonField
            public String title;

            @JsonField
            public String url;

            @JsonField
            public String model;

            @JsonField
            public String thumbnail;

            /**
             * Typed with the author class from NewsModel, so its parsing is shared with that
             * model.
             */
            @JsonField
            public NewsModel.Data.News.Author author;

            @JsonField
            public String brand;
            /**
             * An int rather than a boolean: JSON true is stored as 1 and false as 0.
             */
            @JsonField
            public int isDcb;
            @JsonField
            public int viewCount;
            @JsonField
            public String modelStatus;
            /**
             * The explicit 0 equals the int default, so an absent "offerCount" reads as 0 either
             * way.
             */
            @JsonField
            public int offerCount = 0;
            /**
             * JSON key "publishedAt". The value is kept as raw text and never parsed as a date.
             */
            @JsonField(name = "publishedAt")
            public String publishedDate;
            /**
             * JSON key "content". Renaming this field requires keeping the annotation name so the
             * key still matches.
             */
            @JsonField(name = "content")
            public String description;

            @JsonField
            public String coverImage;

            /**
             * Null unless the JSON holds an object under "alertDto".
             */
            @JsonField(name = "alertDto")
            public AlertDto alertDto;

            /**
             * Null unless the JSON holds an object under "dcbDto".
             */
            @JsonField(name = "dcbDto")
            public DcbDto dcbDto;

            /**
             * The mapper classes call these accessors by name, so renaming one requires the
             * matching change in the mapper.
             */
            public String getModelStatus() {
                return modelStatus;
            }

            public int getIsDcb() {
                return isDcb;
            }

            public int getViewCount() {
                return viewCount;
            }

            public void setModelStatus(String modelStatus) {
                this.modelStatus = modelStatus;
            }

            /**
             * Accepts any int. No range check keeps isDcb at 0 or 1.
             */
            public void setIsDcb(int isDcb) {
                this.isDcb = isDcb;
            }

            public void setViewCount(int viewCount) {
                this.viewCount = viewCount;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public String getModel() {
                return model;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public NewsModel.Data.News.Author getAuthor() {
                return author;
            }

            public String getBrand() {
                return brand;
            }

            public int getOfferCount() {
                return offerCount;
            }

            public String getPublishedDate() {
                return publishedDate;
            }

            public String getDescription() {
                return description;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public void setAuthor(NewsModel.Data.News.Author author) {
                this.author = author;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            /**
             * Accepts negative values as well, since nothing here validates counts.
             */
            public void setOfferCount(int offerCount) {
                this.offerCount = offerCount;
            }

            public void setPublishedDate(String publishedDate) {
                this.publishedDate = publishedDate;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getCoverImage() {
                return coverImage;
            }

            public void setCoverImage(String coverImage) {
                this.coverImage = coverImage;
            }

            public AlertDto getAlertDto() {
                return alertDto;
            }

            public void setAlertDto(AlertDto alertDto) {
                this.alertDto = alertDto;
            }

            public DcbDto getDcbDto() {
                return dcbDto;
            }

            public void setDcbDto(DcbDto dcbDto) {
                this.dcbDto = dcbDto;
            }

            /**
             * Holds every key that AlertDto has plus eight more. Every field is a reference type,
             * so any of them may be null after parsing.
             */
            @JsonObject
            public static class DcbDto {
                /**
                 * Each annotation spells out its key even where it equals the field name, so
                 * renaming a field does not change its JSON key.
                 */
                @JsonField(name = "bodyType")
                public String bodyType;
                @JsonField(name = "brandName")
                public String brandName;
                /**
                 * Held as a String even though the key names an id, so numeric JSON values are
                 * stored as text.
                 */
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
                 * An Integer rather than an int, so a JSON null stays null and the key is left out
                 * on output instead of becoming 0.
                 */
                @JsonField(name = "generateORPLead")
                public Integer generateORPLead;
                @JsonField(name = "leadButton")
                public Integer leadButton;
                @JsonField(name = "modelDisplayName")
                public String modelDisplayName;
                /**
                 * An Integer as well, unlike the text-typed carVariantId and cityId. A JSON null
                 * keeps it null.
                 */
                @JsonField(name = "modelId")
                public Integer modelId;
                @JsonField(name = "modelName")
                public String modelName;
                /**
                 * Distinct from modelUrl below. Both keys are read and written separately.
                 */
                @JsonField(name = "modelPriceURL")
                public String modelPriceURL;
                @JsonField(name = "modelSlug")
                public String modelSlug;
                @JsonField(name = "modelUrl")
                public String modelUrl;
                /**
                 * The key is spelled "priceRnge" and must keep that spelling to match the JSON.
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

                /**
                 * Returns null when the key was absent or JSON null, so callers must check before
                 * unboxing.
                 */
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

                /**
                 * Accepts null, in which case the serializer leaves "modelId" out.
                 */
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
             * A smaller block than DcbDto, holding the same nine shared keys. Each field may be
             * null after parsing.
             */
            @JsonObject
            public static class AlertDto {
                @JsonField(name = "brandName")
                public String brandName;
                /**
                 * Stored as text, so a numeric cityId arrives as its string form.
                 */
                @JsonField(name = "cityId")
                public String cityId;
                @JsonField(name = "ctaText")
                public String ctaText;
                @JsonField(name = "dcbFormHeading")
                public String dcbFormHeading;
                /**
                 * An Integer, so JSON null and an absent key both leave null, while any other
                 * value becomes a number.
                 */
                @JsonField(name = "generateORPLead")
                public Integer generateORPLead;
                /**
                 * Same rules as generateORPLead.
                 */
                @JsonField(name = "leadButton")
                public Integer leadButton;
                @JsonField(name = "modelName")
                public String modelName;
                @JsonField(name = "modelUrl")
                public String modelUrl;
                /**
                 * The spelling "priceRnge" is the JSON key and must not change independently of
                 * the server.
                 */
                @JsonField(name = "priceRnge")
                public String priceRnge;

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

                public Integer getGenerateORPLead() {
                    return generateORPLead;
                }

                /**
                 * May return null, so callers must check before unboxing to int.
                 */
                public Integer getLeadButton() {
                    return leadButton;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getModelUrl() {
                    return modelUrl;
                }

                public String getPriceRnge() {
                    return priceRnge;
                }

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

                public void setGenerateORPLead(Integer generateORPLead) {
                    this.generateORPLead = generateORPLead;
                }

                /**
                 * Null is accepted, and the serializer then leaves "leadButton" out.
                 */
                public void setLeadButton(Integer leadButton) {
                    this.leadButton = leadButton;
                }

                public void setModelName(String modelName) {
                    this.modelName = modelName;
                }

                public void setModelUrl(String modelUrl) {
                    this.modelUrl = modelUrl;
                }

                /**
                 * No trimming or validation is applied, so the text is stored exactly as given.
                 */
                public void setPriceRnge(String priceRnge) {
                    this.priceRnge = priceRnge;
                }
            }
        }
    }
}
