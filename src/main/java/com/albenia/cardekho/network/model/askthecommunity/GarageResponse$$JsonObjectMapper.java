/*
 * Reads and writes GarageResponse JSON by handling the "data" key itself and passing every other
 * key to the mapper of its parent class DefaultResponse. parse walks the object's keys and calls
 * parseField for each; "data" becomes a list built with the GarageResponseModel mapper, and
 * anything else goes through parentObjectMapper.parseField. serialize writes "data" first and then
 * lets the parent mapper add its fields into the same open object. Both helper mappers are fetched
 * once at class initialisation and shared by all calls.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageResponse$$JsonObjectMapper extends JsonMapper<GarageResponse> {
    /**
     * Called with this same GarageResponse instance, so the fields it reads are stored directly on
     * the response being built.
     */
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<GarageResponseModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(GarageResponseModel.class);

    @Override
    public GarageResponse parse(JsonParser jsonParser) throws IOException {
        GarageResponse instance = new GarageResponse();
        // Advancing only when there is no current token lets the method start either on a fresh
        // parser or on one already placed at the object's start.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object such as JSON null is skipped and gives null rather than an empty response.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // skipChildren after each field steps over object or array values that parseField left
        // unread, keeping the loop aligned on field names.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            // GarageResponse has no initial list, so a missing "data" key leaves it null, and a
            // non-array value sets it to null explicitly. A non-object array entry is parsed to
            // null and kept in the list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<GarageResponseModel> list = new ArrayList<GarageResponseModel>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setData(list);
            } else {
                instance.setData(null);
            }
        } else {
            // Every key except "data", known or not, goes to the parent mapper, which decides what
            // to keep.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(GarageResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // An empty list writes "data":[], a null list writes no "data" key at all, and null
        // entries are left out of the array.
        List<GarageResponseModel> lstData = object.getData();
        if (lstData != null) {
            jsonGenerator.writeFieldName("data");
            jsonGenerator.writeStartArray();
            Iterator<GarageResponseModel> it = lstData.iterator();
            while (it.hasNext()) {
                GarageResponseModel objData = it.next();
                if (objData != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_GARAGERESPONSEMODEL__JSONOBJECTMAPPER.serialize(objData, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // false keeps the parent from opening or closing an object of its own, so its fields
        // follow "data" inside this object, giving one object such as {"data":[...], then the
        // parent fields}.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
