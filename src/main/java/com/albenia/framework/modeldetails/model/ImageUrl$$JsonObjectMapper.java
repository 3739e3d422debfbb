/*
 * Reads and writes ImageUrl as a flat JSON object with two string fields, icon and
 * EntryBanner412X222. It uses the same streaming parse loop as the other mappers here, and keys it
 * does not know are skipped.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ImageUrl$$JsonObjectMapper extends JsonMapper<ImageUrl> {

    @Override
    public ImageUrl parse(JsonParser jsonParser) throws IOException {
        ImageUrl instance = new ImageUrl();
        if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
        // A non-object value, for instance a JSON null under imageUrl, returns null, so the owning
        // ServiceListItems ends up with no ImageUrl.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) { jsonParser.skipChildren(); return null; }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ImageUrl instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("EntryBanner412X222".equals(fieldName)) {
            // getValueAsString gives null for a JSON null or for an object or array value, and
            // gives the text form for numbers and booleans.
            instance.setEntryBanner412X222(jsonParser.getValueAsString());
        } else if ("icon".equals(fieldName)) {
            instance.setIcon(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(ImageUrl object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are left out rather than written as JSON null, so a later parse sees them as
        // absent and they stay null.
        if (object.getEntryBanner412X222() != null) {
            jsonGenerator.writeStringField("EntryBanner412X222", object.getEntryBanner412X222());
        }
        if (object.getIcon() != null) {
            jsonGenerator.writeStringField("icon", object.getIcon());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
