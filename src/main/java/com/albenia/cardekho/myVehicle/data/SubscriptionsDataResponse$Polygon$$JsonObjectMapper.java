/*
 * Handles a polygon object that carries no fields: parse only confirms that an object is present
 * and consumes it, and serialize writes an empty object.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SubscriptionsDataResponse$Polygon$$JsonObjectMapper extends JsonMapper<SubscriptionsDataResponse.Polygon> {
  @Override
  public SubscriptionsDataResponse.Polygon parse(JsonParser jsonParser) throws IOException {
    SubscriptionsDataResponse.Polygon instance = new SubscriptionsDataResponse.Polygon();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input, including a bare number or string, yields null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField reads nothing, so every value is passed over here; for object or array values
      // this moves past the whole body and keeps the loop on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Accepts any key and records nothing, because the target type has no fields.
   */
  @Override
  public void parseField(SubscriptionsDataResponse.Polygon instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(SubscriptionsDataResponse.Polygon object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With writeStartAndEnd true the output is {}; with false nothing is written at all.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
