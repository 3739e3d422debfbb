/*
 * Converts Polygon values, which have no JSON fields of their own, between JSON and Java. parse
 * returns a fresh empty Polygon for any object and null for anything else. serialize writes only
 * an empty object, or nothing when the caller owns the braces.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse.Polygon;

import java.io.IOException;

public final class SubscriptionsDeleteDataResponse$Polygon$$JsonObjectMapper extends JsonMapper<Polygon> {
    @Override
    public Polygon parse(JsonParser jsonParser) throws IOException {
        Polygon instance = new Polygon();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // A JSON null entry in polygon_ids becomes a null element here.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // parseField reads nothing, so this call consumes every nested value, and an object or
            // array under any key is passed over whole.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Every key is ignored, so {"id": 3} parses to the same empty Polygon as {}.
     */
    @Override
    public void parseField(Polygon instance, String fieldName, JsonParser jsonParser) throws IOException {
    }

    @Override
    public void serialize(Polygon object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // With writeStartAndEnd true, the output is just {}.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
