/*
 * Maps EvDataResponse to and from JSON with LoganSquare over Jackson streaming. parseField reads
 * "data" through the Data mapper and hands every other name to the DefaultResponse mapper, which
 * fills inherited fields on the same instance. serialize writes "data" first and then lets the
 * parent mapper add its fields inside the same object.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class EvDataResponse$$JsonObjectMapper extends JsonMapper<EvDataResponse> {

    private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    private static final JsonMapper<EvDataResponse.Data> DATA_OBJECT_MAPPER = LoganSquare.mapperFor(EvDataResponse.Data.class);

    @Override
    public EvDataResponse parse(JsonParser jsonParser) throws IOException {
        EvDataResponse object = new EvDataResponse();
        // A fresh parser has no current token yet, so it is advanced once to reach the opening
        // brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any non-object value, such as a JSON null or an array, is skipped whole and yields null
        // rather than an empty response.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String s = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, s, jsonParser);
            // Skips a nested object or array that an unknown field left unread; after a nested
            // mapper has read its own object the token is END_OBJECT and this does nothing.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(EvDataResponse objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            objectInstance.setData(DATA_OBJECT_MAPPER.parse(jsonParser));
        } else {
            parentObjectMapper.parseField(objectInstance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(EvDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getData() != null) {
            jsonGenerator.writeFieldName("data");
            DATA_OBJECT_MAPPER.serialize(object.getData(), jsonGenerator, true);
        }
        // Passing false makes the parent mapper write its fields into the already open object
        // instead of opening a second one.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
