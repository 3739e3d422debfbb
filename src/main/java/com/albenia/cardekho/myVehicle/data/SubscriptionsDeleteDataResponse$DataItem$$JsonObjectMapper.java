/*
 * Converts one subscription item between JSON and DataItem, handing the nested alert_config object
 * to the AlertInfo mapper. parse reads keys until the object closes and passes each value to
 * parseField. serialize writes alert_config only when it is set, id always, and kind when it is
 * not null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse.AlertInfo;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse.DataItem;

import java.io.IOException;

public final class SubscriptionsDeleteDataResponse$DataItem$$JsonObjectMapper extends JsonMapper<DataItem> {
    /**
     * Shared by every DataItem parse and write; it is resolved once when the class loads.
     */
    private static final JsonMapper<AlertInfo> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_ALERTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(AlertInfo.class);

    @Override
    public DataItem parse(JsonParser jsonParser) throws IOException {
        DataItem instance = new DataItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object item, such as a JSON null inside the list, becomes null here.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Leaves the parser on the value's last token, so the next nextToken call lands on the
            // following key or on the closing brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("alert_config".equals(fieldName)) {
            // The AlertInfo mapper reads the whole nested object and stops on its closing brace,
            // so the caller's skipChildren has nothing to skip. A JSON null here gives a null
            // alertInfo.
            instance.setAlertInfo(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_ALERTINFO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("id".equals(fieldName)) {
            // A missing or null id stays 0, while a numeric string such as "42" becomes 42.
            instance.setId(jsonParser.getValueAsInt());
        } else if ("kind".equals(fieldName)) {
            instance.setKind(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAlertInfo() != null) {
            jsonGenerator.writeFieldName("alert_config");
            // Passing true makes the nested mapper write its own braces after the field name.
            COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_ALERTINFO__JSONOBJECTMAPPER.serialize(object.getAlertInfo(), jsonGenerator, true);
        }
        jsonGenerator.writeNumberField("id", object.getId());
        if (object.getKind() != null) {
            jsonGenerator.writeStringField("kind", object.getKind());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
