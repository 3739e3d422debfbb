/*
 * Maps VariantDetailResponse.NewsWrapper, a title plus a "list" of NewsData, to and from JSON.
 * parse walks one object and passes each key to parseField, which builds the list by calling the
 * NewsData mapper once per array element. serialize writes "list" and then "title", leaving out
 * either when null and dropping null elements, so a round trip keeps the non-null items in order.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import shared.json.array.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantDetailResponse$NewsWrapper$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.NewsWrapper> {
    /**
     * Resolved through LoganSquare once per class load and reused for every news element.
     */
    public static final JsonMapper<VariantDetailResponse.NewsData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.NewsData.class);

    @Override
    public VariantDetailResponse.NewsWrapper parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.NewsWrapper instance = new VariantDetailResponse.NewsWrapper();
        if (jsonParser.getCurrentToken() == null) {
            // Advances a parser that has not yet read any token, so both a fresh parser and one
            // already on the object work.
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                // Skips nested structures under keys parseField does not handle, keeping the loop
                // aligned on field names.
                jsonParser.skipChildren();
            }
            return instance;
        }
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(VariantDetailResponse.NewsWrapper instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("list".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<VariantDetailResponse.NewsData> list = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each element is parsed from its first token until the closing bracket is
                    // reached. An empty array yields an empty list, not null.
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setList(list);
                return;
            }
            // A "list" value that is not an array, such as JSON null, sets the list to null.
            instance.setList(null);
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(VariantDetailResponse.NewsWrapper object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<VariantDetailResponse.NewsData> lista = object.getList();
        if (lista != null) {
            Iterator lista__iterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "list", lista);
            while (lista__iterator.hasNext()) {
                VariantDetailResponse.NewsData listElement = (VariantDetailResponse.NewsData) lista__iterator.next();
                // Null entries are not written, so [a, null] comes out as a one-element array.
                if (listElement != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_NEWSDATA__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // The title is written only if non-null.
        if (object.getTitle() != null) {
            jsonGenerator.writeFieldName("title");
            jsonGenerator.writeString(object.getTitle());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
