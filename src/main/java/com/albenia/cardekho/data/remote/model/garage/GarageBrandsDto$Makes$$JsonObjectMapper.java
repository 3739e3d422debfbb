/*
 * Maps a single make: three string fields and two integer fields. parse feeds each field to
 * parseField and skips unread nested values, so unknown keys are dropped. serialize leaves out
 * null strings but always writes both integers.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageBrandsDto$Makes$$JsonObjectMapper extends JsonMapper<GarageBrandsDto.Makes> {
    @Override
    public GarageBrandsDto.Makes parse(JsonParser jsonParser) throws IOException {
        GarageBrandsDto.Makes instance = new GarageBrandsDto.Makes();
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.currentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageBrandsDto.Makes objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        // getValueAsString returns null for JSON null or a nested object or array, and the text
        // for any other scalar.
        if ("displayName".equals(fieldName)) {
            objectInstance.setDisplayName(jsonParser.getValueAsString());
        } else if ("logoUrl".equals(fieldName)) {
            objectInstance.setLogoUrl(jsonParser.getValueAsString());
        } else if ("name".equals(fieldName)) {
            objectInstance.setName(jsonParser.getValueAsString());
        } else if ("oemId".equals(fieldName)) {
            // For oemId and popularity, JSON null or text that is not a number becomes 0, the same
            // as a missing field, so 0 cannot be told apart from absence.
            objectInstance.setOemId(jsonParser.getValueAsInt());
        } else if ("popularity".equals(fieldName)) {
            objectInstance.setPopularity(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(GarageBrandsDto.Makes object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getDisplayName() != null) {
            jsonGenerator.writeStringField("displayName", object.getDisplayName());
        }
        if (object.getLogoUrl() != null) {
            jsonGenerator.writeStringField("logoUrl", object.getLogoUrl());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        // Both integers are written every time, so a Makes parsed from {"name":"x"} is written
        // back with "oemId":0 and "popularity":0 added.
        jsonGenerator.writeNumberField("oemId", object.getOemId());
        jsonGenerator.writeNumberField("popularity", object.getPopularity());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
