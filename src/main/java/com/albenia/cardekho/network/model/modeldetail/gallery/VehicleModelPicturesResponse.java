/*
 * Holds the model that the four mappers fill and write: a response that extends DefaultResponse
 * and adds one nested Data object under the JSON key "data". Data in turn carries lists of Colors
 * and Images entries. Every property is a public field with a plain getter and setter, and the
 * mappers go through the accessors. The JSON key for pictureData comes from the @JsonField name,
 * not from the field name.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Response carrying the colours and pictures of a vehicle model.
 */
@JsonObject
public class VehicleModelPicturesResponse extends DefaultResponse {
    /**
     * Null when the response has no "data" key or its value is not an object; the mapper then
     * leaves the key out when writing.
     */
    @JsonField(name = "data")
    public Data pictureData;

    public Data getPictureData() {
        return pictureData;
    }

    public void setPictureData(Data pictureData) {
        this.pictureData = pictureData;
    }

    @JsonObject
    public static class Data {
        /**
         * Null when "colors" is missing or is not an array; the list may still hold null entries
         * for non-object elements.
         */
        @JsonField
        public List<VehicleModelPicturesResponse.Colors> colors;
        /**
         * Follows the same rules as colors, with elements parsed by the Images mapper.
         */
        @JsonField
        public List<VehicleModelPicturesResponse.Images> images;

        public List<VehicleModelPicturesResponse.Colors> getColors() {
            return colors;
        }

        public void setColors(List<VehicleModelPicturesResponse.Colors> colors) {
            this.colors = colors;
        }

        public List<VehicleModelPicturesResponse.Images> getImages() {
            return images;
        }

        public void setImages(List<VehicleModelPicturesResponse.Images> images) {
            this.images = images;
        }
    }

    @JsonObject
    public static class Colors {
        /**
         * All four values are stored as the JSON text gives them, with no format check, so hexCode
         * holds whatever string arrives; the mapper writes them in key order baseColor, hexCode,
         * image, name, not in declaration order.
         */
        @JsonField
        public String baseColor;
        @JsonField
        public String image;
        @JsonField
        public String hexCode;
        @JsonField
        public String name;

        public String getBaseColor() {
            return baseColor;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getHexCode() {
            return hexCode;
        }

        public void setHexCode(String hexCode) {
            this.hexCode = hexCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @JsonObject
    public static class Images {
        /**
         * As with Colors, each string is stored unparsed, and a missing key leaves its field null.
         */
        @JsonField
        public String cover;
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String view;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getView() {
            return view;
        }

        public void setView(String view) {
            this.view = view;
        }
    }
}
