/*
 * Reads and writes EvDataResponse.Author JSON objects through LoganSquare. parse confirms the
 * value is an object, then hands each field name and its value token to parseField, which sets the
 * matching string or int property and ignores other names. parse then skips whatever parseField
 * did not consume. serialize writes each string only when it is non-null, while id and noOfViewers
 * are always written.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$Author$$JsonObjectMapper extends JsonMapper<EvDataResponse.Author> {

    @Override
    public EvDataResponse.Author parse(JsonParser jsonParser) throws IOException {
        EvDataResponse.Author object = new EvDataResponse.Author();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value such as null or a string is skipped and yields a null Author, not an
        // empty one.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String s = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, s, jsonParser);
            // For an ignored field holding an object or array, this moves past its whole content
            // so that the next loop step lands on the following field name.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(EvDataResponse.Author objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("authorMediumImageUrl".equals(fieldName)) {
            objectInstance.setAuthorMediumImageUrl(jsonParser.getValueAsString());
        } else if ("authorSmallImageUrl".equals(fieldName)) {
            objectInstance.setAuthorSmallImageUrl(jsonParser.getValueAsString());
        } else if ("email".equals(fieldName)) {
            objectInstance.setEmail(jsonParser.getValueAsString());
        } else if ("id".equals(fieldName)) {
            // getValueAsInt returns 0 for JSON null or for text that is not a number, so
            // {"id":null} and {"id":"x"} both give id 0.
            objectInstance.setId(jsonParser.getValueAsInt());
        } else if ("name".equals(fieldName)) {
            objectInstance.setName(jsonParser.getValueAsString());
        } else if ("noOfViewers".equals(fieldName)) {
            objectInstance.setNoOfViewers(jsonParser.getValueAsInt());
        } else if ("slug".equals(fieldName)) {
            objectInstance.setSlug(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(EvDataResponse.Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getAuthorMediumImageUrl() != null) {
            jsonGenerator.writeStringField("authorMediumImageUrl", object.getAuthorMediumImageUrl());
        }
        if (object.getAuthorSmallImageUrl() != null) {
            jsonGenerator.writeStringField("authorSmallImageUrl", object.getAuthorSmallImageUrl());
        }
        if (object.getEmail() != null) {
            jsonGenerator.writeStringField("email", object.getEmail());
        }
        // Always written, so with the 0 fallback above, a null id read in comes back out as
        // "id":0; noOfViewers below behaves the same way.
        jsonGenerator.writeNumberField("id", object.getId());
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        jsonGenerator.writeNumberField("noOfViewers", object.getNoOfViewers());
        if (object.getSlug() != null) {
            jsonGenerator.writeStringField("slug", object.getSlug());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
