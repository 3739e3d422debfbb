/*
 * Maps one error entry, an object whose only read or written key is "message", to and from
 * GarageYearsDto.Errors.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageYearsDto$Errors$$JsonObjectMapper extends JsonMapper<GarageYearsDto.Errors> {
    @Override
    public GarageYearsDto.Errors parse(JsonParser jsonParser) throws IOException {
        GarageYearsDto.Errors instance = new GarageYearsDto.Errors();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object element, such as a bare string in the errors array, yields null here, and
        // the caller adds it as a null entry.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageYearsDto.Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("message".equals(fieldName)) {
            // getValueAsString returns null for a JSON null and turns numbers or booleans into
            // their text form.
            instance.setMessage(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(GarageYearsDto.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null message leaves the object empty, so it is written as {} when start and end are
        // requested.
        if (object.getMessage() != null) {
            jsonGenerator.writeStringField("message", object.getMessage());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
