/*
 * Maps a latest-news block, a list of news items plus four text fields, between JSON and
 * ModelDetailResponse.LatestNews. parse and parseField read one JSON object field by field and
 * build the list through the NewsItem mapper. serialize writes the same fields back and skips any
 * that are null. Parsing and writing of list elements go through the one mapper held in the static
 * field, which is resolved once when the class loads.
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

public final class ModelDetailResponse$LatestNews$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.LatestNews> {
    /**
     * Each element of list is parsed and written through this mapper, so nested fields such as an
     * item's author are handled there.
     */
    public static final JsonMapper<ModelDetailResponse.NewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_NEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.NewsItem.class);

    @Override
    public ModelDetailResponse.LatestNews parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.LatestNews instance = new ModelDetailResponse.LatestNews();
        // One step is needed only when the parser has not yet been advanced onto any token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value yields null; skipChildren passes over a whole array so the caller's
        // position stays correct.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested structure left unread, such as an object under an unknown name;
            // after the list is parsed the current token is END_ARRAY and nothing moves.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.LatestNews instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("list".equals(fieldName)) {
            // Only an array builds a list, and an empty array gives an empty list, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // The element mapper returns null for any entry that is not an object, and
                    // that null is still added to the list.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_NEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setList(arrayList);
                return;
            }
            // A JSON null or a scalar where the array should be sets the list to null.
            instance.setList(null);
        } else if ("textPrefix".equals(fieldName)) {
            // A JSON null or a nested structure gives null here, because the fallback passed in is
            // null.
            instance.setTextPrefix(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        } else if ("viewAll".equals(fieldName)) {
            instance.setViewAll(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ModelDetailResponse.LatestNews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List list = object.getList();
        // A null list is omitted entirely instead of being written as a JSON null.
        if (list != null) {
            jsonGenerator.writeFieldName("list");
            jsonGenerator.writeStartArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ModelDetailResponse.NewsItem _item = (ModelDetailResponse.NewsItem) iterator.next();
                // Null elements, including those that parse produced from non-object entries, are
                // dropped, so the written array can be shorter than the parsed one.
                if (_item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_NEWSITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Each text field is emitted only when non-null; because parse stores null for a JSON
        // null, such a field is absent from the output.
        if (object.getTextPrefix() != null) {
            jsonGenerator.writeFieldName("textPrefix");
            jsonGenerator.writeString(object.getTextPrefix());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeFieldName("title");
            jsonGenerator.writeString(object.getTitle());
        }
        if (object.getUrl() != null) {
            jsonGenerator.writeFieldName("url");
            jsonGenerator.writeString(object.getUrl());
        }
        if (object.getViewAll() != null) {
            jsonGenerator.writeFieldName("viewAll");
            jsonGenerator.writeString(object.getViewAll());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
