/*
 * Maps a pair of filter-chip lists, moreItems and visibleItems, between JSON and
 * ModelDetailResponse.MapReviewItems. Both lists use the same FilterChip mapper, so parseField and
 * serialize run the same array loop twice, and only the field name and the setter or getter change
 * between them. parse feeds parseField one field at a time from a single JSON object, and fields
 * with other names are ignored.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$MapReviewItems$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.MapReviewItems> {
    /**
     * The single FilterChip mapper for the elements of both lists, resolved once when the class
     * loads.
     */
    public static final JsonMapper<ModelDetailResponse.FilterChip> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FILTERCHIP__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.FilterChip.class);

    @Override
    public ModelDetailResponse.MapReviewItems parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.MapReviewItems instance = new ModelDetailResponse.MapReviewItems();
        // Advances onto the first token only when the parser has not been moved yet, as at the top
        // of a document.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or a scalar gives null, and an array is skipped completely, so a malformed
        // value never leaves the parser mid-structure.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves past the field name so parseField sees the value's first token, such as
            // START_ARRAY for a list.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array that parseField did not read; after a list is read the
            // parser sits on END_ARRAY and this is a no-op.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.MapReviewItems instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Declared once and used by both branches; only one branch runs per call, so the two lists
        // never share one instance.
        ArrayList arrayList;
        if ("moreItems".equals(fieldName)) {
            // An empty array gives an empty list; each element goes to the FilterChip mapper,
            // which returns null for non-object entries, and those nulls are kept.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FILTERCHIP__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setMoreItems(arrayList);
                return;
            }
            // A JSON null or a scalar instead of an array sets moreItems to null rather than
            // leaving any earlier value.
            instance.setMoreItems(null);
        } else if ("visibleItems".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FILTERCHIP__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setVisibleItems(arrayList);
                return;
            }
            // Same fallback for visibleItems: anything other than an array stores null.
            instance.setVisibleItems(null);
        }
    }

    @Override
    public void serialize(ModelDetailResponse.MapReviewItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With false, only the fields are emitted, so an enclosing writer can supply the braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List list = object.getMoreItems();
        // A null list produces no key at all; an empty list produces "moreItems":[].
        if (list != null) {
            jsonGenerator.writeFieldName("moreItems");
            jsonGenerator.writeStartArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ModelDetailResponse.FilterChip _item = (ModelDetailResponse.FilterChip) iterator.next();
                // Null chips are skipped, so a list of three entries with one null is written as a
                // two-element array.
                if (_item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FILTERCHIP__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        list = object.getVisibleItems();
        // visibleItems follows the same rules: a null list is omitted and null entries are
        // skipped.
        if (list != null) {
            jsonGenerator.writeFieldName("visibleItems");
            jsonGenerator.writeStartArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ModelDetailResponse.FilterChip _item = (ModelDetailResponse.FilterChip) iterator.next();
                if (_item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FILTERCHIP__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
