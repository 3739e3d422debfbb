/*
 * Converts NewsDetailModel.Data to and from JSON. parse uses the same object loop as the outer
 * mapper, and parseField routes each field: "news" to the Detail mapper, "liveBlogs" to the
 * LiveBlogs mapper, "alsoInterestedSection" to a list decoded element by element with the
 * NewsModel.Data.News mapper, and "connectoWidgets" into a two-level string map built inline.
 * Names it does not recognize are left for the loop's skipChildren to pass over. serialize writes
 * the same four names back and leaves out each one whose value is null.
 */
package com.albenia.cardekho.network.model.autonews;

import support.json.writer.helper.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NewsDetailModel$Data$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data> {
    public static final JsonMapper<NewsDetailModel.Data.LiveBlogs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_LIVEBLOGS__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.LiveBlogs.class);
    public static final JsonMapper<NewsModel.Data.News> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsModel.Data.News.class);
    public static final JsonMapper<NewsDetailModel.Data.Detail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.class);

    @Override
    public NewsDetailModel.Data parse(JsonParser jsonParser) throws IOException {
        NewsDetailModel.Data instance = new NewsDetailModel.Data();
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
    public void parseField(NewsDetailModel.Data data, String fieldName, JsonParser jsonParser) throws IOException {
        if ("connectoWidgets".equals(fieldName)) {
            // Only an object yields a map; any other token, including JSON null, sets
            // connectoWidgets to null and leaves the caller's skipChildren to step past the value.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                HashMap hashMap = new HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // Inside an object each nextToken lands on a FIELD_NAME token, so getText
                    // returns the key.
                    String key = jsonParser.getText();
                    jsonParser.nextToken();
                    JsonToken jsonToken = jsonParser.getCurrentToken();
                    // A JSON null keeps the key in the map with a null value, as does any value
                    // that is not an object in the else branch below.
                    if (jsonToken == JsonToken.VALUE_NULL) {
                        hashMap.put(key, null);
                    } else if (jsonToken == JsonToken.START_OBJECT) {
                        HashMap innerMap = new HashMap();
                        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                            String innerKey = jsonParser.getText();
                            jsonParser.nextToken();
                            JsonToken innerToken = jsonParser.getCurrentToken();
                            if (innerToken == JsonToken.VALUE_NULL) {
                                innerMap.put(innerKey, null);
                            } else {
                                // Inner values are stored as text, since getValueAsString turns a
                                // number or boolean into its string form, e.g. 5 becomes "5".
                                innerMap.put(innerKey, jsonParser.getValueAsString(null));
                            }
                        }
                        hashMap.put(key, innerMap);
                    } else {
                        hashMap.put(key, null);
                    }
                }
                data.setConnectoWidgets(hashMap);
                return;
            }
            data.setConnectoWidgets(null);
        } else if ("news".equals(fieldName)) {
            // The JSON name "news" fills the Detail property, not a NewsModel.Data.News object.
            data.setDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("liveBlogs".equals(fieldName)) {
            data.setLiveBlogs(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_LIVEBLOGS__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("alsoInterestedSection".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList arrayList = new ArrayList();
                // Each nextToken puts the parser on an element's first token, where the News
                // mapper starts; whatever it returns for that element, null included, is added to
                // the list.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(jsonParser));
                }
                // The JSON name "alsoInterestedSection" is stored as relatedNews.
                data.setRelatedNews(arrayList);
                return;
            }
            data.setRelatedNews(null);
        }
    }

    @Override
    public void serialize(NewsDetailModel.Data data, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null map leaves the field out entirely, while an empty map is written as {}.
        Map<String, Map<String, String>> connectoWidgets = data.getConnectoWidgets();
        if (connectoWidgets != null) {
            jsonGenerator.writeFieldName("connectoWidgets");
            jsonGenerator.writeStartObject();
            for (Map.Entry<String, Map<String, String>> entry : connectoWidgets.entrySet()) {
                // The entry's value is written only when writeEntryKey returns non-null; the same
                // rule applies to the inner entries below.
                if (JsonCollectionWriter.writeEntryKey(entry.getKey(), jsonGenerator, entry) != null) {
                    Map<String, String> value = entry.getValue();
                    if (value != null) {
                        jsonGenerator.writeStartObject();
                        for (Map.Entry<String, String> innerEntry : value.entrySet()) {
                            if (JsonCollectionWriter.writeEntryKey(innerEntry.getKey(), jsonGenerator, innerEntry) != null) {
                                jsonGenerator.writeString(innerEntry.getValue());
                            }
                        }
                        jsonGenerator.writeEndObject();
                    }
                }
            }
            jsonGenerator.writeEndObject();
        }
        // Detail and LiveBlogs are nested objects, so their mappers are passed true to write their
        // own braces.
        if (data.getDetail() != null) {
            jsonGenerator.writeFieldName("news");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL__JSONOBJECTMAPPER.serialize(data.getDetail(), jsonGenerator, true);
        }
        if (data.getLiveBlogs() != null) {
            jsonGenerator.writeFieldName("liveBlogs");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_LIVEBLOGS__JSONOBJECTMAPPER.serialize(data.getLiveBlogs(), jsonGenerator, true);
        }
        List<NewsModel.Data.News> relatedNews = data.getRelatedNews();
        if (relatedNews != null) {
            // The helper writes the "alsoInterestedSection" name and opens the array; writeEndArray() below
            // closes it, so the two must stay paired.
            Iterator iterator = JsonCollectionWriter.openArrayField(jsonGenerator, "alsoInterestedSection", relatedNews);
            while (iterator.hasNext()) {
                NewsModel.Data.News news = (NewsModel.Data.News) iterator.next();
                // Null list entries are dropped, so a list read as [null, {...}] is written back
                // with one element.
                if (news != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(news, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Closes the object opened at the start only when this call opened it, so a caller passing
        // false keeps control of the braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
