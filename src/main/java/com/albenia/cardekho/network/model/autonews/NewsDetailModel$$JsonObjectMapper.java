/*
 * Reads and writes a NewsDetailModel as a JSON object with Jackson's streaming parser and
 * generator. parse walks each field of the object and hands it to parseField, which decodes "data"
 * through the Data mapper and passes every other name to the DefaultResponse mapper, so inherited
 * fields fill the same instance. serialize mirrors this: it writes "data" when present, then lets
 * the parent mapper append its own fields inside the same object.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class NewsDetailModel$$JsonObjectMapper extends JsonMapper<NewsDetailModel> {
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<NewsDetailModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.class);

    @Override
    public NewsDetailModel parse(JsonParser jsonParser) throws IOException {
        NewsDetailModel instance = new NewsDetailModel();
        // A fresh parser has no current token yet; advancing once puts it on the value's first
        // token so the START_OBJECT check below sees it.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as null or an array, is skipped whole so the parser
        // ends past it, and null is returned instead of an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // If parseField left an object or array unread, skipChildren jumps past it; on a
            // scalar or end token it does nothing, so the next nextToken lands on a field name or
            // END_OBJECT.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(NewsDetailModel newsDetailModel, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            newsDetailModel.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else {
            parentObjectMapper.parseField(newsDetailModel, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(NewsDetailModel newsDetailModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (newsDetailModel.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA__JSONOBJECTMAPPER.serialize(newsDetailModel.getData(), jsonGenerator, true);
        }
        // Passing false keeps the parent mapper from opening or closing an object of its own, so
        // its fields land in this one.
        parentObjectMapper.serialize(newsDetailModel, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
