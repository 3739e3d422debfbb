/*
 * Reads and writes GarageResultResponse through the Jackson streaming API for LoganSquare. parse
 * walks one JSON object key by key and hands each key to parseField, which keeps "data" and passes
 * other keys to the DefaultResponse mapper. serialize writes "data", then lets that parent mapper
 * add its fields into the same object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class GarageResultResponse$$JsonObjectMapper extends JsonMapper<GarageResultResponse> {
  /**
   * Resolved once at class load and shared by parseField and serialize for the inherited fields.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public GarageResultResponse parse(JsonParser jsonParser) throws IOException {
    GarageResultResponse instance = new GarageResultResponse();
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
      // Jumps past any object or array the handler left unread, so a nested value cannot derail
      // the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GarageResultResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // getValueAsString turns a scalar into text, e.g. 42 becomes "42", and yields null for an
      // object or array.
      instance.setData(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GarageResultResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeStringField("data", object.getData());
    }

    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
