/*
 * Reads and writes a DealerListDataResponse, whose "data" key holds a DealerListData and whose
 * other keys belong to DefaultResponse. parseField handles "data" itself and hands every other key
 * to the DefaultResponse mapper, so inherited fields fill the same instance. serialize writes
 * "data" first and then lets that parent mapper add its own fields inside the same object.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class DealerListDataResponse$$JsonObjectMapper extends JsonMapper<DealerListDataResponse> {
    /**
     * Mapper for the inherited DefaultResponse keys, looked up once and shared.
     */
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<DealerListData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListData.class);

  @Override
  public DealerListDataResponse parse(JsonParser jsonParser) throws IOException {
    DealerListDataResponse instance = new DealerListDataResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, so callers get no response object at all rather than an
    // empty one.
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
  public void parseField(DealerListDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Passing this instance works because DealerListDataResponse extends DefaultResponse; keys
      // the parent does not know are left to skipChildren in parse.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DealerListDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false keeps the parent from opening or closing its own object, so its fields sit beside
    // "data" rather than in a nested object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
