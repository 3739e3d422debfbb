/*
 * Converts EvDataResponse.AlertDto to and from JSON. parse checks for an opening object and loops
 * over its fields, and parseField matches each name against a fixed set. It sets strings, nullable
 * integers, a primitive modelId and a free-form "email" map whose values are read by LoganSquare's
 * generic Object mapper. Names outside the set are ignored, and parse skips their values.
 * serialize writes the same names back and leaves out null fields, except modelId, which is always
 * written.
 */
package com.albenia.cardekho.network.model.ev;

import android.support.v4.media.MapEntryWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EvDataResponse$AlertDto$$JsonObjectMapper extends JsonMapper<EvDataResponse.AlertDto> {

    /**
     * Generic mapper for the arbitrary values inside the "email" map, used both when reading and
     * when writing them.
     */
    private static final JsonMapper<Object> OBJECT_MAPPER = LoganSquare.mapperFor(Object.class);

    @Override
    public EvDataResponse.AlertDto parse(JsonParser jsonParser) throws IOException {
        EvDataResponse.AlertDto object = new EvDataResponse.AlertDto();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String s = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, s, jsonParser);
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(EvDataResponse.AlertDto objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("brandName".equals(fieldName)) {
            objectInstance.setBrandName(jsonParser.getValueAsString());
        } else if ("cityId".equals(fieldName)) {
            objectInstance.setCityId(jsonParser.getValueAsString());
        } else if ("ctaText".equals(fieldName)) {
            objectInstance.setCtaText(jsonParser.getValueAsString());
        } else if ("dcbFormHeading".equals(fieldName)) {
            objectInstance.setDcbFormHeading(jsonParser.getValueAsString());
        } else if ("email".equals(fieldName)) {
            // Only a JSON object becomes a map; a null, string or array here sets email to null,
            // and parse then skips any array contents.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                HashMap<String, Object> map = new HashMap<>();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // The current token is the FIELD_NAME, so its text is the map key, and the
                    // next token is that key's value.
                    String key = jsonParser.getText();
                    jsonParser.nextToken();
                    // A JSON null is stored as a present key with a null value, so {"a":null}
                    // gives a one-entry map rather than an empty one.
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map.put(key, null);
                    } else {
                        map.put(key, OBJECT_MAPPER.parse(jsonParser));
                    }
                }
                objectInstance.setEmail(map);
            } else {
                objectInstance.setEmail(null);
            }
        } else if ("generateORPLead".equals(fieldName)) {
            // A JSON null keeps the Integer null, while any other token goes through
            // getValueAsInt, so 5 gives 5, "5" gives 5 and a non-numeric string gives 0.
            objectInstance.setGenerateORPLead((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
        } else if ("leadButton".equals(fieldName)) {
            objectInstance.setLeadButton((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
        } else if ("modelName".equals(fieldName)) {
            objectInstance.setModelName(jsonParser.getValueAsString());
        } else if ("modelUrl".equals(fieldName)) {
            objectInstance.setModelUrl(jsonParser.getValueAsString());
        } else if ("modelId".equals(fieldName)) {
            // modelId is a primitive int, and getValueAsInt falls back to 0, so a JSON null or
            // non-numeric text is stored as 0.
            objectInstance.setModelid(jsonParser.getValueAsInt());
        } else if ("priceRnge".equals(fieldName)) {
            objectInstance.setPriceRnge(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(EvDataResponse.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getBrandName() != null) {
            jsonGenerator.writeStringField("brandName", object.getBrandName());
        }
        if (object.getCityId() != null) {
            jsonGenerator.writeStringField("cityId", object.getCityId());
        }
        if (object.getCtaText() != null) {
            jsonGenerator.writeStringField("ctaText", object.getCtaText());
        }
        if (object.getDcbFormHeading() != null) {
            jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
        }
        // The map is written as a nested object with one field per entry, in the map's iteration
        // order, which for a HashMap need not match the order the input had.
        Map<String, Object> email = object.getEmail();
        if (email != null) {
            jsonGenerator.writeFieldName("email");
            jsonGenerator.writeStartObject();

            for (Map.Entry<String, Object> entry : email.entrySet()) {
                // writes the key and yields the entry's value, null when there is nothing to serialize
                if (MapEntryWriter.writeKeyAndGetValue(entry.getKey(), jsonGenerator, entry) != null) {
                    OBJECT_MAPPER.serialize(entry.getValue(), jsonGenerator, false);
                } else {
                    jsonGenerator.writeNull();
                }
            }

            jsonGenerator.writeEndObject();
        }
        if (object.getGenerateORPLead() != null) {
            jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
        }
        if (object.getLeadButton() != null) {
            jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
        }
        if (object.getModelName() != null) {
            jsonGenerator.writeStringField("modelName", object.getModelName());
        }
        if (object.getModelUrl() != null) {
            jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
        }
        // Written even when zero, so an AlertDto whose modelId was null in the input serializes
        // with "modelId":0.
        jsonGenerator.writeNumberField("modelId", object.getModelid());
        if (object.getPriceRnge() != null) {
            jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
