/*
 * Holds the parsed brochure listing response as plain objects. The root carries a Data, which
 * carries a BrochuresList with a title and a list of Items; each Items may carry a
 * BrochureLeadDto, and a lead may carry a WhatsappDTo. Each class is annotated for LoganSquare,
 * and the JsonObjectMapper classes reach its private fields only through the getters and setters,
 * filling properties by key name as they meet them. Every property is a reference type, so null
 * marks a key that was absent or JSON null, and those nulls are dropped again when the model is
 * serialized.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.List;

/**
 * Implements IResponse, but the cached-data flag is not stored: isCachedData always returns false
 * and setCachedData discards its argument.
 */
@JsonObject
public class BrochuresListingResponseModel implements IResponse {

    /**
     * The only root property. The root mapper sets it from the "data" key and leaves it null when
     * the key is missing, null or not an object.
     */
    @JsonField(name = "data")
    private Data data;

    @Override
    public boolean isCachedData() {
        return false;
    }

    /**
     * Calls here have no effect, so code that marks a response as cached and reads the flag back
     * still sees false.
     */
    @Override
    public void setCachedData(boolean cachedData) {

    }

    public Data getData() {
        return data;
    }

    /**
     * The root mapper stores the Data mapper's result here, null included. serialize checks
     * getData for null before writing.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Four strings read from the lead's "whatsappDTo" object. The mapper converts numbers or
     * booleans given for them to text.
     */
    @JsonObject
    public static class WhatsappDTo {

        @JsonField(name = "header")
        private String header;
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "message")
        private String message;
        @JsonField(name = "url")
        private String url;

        public String getHeader() {
            return header;
        }

        public String getLabel() {
            return label;
        }

        public String getMessage() {
            return message;
        }

        public String getUrl() {
            return url;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Lead details for one brochure entry. Integer and Boolean properties are boxed so that a JSON
     * null stays null, whereas a present value the mapper cannot convert is stored as 0 or false.
     */
    @JsonObject
    public static class BrochureLeadDto {

        @JsonField(name = "bodyType")
        private String bodyType;
        @JsonField(name = "brandName")
        private String brandName;
        @JsonField(name = "brochureFormCityHeading")
        private String brochureFormCityHeading;
        @JsonField(name = "brochureFormPersonalDetailHeading")
        private String brochureFormPersonalDetailHeading;
        /**
         * brochureId, leadTypeCode and modelId are numeric while carVariantId is a String, so a
         * JSON number for carVariantId is kept as its text.
         */
        @JsonField(name = "brochureId")
        private Integer brochureId;
        @JsonField(name = "brochureUrl")
        private String brochureUrl;
        @JsonField(name = "carVariantId")
        private String carVariantId;
        @JsonField(name = "ctaText")
        private String ctaText;
        @JsonField(name = "defaultKey")
        private Boolean defaultKey;
        @JsonField(name = "delightImage")
        private String delightImage;
        @JsonField(name = "leadTypeCode")
        private Integer leadTypeCode;
        @JsonField(name = "modelId")
        private Integer modelId;
        @JsonField(name = "modelName")
        private String modelName;
        @JsonField(name = "modelSlug")
        private String modelSlug;
        @JsonField(name = "modelUrl")
        private String modelUrl;
        /**
         * The key is spelled "priceRnge" in both the annotation and the mapper, so the JSON must
         * use that exact spelling.
         */
        @JsonField(name = "priceRnge")
        private String priceRnge;
        @JsonField(name = "verificationBytruecaller")
        private Boolean verificationBytruecaller;
        /**
         * Null when the key is absent, null or not an object.
         */
        @JsonField(name = "whatsappDTo")
        private WhatsappDTo whatsappDTo;

        public String getBodyType() {
            return bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrochureFormCityHeading() {
            return brochureFormCityHeading;
        }

        public String getBrochureFormPersonalDetailHeading() {
            return brochureFormPersonalDetailHeading;
        }

        public Integer getBrochureId() {
            return brochureId;
        }

        public String getBrochureUrl() {
            return brochureUrl;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public Integer getLeadTypeCode() {
            return leadTypeCode;
        }

        public Integer getModelId() {
            return modelId;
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

        public String getPriceRnge() {
            return priceRnge;
        }

        public Boolean getVerificationBytruecaller() {
            return verificationBytruecaller;
        }

        public WhatsappDTo getWhatsappDTo() {
            return whatsappDTo;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrochureFormCityHeading(String brochureFormCityHeading) {
            this.brochureFormCityHeading = brochureFormCityHeading;
        }

        public void setBrochureFormPersonalDetailHeading(String brochureFormPersonalDetailHeading) {
            this.brochureFormPersonalDetailHeading = brochureFormPersonalDetailHeading;
        }

        public void setBrochureId(Integer brochureId) {
            this.brochureId = brochureId;
        }

        public void setBrochureUrl(String brochureUrl) {
            this.brochureUrl = brochureUrl;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public void setLeadTypeCode(Integer leadTypeCode) {
            this.leadTypeCode = leadTypeCode;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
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

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public void setVerificationBytruecaller(Boolean verificationBytruecaller) {
            this.verificationBytruecaller = verificationBytruecaller;
        }

        public void setWhatsappDTo(WhatsappDTo whatsappDTo) {
            this.whatsappDTo = whatsappDTo;
        }
    }

    /**
     * One entry of the brochure list. Its brochureLeadDto is parsed by a separate mapper and may
     * be null on its own while the other fields are set.
     */
    @JsonObject
    public static class Items {

        @JsonField(name = "brochureLeadDto")
        private BrochureLeadDto brochureLeadDto;
        @JsonField(name = "buttonTitle")
        private String buttonTitle;
        /**
         * Boxed so a missing or null centralId stays null; an unconvertible value arrives as 0.
         */
        @JsonField(name = "centralId")
        private Integer centralId;
        @JsonField(name = "dataCapacity")
        private String dataCapacity;
        /**
         * Stored as the raw string from the JSON; no date parsing happens in the model or its
         * mapper.
         */
        @JsonField(name = "date")
        private String date;
        @JsonField(name = "fileType")
        private String fileType;
        @JsonField(name = "image")
        private String image;
        @JsonField(name = "modelName")
        private String modelName;
        @JsonField(name = "modelUrl")
        private String modelUrl;

        public BrochureLeadDto getBrochureLeadDto() {
            return brochureLeadDto;
        }

        public String getButtonTitle() {
            return buttonTitle;
        }

        public Integer getCentralId() {
            return centralId;
        }

        public String getDataCapacity() {
            return dataCapacity;
        }

        public String getDate() {
            return date;
        }

        public String getFileType() {
            return fileType;
        }

        public String getImage() {
            return image;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        /**
         * The Items mapper calls this with whatever the BrochureLeadDto mapper returns, including
         * null.
         */
        public void setBrochureLeadDto(BrochureLeadDto brochureLeadDto) {
            this.brochureLeadDto = brochureLeadDto;
        }

        public void setButtonTitle(String buttonTitle) {
            this.buttonTitle = buttonTitle;
        }

        public void setCentralId(Integer centralId) {
            this.centralId = centralId;
        }

        public void setDataCapacity(String dataCapacity) {
            this.dataCapacity = dataCapacity;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }
    }

    /**
     * Title plus the Items list. The list may hold null entries for null or non-object array
     * elements, and serialization skips those entries.
     */
    @JsonObject
    public static class BrochuresList {

        /**
         * Null when the key is absent or not an array, and an empty list for [].
         */
        @JsonField(name = "items")
        private List<Items> items;
        @JsonField(name = "title")
        private String title;

        public List<Items> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Stores the given list itself. The mapper passes a new ArrayList it builds, and later
         * changes made through getItems act on that same list.
         */
        public void setItems(List<Items> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Wrapper under "data" whose one property is the brochure list.
     */
    @JsonObject
    public static class Data {

        /**
         * Annotated with the key "brochureList", matching the string the Data mapper compares
         * against.
         */
        @JsonField(name = "brochureList")
        private BrochuresList brochureList;

        public BrochuresList getBrochureList() {
            return brochureList;
        }

        /**
         * Called by the Data mapper with the BrochuresList mapper's result, which is null for a
         * null or non-object value.
         */
        public void setBrochureList(BrochuresList brochureList) {
            this.brochureList = brochureList;
        }
    }
}
