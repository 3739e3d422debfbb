/*
 * Maps ModelOverviewResponse to and from JSON with the Jackson streaming API. The "data" key goes
 * to the OverviewData mapper and every other key to the DefaultResponse mapper, so inherited
 * fields share one JSON object with data. parse walks the object key by key through parseField,
 * while serialize writes data and then the parent's fields.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ModelOverviewResponse$$JsonObjectMapper extends JsonMapper<ModelOverviewResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<OverviewData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.class);

  @Override
  public ModelOverviewResponse parse(JsonParser jsonParser) throws IOException {
    ModelOverviewResponse instance = new ModelOverviewResponse();
    // reads the parser's current token field directly
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input other than an object, such as an array, is skipped whole and yields null rather
    // than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value, which is the token parseField expects.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value left unconsumed so the next loop turn lands on a key; it
      // does nothing when the value was already read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelOverviewResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ModelOverviewResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }

    // A null data is left out of the output rather than written as null.
    if (object.getData() != null) {
        jsonGenerator.writeFieldName("data");
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write its fields inside this object instead of opening its
    // own.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
