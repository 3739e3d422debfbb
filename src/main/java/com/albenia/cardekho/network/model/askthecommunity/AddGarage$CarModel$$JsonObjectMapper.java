/*
 * Converts AddGarage.CarModel objects to and from JSON for LoganSquare through Jackson's streaming
 * API. parse reads one object key by key and passes each value to parseField, which sets the
 * matching property and ignores unknown keys. serialize writes the properties back in a fixed
 * order; string properties only when non-null, while the int is_delete is always written.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AddGarage$CarModel$$JsonObjectMapper extends JsonMapper<AddGarage.CarModel> {

    @Override
    public AddGarage.CarModel parse(JsonParser jsonParser) throws IOException {
        AddGarage.CarModel instance = new AddGarage.CarModel();
        // Advancing only when there is no current token lets this work both on a fresh parser and
        // inside AddGarage's array loop, where the parser already sits on the element's start.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object array element, for example null, is skipped and returns null, which the
        // calling list loop adds as it is.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Moves past nested objects or arrays under keys parseField ignores, so the next
            // nextToken lands on a field name or the closing brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AddGarage.CarModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("brandSlug".equals(fieldName)) {
            instance.setBrandSlug(jsonParser.getValueAsString(null));
        } else if ("business_unit".equals(fieldName)) {
            instance.setBusinessUnit(jsonParser.getValueAsString(null));
        } else if ("current".equals(fieldName)) {
            instance.setCurrent(jsonParser.getValueAsString(null));
        } else if ("is_delete".equals(fieldName)) {
            // getValueAsInt parses numeric strings and falls back to 0 for null or non-numeric
            // values, so "1" and 1 both give 1, and a null is_delete looks the same as 0.
            instance.setIsDelete(jsonParser.getValueAsInt());
        } else if ("isWishlist".equals(fieldName)) {
            instance.setIsWishlist(jsonParser.getValueAsString(null));
        } else if ("modelId".equals(fieldName)) {
            instance.setModelId(jsonParser.getValueAsString(null));
        } else if ("modelSlug".equals(fieldName)) {
            instance.setModelSlug(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(AddGarage.CarModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getBrandSlug() != null) {
            jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
        }
        if (object.getBusinessUnit() != null) {
            jsonGenerator.writeStringField("business_unit", object.getBusinessUnit());
        }
        if (object.getCurrent() != null) {
            jsonGenerator.writeStringField("current", object.getCurrent());
        }
        // The int has no null state, so a CarModel whose is_delete was never set writes 0.
        jsonGenerator.writeNumberField("is_delete", object.getIsDelete());
        if (object.getIsWishlist() != null) {
            jsonGenerator.writeStringField("isWishlist", object.getIsWishlist());
        }
        if (object.getModelId() != null) {
            jsonGenerator.writeStringField("modelId", object.getModelId());
        }
        if (object.getModelSlug() != null) {
            jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
