/*
 * Parses the movement-history response by walking the top-level object and handing the "data"
 * value to the Data mapper, which reads it in place. serialize writes data as a nested object only
 * when it is set.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps MovementHistoryResponse to and from JSON. Keys other than "data" are ignored.
 */
public final class MovementHistoryResponse$$JsonObjectMapper extends JsonMapper<MovementHistoryResponse> {
  /**
   * Looked up once when the class loads and reused for every parse and serialize.
   */
  private static final JsonMapper<MovementHistoryResponse.Data> DATA_MAPPER = LoganSquare.mapperFor(MovementHistoryResponse.Data.class);

  @Override
  public MovementHistoryResponse parse(JsonParser jsonParser) throws IOException {
    MovementHistoryResponse instance = new MovementHistoryResponse();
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
      // After DATA_MAPPER returns, the parser sits on the nested object's '}', where this does
      // nothing; for other keys it skips object or array values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MovementHistoryResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-object data value, e.g. null, sets data to null.
      instance.setData(DATA_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(MovementHistoryResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA_MAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
