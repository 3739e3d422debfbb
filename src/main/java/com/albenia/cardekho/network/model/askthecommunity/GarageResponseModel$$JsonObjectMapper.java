/*
 * Maps GarageResponseModel to and from JSON for LoganSquare over Jackson's streaming parser and
 * generator. parse reads one object and sends each key to parseField, which converts the value to
 * a string, int or long and calls the matching setter; unknown keys are ignored. Several JSON keys
 * differ from the Java property names: "modelId" fills modelCenteralId while "modelIdCd" fills
 * modelId, and "brandIdCd" and "image" fill brandId and imageUrl. serialize writes the same keys
 * back, strings only when non-null and the three numeric values always. The output can differ from
 * what was read, because serialize takes vehicleType from a getter that rewrites it.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GarageResponseModel$$JsonObjectMapper extends JsonMapper<GarageResponseModel> {

    @Override
    public GarageResponseModel parse(JsonParser jsonParser) throws IOException {
        GarageResponseModel instance = new GarageResponseModel();
        // Advancing only when there is no current token lets this run on a fresh parser or from
        // GarageResponse's array loop, where the parser already sits on the element's start.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object element, such as null, is skipped and returns null to the caller.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Steps over object or array values under keys parseField ignores, so the next
            // nextToken reaches a field name or the closing brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The key names the setter does not match here: "brandIdCd" goes to setBrandId.
        if ("brandIdCd".equals(fieldName)) {
            instance.setBrandId(jsonParser.getValueAsString(null));
        } else if ("current".equals(fieldName)) {
            instance.setCurrent(jsonParser.getValueAsString(null));
        } else if ("image".equals(fieldName)) {
            instance.setImageUrl(jsonParser.getValueAsString(null));
        } else if ("isWishlist".equals(fieldName)) {
            // getValueAsInt parses numeric strings and falls back to 0 for null or non-numeric
            // values, so "1" and 1 both give 1 and a missing value stays 0.
            instance.setIsWishlist(jsonParser.getValueAsInt());
        } else if ("makeDisplayName".equals(fieldName)) {
            instance.setMakeDisplayName(jsonParser.getValueAsString(null));
        } else if ("makeUrlName".equals(fieldName)) {
            instance.setMakeUrlName(jsonParser.getValueAsString(null));
        } else if ("modelBasePrice".equals(fieldName)) {
            // Read as a long, so values beyond the int range fit; a null or non-numeric value
            // gives 0.
            instance.setModelBasePrice(jsonParser.getValueAsLong());
        } else if ("modelId".equals(fieldName)) {
            // The JSON "modelId" goes to modelCenteralId, while the modelId property is filled
            // from "modelIdCd" below; exchanging the two changes which id each getter returns.
            instance.setModelCenteralId(jsonParser.getValueAsString(null));
        } else if ("modelDisplayName".equals(fieldName)) {
            instance.setModelDisplayName(jsonParser.getValueAsString(null));
        } else if ("modelIdCd".equals(fieldName)) {
            instance.setModelId(jsonParser.getValueAsString(null));
        } else if ("modelUrlName".equals(fieldName)) {
            instance.setModelUrlName(jsonParser.getValueAsString(null));
        } else if ("userAddedReview".equals(fieldName)) {
            // Same int conversion as isWishlist: a missing or unusable value gives 0.
            instance.setUserAddedReview(jsonParser.getValueAsInt());
        } else if ("userId".equals(fieldName)) {
            instance.setUserId(jsonParser.getValueAsString(null));
        } else if ("userReviewRating".equals(fieldName)) {
            // Read as text, so a numeric rating such as 4 arrives as the string "4".
            instance.setUserReviewRating(jsonParser.getValueAsString(null));
        } else if ("vehicleType".equals(fieldName)) {
            instance.setVehicleType(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(GarageResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getBrandId() != null) {
            jsonGenerator.writeStringField("brandIdCd", object.getBrandId());
        }
        if (object.getCurrent() != null) {
            jsonGenerator.writeStringField("current", object.getCurrent());
        }
        if (object.getImageUrl() != null) {
            jsonGenerator.writeStringField("image", object.getImageUrl());
        }
        // Primitive values have no null state, so isWishlist, modelBasePrice and userAddedReview
        // are written as 0 even when never set.
        jsonGenerator.writeNumberField("isWishlist", object.getIsWishlist());
        if (object.getMakeDisplayName() != null) {
            jsonGenerator.writeStringField("makeDisplayName", object.getMakeDisplayName());
        }
        if (object.getMakeUrlName() != null) {
            jsonGenerator.writeStringField("makeUrlName", object.getMakeUrlName());
        }
        jsonGenerator.writeNumberField("modelBasePrice", object.getModelBasePrice());
        // Each id goes back out under the key it was read from, so a parse followed by serialize
        // keeps "modelId" and "modelIdCd" apart.
        if (object.getModelCenteralId() != null) {
            jsonGenerator.writeStringField("modelId", object.getModelCenteralId());
        }
        if (object.getModelDisplayName() != null) {
            jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
        }
        if (object.getModelId() != null) {
            jsonGenerator.writeStringField("modelIdCd", object.getModelId());
        }
        if (object.getModelUrlName() != null) {
            jsonGenerator.writeStringField("modelUrlName", object.getModelUrlName());
        }
        jsonGenerator.writeNumberField("userAddedReview", object.getUserAddedReview());
        if (object.getUserId() != null) {
            jsonGenerator.writeStringField("userId", object.getUserId());
        }
        if (object.getUserReviewRating() != null) {
            jsonGenerator.writeStringField("userReviewRating", object.getUserReviewRating());
        }
        // Reading "4Wheeler" and serializing again writes "car"; reading "2Wheeler" writes "bike",
        // because the value passes through getVehicleType.
        if (object.getVehicleType() != null) {
            jsonGenerator.writeStringField("vehicleType", object.getVehicleType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
