/*
 * Reads and writes a SimilarCar as JSON through Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse steps through the keys of one JSON object and passes
 * each value to parseField, which matches the key against a fixed set of names and calls the
 * matching setter. The nested compareDto object goes to the CompareDto mapper kept in a static
 * field. serialize writes the same keys back, emitting every primitive field but leaving out
 * string and object fields that are null.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.CompareDto;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.SimilarCar;

import java.io.IOException;

public final class VariantDetailResponse$SimilarCar$$JsonObjectMapper extends JsonMapper<SimilarCar> {
    /**
     * Fetched once at class load and shared by parseField and serialize for the nested compareDto
     * value.
     */
    public static final JsonMapper<CompareDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COMPAREDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDto.class);

    /**
     * Returns null, not an empty SimilarCar, when the current value is not an object, such as a
     * JSON null or an array; skipChildren moves past an array so the caller's parser stays in
     * step.
     */
    @Override
    public SimilarCar parse(JsonParser jsonParser) throws IOException {
        SimilarCar instance = new SimilarCar();
        // A fresh parser has no current token yet, so it is stepped once onto the first token; a
        // parser already positioned by an outer mapper is left in place.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        JsonToken jsonToken = jsonParser.getCurrentToken();
        if (jsonToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the rest of an object or array value that parseField did not consume, such as
            // an unknown key holding an object, so the next nextToken lands on a field name. After
            // a nested parse the parser sits on END_OBJECT, which skipChildren leaves alone.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Unlisted keys are ignored, and a repeated key overwrites the earlier value. The getValueAs
     * calls coerce rather than fail: a JSON null becomes 0 or false, a string "12" read as an int
     * becomes 12, and getValueAsString gives null for null, objects and arrays.
     */
    @Override
    public void parseField(SimilarCar instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("brandId".equals(fieldName)) {
            instance.setBrandId(jsonParser.getValueAsInt());
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandName(jsonParser.getValueAsString(null));
        } else if ("brandSlug".equals(fieldName)) {
            instance.setBrandSlug(jsonParser.getValueAsString(null));
        } else if ("compareDto".equals(fieldName)) {
            instance.setCompareDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COMPAREDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("defaultKey".equals(fieldName)) {
            instance.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("fuelType".equals(fieldName)) {
            instance.setFuelType(jsonParser.getValueAsString(null));
        } else if ("image".equals(fieldName)) {
            instance.setImage(jsonParser.getValueAsString(null));
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikeDislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            instance.setLogo(jsonParser.getValueAsBoolean());
        } else if ("modelName".equals(fieldName)) {
            instance.setModelName(jsonParser.getValueAsString(null));
        } else if ("modelSlug".equals(fieldName)) {
            instance.setModelSlug(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelUrl(jsonParser.getValueAsString(null));
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoOfViewer(jsonParser.getValueAsInt());
        } else if ("priceRange".equals(fieldName)) {
            instance.setPriceRange(jsonParser.getValueAsString(null));
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // The value is read as a double and narrowed, so 4.3 is stored as the nearest float,
            // about 4.3000002.
            instance.setRating((float) jsonParser.getValueAsDouble());
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideNo(jsonParser.getValueAsInt());
        } else if ("isSponsored".equals(fieldName)) {
            instance.setSponsored(jsonParser.getValueAsBoolean());
        } else if ("variantName".equals(fieldName)) {
            instance.setVariantName(jsonParser.getValueAsString(null));
        } else if ("variantSlug".equals(fieldName)) {
            instance.setVariantSlug(jsonParser.getValueAsString(null));
        } else if ("webpImage".equals(fieldName)) {
            instance.setWebpImage(jsonParser.getValueAsString(null));
        }
    }

    /**
     * With writeStartAndEnd false only the fields are written, for a caller that has already
     * opened the object.
     */
    @Override
    public void serialize(SimilarCar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Primitive fields are written unconditionally, so input without brandId comes back out as
        // "brandId":0.
        jsonGenerator.writeNumberField("brandId", object.getBrandId());
        if (object.getBrandName() != null) {
            jsonGenerator.writeStringField("brandName", object.getBrandName());
        }
        if (object.getBrandSlug() != null) {
            jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
        }
        // Passing true makes the nested mapper write its own braces around the compareDto value.
        if (object.getCompareDto() != null) {
            jsonGenerator.writeFieldName("compareDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_COMPAREDTO__JSONOBJECTMAPPER.serialize(object.getCompareDto(), jsonGenerator, true);
        }
        jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
        if (object.getFuelType() != null) {
            jsonGenerator.writeStringField("fuelType", object.getFuelType());
        }
        if (object.getImage() != null) {
            jsonGenerator.writeStringField("image", object.getImage());
        }
        jsonGenerator.writeBooleanField("likeDislike", object.isLikeDislike());
        jsonGenerator.writeBooleanField("logo", object.isLogo());
        if (object.getModelName() != null) {
            jsonGenerator.writeStringField("modelName", object.getModelName());
        }
        if (object.getModelSlug() != null) {
            jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
        }
        if (object.getModelUrl() != null) {
            jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
        if (object.getPriceRange() != null) {
            jsonGenerator.writeStringField("priceRange", object.getPriceRange());
        }
        jsonGenerator.writeNumberField("priority", object.getPriority());
        jsonGenerator.writeNumberField("rating", object.getRating());
        jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
        jsonGenerator.writeBooleanField("isSponsored", object.isSponsored());
        if (object.getVariantName() != null) {
            jsonGenerator.writeStringField("variantName", object.getVariantName());
        }
        if (object.getVariantSlug() != null) {
            jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
        }
        if (object.getWebpImage() != null) {
            jsonGenerator.writeStringField("webpImage", object.getWebpImage());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
