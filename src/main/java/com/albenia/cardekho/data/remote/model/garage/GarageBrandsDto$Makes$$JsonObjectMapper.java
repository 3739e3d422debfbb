package com.albenia.cardekho.data.remote.model.garage;

import json.JsonReader;
import json.JsonTokenType;
import json.JsonWriter;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one brand entry. Unknown keys are skipped by the parse loop.
 */
public final class GarageBrandsDto$Makes$$JsonObjectMapper extends JsonMapper<GarageBrandsDto.Makes> {
    @Override
    public GarageBrandsDto.Makes parse(JsonReader jsonParser) throws IOException {
        GarageBrandsDto.Makes instance = new GarageBrandsDto.Makes();
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input returns null, which the list mapper keeps as a null element.
        if (jsonParser.currentToken() != JsonTokenType.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonTokenType.END_OBJECT) {
            String fieldName = jsonParser.currentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageBrandsDto.Makes objectInstance, String fieldName, JsonReader jsonParser) throws IOException {
        if ("displayName".equals(fieldName)) {
            objectInstance.setDisplayName(jsonParser.stringValue());
        } else if ("logoUrl".equals(fieldName)) {
            objectInstance.setLogoUrl(jsonParser.stringValue());
        } else if ("name".equals(fieldName)) {
            objectInstance.setName(jsonParser.stringValue());
        } else if ("oemId".equals(fieldName)) {
            // A missing oemId leaves 0, so 0 cannot be told apart from an absent id.
            objectInstance.setOemId(jsonParser.intValue());
        } else if ("popularity".equals(fieldName)) {
            objectInstance.setPopularity(jsonParser.intValue());
        }
    }

    @Override
    public void serialize(GarageBrandsDto.Makes object, JsonWriter jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // String fields are written only when non-null, while the two int fields below are always
        // written, so absent ints round-trip as 0.
        if (object.getDisplayName() != null) {
            jsonGenerator.writeStringField("displayName", object.getDisplayName());
        }
        if (object.getLogoUrl() != null) {
            jsonGenerator.writeStringField("logoUrl", object.getLogoUrl());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        jsonGenerator.writeIntField("oemId", object.getOemId());
        jsonGenerator.writeIntField("popularity", object.getPopularity());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
