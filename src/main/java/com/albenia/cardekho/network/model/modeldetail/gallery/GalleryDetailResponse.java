/*
 * Describes the JSON payload for a car model's gallery screen as a tree of plain objects that
 * LoganSquare fills in when the response is parsed. The root holds a single Data node. Data
 * branches into brand and model identifiers, a colour list, a video wrapper, a lead-form block,
 * tabbed image groups and an overview block. The overview block reuses several types from
 * ModelDetailResponse. There is no logic beyond getters and setters, so the tree holds whatever
 * the JSON held. A missing key leaves object, list and boxed fields null, and leaves primitive
 * fields at 0, 0.0 or false.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.util.List;

@JsonObject
public class GalleryDetailResponse extends DefaultResponse {
    /**
     * Read from the "data" key. It is null when that key is missing or holds JSON null, so callers
     * must check it before reading any nested field.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Stores the reference it is given without copying it, so the caller and this object then
     * share one Data instance.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Small wrapper for a content URL that is used from two places: Data.contentResponseDto and
     * Overview.contentResponseDto. Both point to this nested type, so adding a field here changes
     * what both positions in the JSON accept.
     */
    @JsonObject
    public static class ContentResponseDto {

        /**
         * The annotation has no name, so the JSON key is the Java field name, "contentUrlAds".
         * Renaming the field also changes the key it reads.
         */
        @JsonField
        public String contentUrlAds;

        public String getContentUrlAds() {
            return contentUrlAds;
        }

        public void setContentUrlAds(String contentUrlAds) {
            this.contentUrlAds = contentUrlAds;
        }
    }

    /**
     * Payload under "data" and the hub of the tree. The gallery tabs, colours, video, lead block
     * and overview are all reached from here. Fields annotated without a name take the field name
     * as their key, and fields with a name read that exact, case-sensitive string.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        /**
         * The key given here matches the field name, so the Java field can be renamed without
         * changing which key is read. This holds for every annotation that states a name.
         */
        @JsonField(name = "carColorList")
        public CarColorList carColorList;
        @JsonField(name = "carVideoListByCategory")
        public CarVideoListByCategory carVideoListByCategory;
        @JsonField
        public ContentResponseDto contentResponseDto;

        /**
         * This is the nested Data.DcbDto defined further down, not ModelDetailResponse.DcbDto,
         * which Overview.dcbDto uses. The two have the same simple name but are separate types, so
         * check which one an import or cast refers to.
         */
        @JsonField(name = "dcbDto")
        public DcbDto dcbDto;
        /**
         * Read from "isFTC" in that exact case. The Overview block reads a separate key, "isFtc",
         * into its own field. Because the field is a primitive, a missing key leaves it false. For
         * example, {"isFTC":true} sets it to true, while {"isFtc":true} at this level leaves it
         * false.
         */
        @JsonField(name = "isFTC")
        public boolean ftc;
        @JsonField
        public String imageUrl;
        /**
         * One ImageTabData per gallery tab, kept in JSON order. It is null when the key is missing
         * and empty when the JSON array is empty, so callers need to handle both cases.
         */
        @JsonField
        public List<ImageTabData> images;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        /**
         * Read from "overView" with a capital V. A key spelled "overview" would not be picked up,
         * so the field would stay null.
         */
        @JsonField(name = "overView")
        public Overview overview;

        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public CarColorList getCarColorList() {
            return carColorList;
        }

        public CarVideoListByCategory getCarVideoListByCategory() {
            return carVideoListByCategory;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public DcbDto getDcbDto() {
            return dcbDto;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public List<ImageTabData> getImages() {
            return images;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public Overview getOverview() {
            return overview;
        }

        /**
         * Returns the value parsed from "isFTC". It is false both when the key was false and when
         * it was missing.
         */
        public boolean isFtc() {
            return ftc;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCarColorList(CarColorList carColorList) {
            this.carColorList = carColorList;
        }

        public void setCarVideoListByCategory(CarVideoListByCategory carVideoListByCategory) {
            this.carVideoListByCategory = carVideoListByCategory;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setFtc(boolean ftc) {
            this.ftc = ftc;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Stores the list reference as given, so later changes the caller makes to that list show
         * up through getImages.
         */
        public void setImages(List<ImageTabData> images) {
            this.images = images;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setOverview(Overview overview) {
            this.overview = overview;
        }

        /**
         * Wrapper object whose only content is the "colors" array. The JSON is expected to nest
         * the array inside an object rather than place it directly under "carColorList".
         */
        @JsonObject
        public static class CarColorList {
            /**
             * One colour option. All of its fields are strings apart from colorId, so hexCode and
             * the image URLs are kept as raw text with no checking or conversion.
             */
            @JsonObject
            public static class Colors {
                @JsonField(name = "baseColor")
                public String baseColor;
                /**
                 * A boxed Integer, so a missing or null "colorId" leaves it null. Unboxing it into
                 * an int without a check throws NullPointerException.
                 */
                @JsonField(name = "colorId")
                public Integer colorId;
                @JsonField(name = "hexCode")
                public String hexCode;
                @JsonField(name = "image")
                public String image;
                @JsonField(name = "name")
                public String name;
                @JsonField(name = "popupImage")
                public String popupImage;
                @JsonField(name = "tabImageUrl")
                public String tabImageUrl;
                @JsonField(name = "title")
                public String title;
                @JsonField(name = "url")
                public String url;

                public String getBaseColor() {
                    return baseColor;
                }

                public Integer getColorId() {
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

                public void setColorId(Integer colorId) {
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
            }

            /**
             * The annotation has no name, so the key is "colors". The list is null when the key is
             * missing.
             */
            @JsonField
            public List<Colors> colors;

            public List<Colors> getColors() {
                return colors;
            }

            public void setColors(List<Colors> colors) {
                this.colors = colors;
            }
        }

        /**
         * Despite the wrapper's name, this holds one CarVideo under "carVideo", not a collection.
         * A JSON array at that key does not fit this field type.
         */
        @JsonObject
        public static class CarVideoListByCategory {

            /**
             * Metadata for one video entry. Its numeric and flag fields are boxed types, so each
             * one can tell a missing key (null) apart from a zero or false value.
             */
            @JsonObject
            public static class CarVideo {
                @JsonField(name = "brandSlug")
                public String brandSlug;
                /**
                 * Integer here, while ImageData reads a "count" key into a String. The same key
                 * name is parsed as different types depending on which object it sits in.
                 */
                @JsonField(name = "count")
                public Integer count;
                @JsonField(name = "days")
                public Integer days;
                /**
                 * A boxed Boolean that is null when the key is missing. Overview has a field with
                 * the same name that is a primitive boolean and is false when missing.
                 */
                @JsonField(name = "defaultKey")
                public Boolean defaultKey;
                @JsonField(name = "description")
                public String description;
                @JsonField(name = "downVote")
                public Integer downVote;
                @JsonField(name = "duration")
                public String duration;
                @JsonField(name = "id")
                public Integer id;
                @JsonField(name = "image")
                public String image;
                @JsonField(name = "modelSlug")
                public String modelSlug;
                /**
                 * Kept as the raw string from the JSON. No date parsing happens here, so any
                 * formatting or comparison is up to the caller.
                 */
                @JsonField(name = "publishedAt")
                public String publishedAt;
                @JsonField(name = "source")
                public String source;
                @JsonField(name = "text")
                public String text;
                @JsonField(name = "title")
                public String title;
                @JsonField(name = "type")
                public String type;
                @JsonField(name = "upVote")
                public Integer upVote;
                @JsonField(name = "videoId")
                public String videoId;
                @JsonField(name = "videoUrl")
                public String videoUrl;

                public String getBrandSlug() {
                    return brandSlug;
                }

                public Integer getCount() {
                    return count;
                }

                public Integer getDays() {
                    return days;
                }

                /**
                 * Returns the Boolean object. Code that uses the result directly in an if
                 * statement unboxes it and throws NullPointerException when the key was missing.
                 */
                public Boolean getDefaultKey() {
                    return defaultKey;
                }

                public String getDescription() {
                    return description;
                }

                public Integer getDownVote() {
                    return downVote;
                }

                public String getDuration() {
                    return duration;
                }

                public Integer getId() {
                    return id;
                }

                public String getImage() {
                    return image;
                }

                public String getModelSlug() {
                    return modelSlug;
                }

                public String getPublishedAt() {
                    return publishedAt;
                }

                public String getSource() {
                    return source;
                }

                public String getText() {
                    return text;
                }

                public String getTitle() {
                    return title;
                }

                public String getType() {
                    return type;
                }

                public Integer getUpVote() {
                    return upVote;
                }

                public String getVideoId() {
                    return videoId;
                }

                public String getVideoUrl() {
                    return videoUrl;
                }

                public void setBrandSlug(String brandSlug) {
                    this.brandSlug = brandSlug;
                }

                public void setCount(Integer count) {
                    this.count = count;
                }

                public void setDays(Integer days) {
                    this.days = days;
                }

                public void setDefaultKey(Boolean defaultKey) {
                    this.defaultKey = defaultKey;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setDownVote(Integer downVote) {
                    this.downVote = downVote;
                }

                public void setDuration(String duration) {
                    this.duration = duration;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public void setModelSlug(String modelSlug) {
                    this.modelSlug = modelSlug;
                }

                public void setPublishedAt(String publishedAt) {
                    this.publishedAt = publishedAt;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUpVote(Integer upVote) {
                    this.upVote = upVote;
                }

                public void setVideoId(String videoId) {
                    this.videoId = videoId;
                }

                public void setVideoUrl(String videoUrl) {
                    this.videoUrl = videoUrl;
                }
            }

            @JsonField(name = "carVideo")
            public CarVideo carVideo;

            public CarVideo getCarVideo() {
                return carVideo;
            }

            public void setCarVideo(CarVideo carVideo) {
                this.carVideo = carVideo;
            }
        }

        /**
         * Lead-form block under Data. It is a different class from ModelDetailResponse.DcbDto even
         * though the name is the same. Each of its fields reads an explicitly named key, so they
         * all match the JSON spellings exactly.
         */
        @JsonObject
        public static class DcbDto {
            @JsonField(name = "bodyType")
            public String bodyType;
            @JsonField(name = "brandName")
            public String brandName;
            /**
             * carVariantId and cityId are kept as strings while modelId is an Integer. Code
             * comparing these ids with numeric values from elsewhere has to convert them first.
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
             * A boxed Integer here, whereas Overview.generateORPLead is a primitive int. Here a
             * missing key gives null; in Overview it gives 0.
             */
            @JsonField(name = "generateORPLead")
            public Integer generateORPLead;
            @JsonField(name = "leadButton")
            public Integer leadButton;
            @JsonField(name = "modelDisplayName")
            public String modelDisplayName;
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
             * The key is "priceRnge", spelled exactly as written. Renaming either the field or the
             * key string breaks the match with the JSON.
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
    }


    /**
     * One entry of the list held by FtcDTO, made of a category string and a url string taken from
     * explicitly named keys.
     */
    @JsonObject
    public static class Ftc {
        @JsonField(name = "category")
        public String category;

        @JsonField(name = "url")
        public String url;

        public String getCategory() {
            return category;
        }

        public String getUrl() {
            return url;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Wraps the "ftc" array. It is reached from ImageTabData through the key "ftcDto", so a tab's
     * entries sit at tab.ftcDto.ftc in the JSON.
     */
    @JsonObject
    public static class FtcDTO {
        @JsonField(name = "ftc")
        public List<Ftc> ftc;

        public List<Ftc> getFtc() {
            return ftc;
        }

        public void setFtc(List<Ftc> ftc) {
            this.ftc = ftc;
        }
    }

    /**
     * One item within a gallery tab's list. It is a top-level nested class rather than a member of
     * Data, so it can be referred to as GalleryDetailResponse.ImageData.
     */
    @JsonObject
    public static class ImageData {
        @JsonField
        public String duration;
        /**
         * id, imageId and priority are primitive ints, so a missing key gives 0. A value of 0
         * therefore looks the same whether it was sent or not.
         */
        @JsonField
        public int id;
        @JsonField
        public String imageDesc;
        @JsonField
        public int imageId;
        @JsonField
        public String onClickUrl;
        @JsonField
        public String popupImage;
        @JsonField
        public int priority;
        @JsonField
        public String publishedAt;
        @JsonField
        public String tabImage;
        @JsonField
        public String thumbNail;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String videoId;
        /**
         * The JSON key is "count" but the field is named viewCount, and it is a String. Renaming
         * the field is safe, but changing the name in the annotation changes which key is read.
         */
        @JsonField(name = "count")
        public String viewCount;

        public String getDuration() {
            return duration;
        }

        public int getId() {
            return id;
        }

        public String getImageDesc() {
            return imageDesc;
        }

        public int getImageId() {
            return imageId;
        }

        public String getOnClickUrl() {
            return onClickUrl;
        }

        public String getPopupImage() {
            return popupImage;
        }

        public int getPriority() {
            return priority;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getTabImage() {
            return tabImage;
        }

        public String getThumbNail() {
            return thumbNail;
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

        public String getVideoId() {
            return videoId;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageDesc(String imageDesc) {
            this.imageDesc = imageDesc;
        }

        public void setImageId(int imageId) {
            this.imageId = imageId;
        }

        public void setOnClickUrl(String onClickUrl) {
            this.onClickUrl = onClickUrl;
        }

        public void setPopupImage(String popupImage) {
            this.popupImage = popupImage;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setTabImage(String tabImage) {
            this.tabImage = tabImage;
        }

        public void setThumbNail(String thumbNail) {
            this.thumbNail = thumbNail;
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

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }
    }

    /**
     * One gallery tab. It carries a title, a type and flags, its items in list, and an optional
     * FTC block. Data.images holds these in order.
     */
    @JsonObject
    public static class ImageTabData {
        /**
         * Boolean flags in this class read keys starting with "is" (isActive, isTabbin,
         * isToIncludeAll, isWidget) into fields without that prefix. Each one is false when its
         * key is missing.
         */
        @JsonField(name = "isActive")
        public boolean active;
        @JsonField
        public String arLink;
        /**
         * Read from "ftcDto", which differs in case from the field name ftcDTO. It is null when
         * the tab has no such block.
         */
        @JsonField(name = "ftcDto")
        public FtcDTO ftcDTO;
        /**
         * Items of this tab, read from the key "list". The list is null when the key is missing.
         */
        @JsonField
        public List<ImageData> list;
        @JsonField
        public String tabTitle;
        @JsonField(name = "isTabbin")
        public boolean tabbin;
        @JsonField
        public String title;
        @JsonField(name = "isToIncludeAll")
        public boolean toIncludeAll;
        @JsonField
        public String type;
        @JsonField(name = "isWidget")
        public boolean widget;

        public String getArLink() {
            return arLink;
        }

        public FtcDTO getFtcDTO() {
            return ftcDTO;
        }

        public List<ImageData> getList() {
            return list;
        }

        public String getTabTitle() {
            return tabTitle;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        /**
         * Returns the flag parsed from "isActive". Getters follow the is-prefix form, so a flag
         * key "isX" becomes a getter named isX.
         */
        public boolean isActive() {
            return active;
        }

        public boolean isTabbin() {
            return tabbin;
        }

        public boolean isToIncludeAll() {
            return toIncludeAll;
        }

        public boolean isWidget() {
            return widget;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setArLink(String arLink) {
            this.arLink = arLink;
        }

        public void setFtcDTO(FtcDTO ftcDTO) {
            this.ftcDTO = ftcDTO;
        }

        public void setList(List<ImageData> list) {
            this.list = list;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }

        public void setTabbin(boolean tabbin) {
            this.tabbin = tabbin;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToIncludeAll(boolean toIncludeAll) {
            this.toIncludeAll = toIncludeAll;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWidget(boolean widget) {
            this.widget = widget;
        }
    }

    /**
     * Summary block read from the "overView" key. It mixes this file's ContentResponseDto with
     * alert, CTA, lead-form, finance and image types from ModelDetailResponse. None of its fields
     * names a key in the annotation, so every JSON key here equals the Java field name exactly.
     */
    @JsonObject
    public static class Overview {
        /**
         * Uses ModelDetailResponse.AlertDto, so this block accepts whatever shape that class maps.
         * Changing that class changes the parsing here as well.
         */
        @JsonField
        public ModelDetailResponse.AlertDto alertDto;
        @JsonField
        public String bodyType;
        @JsonField
        public int brandId;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public String cityName;
        @JsonField
        public String colourIcon;
        @JsonField
        public ContentResponseDto contentResponseDto;
        @JsonField
        public ModelDetailResponse.CtaDto ctaDto;
        /**
         * Points to ModelDetailResponse.DcbDto, not Data.DcbDto in this file. The two blocks under
         * Data and Overview are parsed with different classes.
         */
        @JsonField
        public ModelDetailResponse.DcbDto dcbDto;
        @JsonField
        public boolean defaultKey;
        /**
         * The key is "exterirorIcon", taken from the field name as spelled. Correcting the
         * spelling of the field would change the key it reads.
         */
        @JsonField
        public String exterirorIcon;
        @JsonField
        public ModelDetailResponse.FinanceDto financeDto;
        @JsonField
        public String fuelType;
        @JsonField
        public int generateORPLead;
        @JsonField
        public String icon360;
        @JsonField
        public String id;
        @JsonField
        public String image;
        @JsonField
        public ModelDetailResponse.Images images;
        @JsonField
        public String interiorIcon;
        /**
         * This field is literally named isFtc, so the key is "isFtc", which is not the "isFTC" key
         * that Data.ftc reads. isSponsored follows the same pattern.
         */
        @JsonField
        public boolean isFtc;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public String maxPrice;
        @JsonField
        public String modelSlug;
        @JsonField
        public String modelStatus;
        @JsonField
        public String modelUrl;
        @JsonField
        public String name;
        @JsonField
        public int noOfViewer;
        @JsonField
        public String priceRange;
        @JsonField
        public int priority;
        /**
         * A primitive float, so a missing "rating" reads as 0.0. brandId, reviewCount, noOfViewer,
         * priority and slideNo are primitive ints and read as 0 when missing.
         */
        @JsonField
        public float rating;
        @JsonField
        public String ratingDesc;
        @JsonField
        public String ratingDescTitle;
        @JsonField
        public int reviewCount;
        @JsonField
        public String reviewUrl;
        @JsonField
        public int slideNo;
        @JsonField
        public String text;
        @JsonField
        public String variant;
        @JsonField
        public String variantSlug;
        @JsonField
        public String videoIcon;
        @JsonField
        public String webp;

        public ModelDetailResponse.AlertDto getAlertDto() {
            return alertDto;
        }

        public String getBodyType() {
            return bodyType;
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

        public String getCityName() {
            return cityName;
        }

        public String getColourIcon() {
            return colourIcon;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public ModelDetailResponse.CtaDto getCtaDto() {
            return ctaDto;
        }

        public ModelDetailResponse.DcbDto getDcbDto() {
            return dcbDto;
        }

        public String getExterirorIcon() {
            return exterirorIcon;
        }

        public ModelDetailResponse.FinanceDto getFinanceDto() {
            return financeDto;
        }

        public String getFuelType() {
            return fuelType;
        }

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

        public ModelDetailResponse.Images getImages() {
            return images;
        }

        public String getInteriorIcon() {
            return interiorIcon;
        }

        public String getMaxPrice() {
            return maxPrice;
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

        public String getReviewUrl() {
            return reviewUrl;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getText() {
            return text;
        }

        public String getVariant() {
            return variant;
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

        public boolean isDefaultKey() {
            return defaultKey;
        }

        /**
         * The name repeats "is" because the field itself is already called isFtc. The accessor
         * name has no effect on the JSON key.
         */
        public boolean isIsFtc() {
            return isFtc;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setAlertDto(ModelDetailResponse.AlertDto alertDto) {
            this.alertDto = alertDto;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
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

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setColourIcon(String colourIcon) {
            this.colourIcon = colourIcon;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public void setCtaDto(ModelDetailResponse.CtaDto ctaDto) {
            this.ctaDto = ctaDto;
        }

        public void setDcbDto(ModelDetailResponse.DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setExterirorIcon(String exterirorIcon) {
            this.exterirorIcon = exterirorIcon;
        }

        public void setFinanceDto(ModelDetailResponse.FinanceDto financeDto) {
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

        public void setImages(ModelDetailResponse.Images images) {
            this.images = images;
        }

        public void setInteriorIcon(String interiorIcon) {
            this.interiorIcon = interiorIcon;
        }

        /**
         * The parameter is named ftc, so the assignment can write the field isFtc without "this."
         * and still reach it unambiguously.
         */
        public void setIsFtc(boolean ftc) {
            isFtc = ftc;
        }

        public void setIsSponsored(boolean sponsored) {
            isSponsored = sponsored;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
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

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVideoIcon(String videoIcon) {
            this.videoIcon = videoIcon;
        }

        /**
         * Last field setter. Like every other setter in this file, it assigns the reference as
         * given with no checks or conversion.
         */
        public void setWebp(String webp) {
            this.webp = webp;
        }
    }

}
