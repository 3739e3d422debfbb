/*
 * Converts the subscription delete response between JSON and Java objects using Jackson's
 * streaming parser and generator. parse checks that the input opens an object, then reads keys
 * until the object closes and passes each value to parseField, which fills a new instance. Entries
 * of the item list are handed to the shared DataItem mapper. serialize writes the same keys back,
 * leaving out null values except for status.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse.DataItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionsDeleteDataResponse$$JsonObjectMapper extends JsonMapper<SubscriptionsDeleteDataResponse> {
    /**
     * Looked up once when the class loads and reused for every list element, both when parsing and
     * when writing.
     */
    private static final JsonMapper<DataItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DataItem.class);

    @Override
    public SubscriptionsDeleteDataResponse parse(JsonParser jsonParser) throws IOException {
        SubscriptionsDeleteDataResponse instance = new SubscriptionsDeleteDataResponse();
        // A parser that has not been read yet has no current token, so it is moved onto the first
        // one. A parser already positioned by an enclosing mapper is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null or an array, yields null.
        // skipChildren consumes a whole array so that the enclosing parse resumes after it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the rest of a nested object or array that parseField left unread, such as one
            // under an unknown key. After a scalar or a fully read list there is nothing left to
            // skip.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SubscriptionsDeleteDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The JSON key "message" fills the list stored by setData, while the key "data" below
        // fills the string stored by setMessage.
        if ("message".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<DataItem> collection = new ArrayList();
                // Each element goes through the DataItem mapper, and a JSON null element comes
                // back as null and is kept, so [{...}, null] gives a list of two with a null at
                // the end.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setData(collection);
                return;
            }
            // A JSON null or any scalar under this key leaves the list null rather than empty.
            instance.setData(null);
        } else if ("data".equals(fieldName)) {
            // getValueAsString returns null for a JSON null and the text of a number, so 5 becomes
            // "5".
            instance.setMessage(jsonParser.getValueAsString());
        } else if ("status".equals(fieldName)) {
            // A missing key leaves the primitive default false. Jackson also reads a nonzero
            // number or the string "true" as true.
            instance.setStatus(jsonParser.getValueAsBoolean());
        }
    }

    @Override
    public void serialize(SubscriptionsDeleteDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<DataItem> data = object.getData();
        if (data != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "message", data);
            while (iterator.hasNext()) {
                DataItem item = (DataItem) iterator.next();
                // Null elements are dropped, so a list parsed from [{...}, null] is written back
                // as a single object.
                if (item != null) {
                    COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_DATAITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getMessage() != null) {
            jsonGenerator.writeStringField("data", object.getMessage());
        }
        // status is primitive, so it is always written, as false when the parsed input lacked it.
        jsonGenerator.writeBooleanField("status", object.isStatus());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
