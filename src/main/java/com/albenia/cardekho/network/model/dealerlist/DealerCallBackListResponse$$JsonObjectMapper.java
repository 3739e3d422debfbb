/*
 * Maps DealerCallBackListResponse to and from JSON. The "data" key is handed whole to the
 * DealerCallBackListData mapper, and every other key goes to the DefaultResponse mapper, which
 * fills the inherited fields. parse walks the outer object and calls parseField for each key;
 * serialize writes data first and then the parent fields into the same object.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class DealerCallBackListResponse$$JsonObjectMapper extends JsonMapper<DealerCallBackListResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<DealerCallBackListData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerCallBackListData.class);

  @Override
  public DealerCallBackListResponse parse(JsonParser jsonParser) throws IOException {
    DealerCallBackListResponse instance = new DealerCallBackListResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a JSON null, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value left unread, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerCallBackListResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DealerCallBackListResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      // Passing true makes the nested mapper open and close its own braces, giving "data":{...}.
      // The parent call below passes false so that its fields are added to this object directly.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERCALLBACKLISTDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
