/*
 * Converts SharableLinkResponse to and from JSON: a "data" array of ShareLinkItem objects, each
 * handed to the shared item mapper, and a "status" boolean. parse reads each field name, steps to
 * its value and hands both to parseField, which fills the instance through its setters. serialize
 * writes the same keys back.
 */
package com.albenia.cardekho.myVehicle.data;

import androidx.appcompat.widget.JsonArrayHelper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SharableLinkResponse$$JsonObjectMapper extends JsonMapper<SharableLinkResponse> {
    /**
     * Fetched once and reused for every array element, both when reading and when writing.
     */
    private static final JsonMapper<ShareLinkItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SHARELINKITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShareLinkItem.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public SharableLinkResponse parse(JsonParser jsonParser) throws IOException {
        SharableLinkResponse sharableLinkResponse = new SharableLinkResponse();
        // Advances only when nothing has been read yet, so a parser already on the object's
        // START_OBJECT is not moved past it.
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(sharableLinkResponse, currentName, jsonParser);
            // Moves past an object or array value that parseField did not consume, such as an
            // unknown key holding an object, so the next read lands on the following field name.
            jsonParser.skipChildren();
        }
        return sharableLinkResponse;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(SharableLinkResponse sharableLinkResponse, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            // Any non-array "data" value, including null, sets the list to null. Non-object
            // elements come back from the item mapper as null and are kept as null entries.
            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                ArrayList arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SHARELINKITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                sharableLinkResponse.setShareLink(arrayList);
                return;
            }
            sharableLinkResponse.setShareLink(null);
        } else if ("status".equals(fieldName)) {
            // Jackson coerces non-boolean values here; for example, 1 becomes true.
            sharableLinkResponse.setStatus(jsonParser.getValueAsBoolean());
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(SharableLinkResponse sharableLinkResponse, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<ShareLinkItem> shareLink = sharableLinkResponse.getShareLink();
        // A null list leaves "data" out entirely, while an empty list writes an empty array.
        if (shareLink != null) {
            // writes the field name and opens the array, then iterates the list
            Iterator iterator = JsonArrayHelper.beginArrayField(jsonGenerator, "data", shareLink);
            while (iterator.hasNext()) {
                ShareLinkItem shareLinkItem = (ShareLinkItem) iterator.next();
                // Null entries are dropped, so a list holding null items comes out shorter than it
                // went in.
                if (shareLinkItem != null) {
                    COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SHARELINKITEM__JSONOBJECTMAPPER.serialize(shareLinkItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("status", sharableLinkResponse.isStatus());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
