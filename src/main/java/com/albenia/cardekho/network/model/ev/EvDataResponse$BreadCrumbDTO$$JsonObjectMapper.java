/*
 * Converts EvDataResponse.BreadCrumbDTO to and from JSON. It parses one object field by field into
 * a boolean defaultKey and three strings, then writes them back out. parseField ignores
 * unrecognised names, and parse skips their values.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$BreadCrumbDTO$$JsonObjectMapper extends JsonMapper<EvDataResponse.BreadCrumbDTO> {

    @Override
    public EvDataResponse.BreadCrumbDTO parse(JsonParser jsonParser) throws IOException {
        EvDataResponse.BreadCrumbDTO object = new EvDataResponse.BreadCrumbDTO();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, including JSON null, gives a null result after its
        // content is skipped.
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
    public void parseField(EvDataResponse.BreadCrumbDTO objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean gives true for true, for a non-zero integer and for the string
            // "true"; null, false, 0 and other text give false.
            objectInstance.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("slug".equals(fieldName)) {
            objectInstance.setSlug(jsonParser.getValueAsString());
        } else if ("text".equals(fieldName)) {
            objectInstance.setText(jsonParser.getValueAsString());
        } else if ("title".equals(fieldName)) {
            objectInstance.setTitle(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(EvDataResponse.BreadCrumbDTO object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Written unconditionally, so a defaultKey that was null in the input comes back out as
        // "defaultKey":false.
        jsonGenerator.writeBooleanField("defaultKey", object.isDefaultKey());
        if (object.getSlug() != null) {
            jsonGenerator.writeStringField("slug", object.getSlug());
        }
        if (object.getText() != null) {
            jsonGenerator.writeStringField("text", object.getText());
        }
        // String fields that are null are left out entirely rather than written as JSON null.
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
