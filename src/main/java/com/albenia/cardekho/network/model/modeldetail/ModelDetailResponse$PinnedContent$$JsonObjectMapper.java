/*
 * Converts JSON to and from ModelDetailResponse.PinnedContent, an object with a "list" array of
 * PinnedItem values and a "title" string. parse uses the same field loop as the other generated
 * mappers, and parseField builds the list one element at a time through the shared PinnedItem
 * mapper. serialize writes the list through JsonWriterHelper, closes the array itself, and then
 * writes the title.
 */
package com.albenia.cardekho.network.model.modeldetail;

import app.common.json.helper.JsonWriterHelper;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$PinnedContent$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.PinnedContent> {
    public static final JsonMapper<ModelDetailResponse.PinnedItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PINNEDITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.PinnedItem.class);

    @Override 
    public ModelDetailResponse.PinnedContent parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.PinnedContent instance = new ModelDetailResponse.PinnedContent();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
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
    public void parseField(ModelDetailResponse.PinnedContent instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("list".equals(fieldName)) {
            // Only an actual array fills the list: an empty array gives an empty list, while JSON
            // null or any other value sets the list to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<ModelDetailResponse.PinnedItem> arrayList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each nextToken moves onto the start of the next element, and the item mapper
                    // consumes that element through its end token.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PINNEDITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setList(arrayList);
                // Returning here keeps the following setList(null) from overwriting the list that
                // was just built.
                return;
            }
            instance.setList(null);
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override 
    public void serialize(ModelDetailResponse.PinnedContent object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // A null list leaves the "list" key out entirely, while an empty list is written as an
        // empty array.
        List<ModelDetailResponse.PinnedItem> arrayList = object.getList();
        if (arrayList != null) {
            // Opens the "list" array field and returns an iterator over its items
            Iterator it = JsonWriterHelper.writeCollectionField(generator, "list", arrayList);
            while (it.hasNext()) {
                ModelDetailResponse.PinnedItem item = (ModelDetailResponse.PinnedItem) it.next();
                // Null items are skipped, so a list holding a, null and b is written with two
                // elements and reads back shorter.
                if (item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PINNEDITEM__JSONOBJECTMAPPER.serialize(item, generator, true);
                }
            }
            // Closes the array the helper opened; the helper call and this line must stay paired,
            // or the JSON is left unbalanced.
            generator.writeEndArray();
        }
        if (object.getTitle() != null) {
            String title = object.getTitle();
            generator.writeFieldName("title");
            generator.writeString(title);
        }
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
