/*
 * Reads and writes GarageResultResponse, whose only own key is "data", a string, while all other
 * keys are handled by the DefaultResponse mapper on the same instance. serialize writes "data"
 * before the parent's fields, inside one object.
 */
package com.albenia.cardekho.network.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class GarageResultResponse$$JsonObjectMapper extends JsonMapper<GarageResultResponse> {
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GarageResultResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Scalars become text, so 7 becomes "7"; an object or array gives null, and parse then skips
      // its contents.
      instance.setData(jsonParser.getValueAsString(null));
    } else {
      // Any other key is parsed by DefaultResponse's rules into this same instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GarageResultResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeString(object.getData());
    }

    // Passing false stops the parent from writing braces, so its fields share this object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
