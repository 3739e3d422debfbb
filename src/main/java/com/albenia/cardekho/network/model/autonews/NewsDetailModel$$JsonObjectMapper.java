package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for NewsDetailModel; only "data" is handled here, every other key and all base fields go
 * to the DefaultResponse mapper.
 */
public final class NewsDetailModel$$JsonObjectMapper extends JsonMapper<NewsDetailModel> {
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<NewsDetailModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.class);

    @Override
    public NewsDetailModel parse(JsonParser jsonParser) throws IOException {
        NewsDetailModel instance = new NewsDetailModel();
        // A parser not yet advanced has no current token, so it is moved onto the first one before
        // the object check.
        if (((ParserMinimalBase) jsonParser).b == null) {
            jsonParser.k();
        }
        // Anything other than an object (including JSON null) is skipped whole and yields null
        // rather than an empty model.
        if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.l();
            return null;
        }
        while (jsonParser.k() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.b();
            jsonParser.k();
            parseField(instance, fieldName, jsonParser);
            // Skipping after each field consumes any nested value parseField left unread, keeping
            // the loop aligned on the next key.
            jsonParser.l();
        }
        return instance;
    }

    @Override
    public void parseField(NewsDetailModel newsDetailModel, String str, JsonParser jsonParser) throws IOException {
        if ("data".equals(str)) {
            newsDetailModel.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else {
            parentObjectMapper.parseField(newsDetailModel, str, jsonParser);
        }
    }

    @Override
    public void serialize(NewsDetailModel newsDetailModel, JsonGenerator jsonGenerator, boolean z) throws IOException {
        // Braces are written only when this object stands alone; with false the fields join an
        // enclosing object.
        if (z) {
            jsonGenerator.e();
        }
        if (newsDetailModel.getData() != null) {
            jsonGenerator.a("data");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA__JSONOBJECTMAPPER.serialize(newsDetailModel.getData(), jsonGenerator, true);
        }
        // Passing false makes the base fields land inside this same object instead of a nested
        // one.
        parentObjectMapper.serialize(newsDetailModel, jsonGenerator, false);
        if (z) {
            jsonGenerator.b();
        }
    }
}
