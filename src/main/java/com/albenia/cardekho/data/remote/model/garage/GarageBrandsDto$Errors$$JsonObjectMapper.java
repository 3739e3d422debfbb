/*
 * Maps one element of the "errors" array, an object whose only recognized key is the "message"
 * string. parse feeds each field to parseField and skips unread values; serialize writes message
 * only when it is non-null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageBrandsDto$Errors$$JsonObjectMapper extends JsonMapper<GarageBrandsDto.Errors> {
    @Override
    public GarageBrandsDto.Errors parse(JsonParser jsonParser) throws IOException {
        GarageBrandsDto.Errors instance = new GarageBrandsDto.Errors();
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
    public void parseField(GarageBrandsDto.Errors objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("message".equals(fieldName)) {
            // getValueAsString returns the text of any scalar, so the number 12 becomes "12". It
            // returns null for JSON null or a nested object or array, and the caller's loop then
            // skips the nested value.
            objectInstance.setMessage(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(GarageBrandsDto.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // With no message, the result is an empty object {}.
        if (object.getMessage() != null) {
            jsonGenerator.writeStringField("message", object.getMessage());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
