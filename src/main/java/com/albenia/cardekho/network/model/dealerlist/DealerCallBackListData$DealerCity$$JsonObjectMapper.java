/*
 * Reads and writes one element of the City array, which holds two text properties; parse accepts
 * only an object, and serialize leaves out either property when it is null.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerCallBackListData$DealerCity$$JsonObjectMapper extends JsonMapper<DealerCallBackListData.DealerCity> {

    @Override
    public DealerCallBackListData.DealerCity parse(JsonParser jsonParser) throws IOException {
        DealerCallBackListData.DealerCity instance = new DealerCallBackListData.DealerCity();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // An array element that is not an object, such as null, returns null, and the outer mapper
        // stores it as a null list entry.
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
    public void parseField(DealerCallBackListData.DealerCity instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The lower-case "city" here is a different key from the outer object's "City". Matching
        // is exact, so a "City" key inside an element is ignored.
        if ("city".equals(fieldName)) {
            instance.setCity(jsonParser.getValueAsString(null));
        } else if ("displaycityname".equals(fieldName)) {
            instance.setDisplaycityname(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(DealerCallBackListData.DealerCity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // The outer mapper passes true, so each element gets its own braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getCity() != null) {
            jsonGenerator.writeStringField("city", object.getCity());
        }
        if (object.getDisplaycityname() != null) {
            jsonGenerator.writeStringField("displaycityname", object.getDisplaycityname());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
