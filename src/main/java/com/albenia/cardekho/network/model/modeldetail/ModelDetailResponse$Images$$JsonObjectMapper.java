/*
 * Converts the images part of a model detail response between JSON and ModelDetailResponse.Images,
 * which holds two lists, exteriorimages and interiorimages. parse reads one JSON object field by
 * field and hands each value to parseField. parseField builds a list by passing every array
 * element to the mapper for that element type, and serialize writes the lists back out through the
 * same two mappers. Both element mappers are looked up once, when the class loads, and are reused
 * on every call.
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

public final class ModelDetailResponse$Images$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Images> {
    /**
     * Looked up through LoganSquare once at class load; parseField and serialize send every
     * exterior image element through it.
     */
    public static final JsonMapper<ModelDetailResponse.Exteriorimage> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXTERIORIMAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Exteriorimage.class);
    public static final JsonMapper<ModelDetailResponse.Interiorimage> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_INTERIORIMAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Interiorimage.class);

    @Override
    public ModelDetailResponse.Images parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.Images instance = new ModelDetailResponse.Images();
        // A fresh parser has no current token, so one step moves it onto the first token; for a
        // nested value the parser already sits on that value's first token and no step is taken.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object yields null: a JSON null or a scalar is a single token,
        // and skipChildren skips an array whole so the caller resumes after it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name onto its value, which is the token parseField expects to
            // be current.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the rest of any object or array value that parseField left unread, such as an
            // unknown field holding an object; after a list has been consumed the current token is
            // END_ARRAY and this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
        ArrayList arrayList;
        if ("exteriorimages".equals(fieldName)) {
            // The element mapper returns null for any element that is not an object and that null
            // is still added, so [null, {...}] becomes a two-entry list whose first entry is null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXTERIORIMAGE__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setExteriorimages(arrayList);
                return;
            }
            // A JSON null or a scalar in place of an array sets the list to null explicitly,
            // rather than leaving it untouched.
            instance.setExteriorimages(null);
        } else if ("interiorimages".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_INTERIORIMAGE__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setInteriorimages(arrayList);
                return;
            }
            instance.setInteriorimages(null);
        }
    }

    @Override
    public void serialize(ModelDetailResponse.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With false, only the fields are written, so a caller can place them inside an object it
        // has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List list = object.getExteriorimages();
        // A null list is left out entirely, not written as a JSON null.
        if (list != null) {
            jsonGenerator.writeFieldName("exteriorimages");
            jsonGenerator.writeStartArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ModelDetailResponse.Exteriorimage _item = (ModelDetailResponse.Exteriorimage) iterator.next();
                // Null entries are dropped, so a list parsed from [null, {...}] is written back as
                // a one-element array.
                if (_item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXTERIORIMAGE__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        list = object.getInteriorimages();
        if (list != null) {
            jsonGenerator.writeFieldName("interiorimages");
            jsonGenerator.writeStartArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ModelDetailResponse.Interiorimage _item = (ModelDetailResponse.Interiorimage) iterator.next();
                if (_item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_INTERIORIMAGE__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
