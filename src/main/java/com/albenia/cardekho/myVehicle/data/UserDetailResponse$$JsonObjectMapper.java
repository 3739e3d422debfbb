/*
 * Converts the user detail response between JSON and UserDetailResponse: a status flag plus a
 * nested data object that is handed to the UserData mapper. parse reads keys until the object
 * closes and passes each value to parseField. serialize writes data only when present and always
 * writes status.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserDetailResponse$$JsonObjectMapper extends JsonMapper<UserDetailResponse> {
    /**
     * Resolved once at class load and reused for every nested data object.
     */
    private static final JsonMapper<UserData> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_USERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserData.class);

    @Override
    public UserDetailResponse parse(JsonParser jsonParser) throws IOException {
        UserDetailResponse instance = new UserDetailResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object top level, such as a JSON null, makes the whole response null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips nested values under keys other than data and status.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(UserDetailResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            // A JSON null or non-object under data leaves it null, since the UserData mapper
            // returns null for those.
            instance.setData(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_USERDATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("status".equals(fieldName)) {
            // getValueAsBoolean gives true for JSON true, a nonzero number or the string "true",
            // and false otherwise.
            instance.setStatus(jsonParser.getValueAsBoolean());
        }
    }

    @Override
    public void serialize(UserDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_USERDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
        }
        // Always written, as false when the input lacked it.
        jsonGenerator.writeBooleanField("status", object.isStatus());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
