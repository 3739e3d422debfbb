package com.albenia.cardekho.myVehicle.data;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AlertsDataResponse$Comments$$JsonObjectMapper extends JsonMapper<AlertsDataResponse.Comments> {

  /**
   * Returns null when the value is not an object.
   */
  public AlertsDataResponse.Comments parse(JsonParser jsonParser) throws IOException {
    AlertsDataResponse.Comments instance = new AlertsDataResponse.Comments();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String key = jsonParser.d();
      jsonParser.u();
      parseField(instance, key, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  public void parseField(AlertsDataResponse.Comments instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.s());
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.s());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    } else if ("id".equals(fieldName)) {
      // id is a primitive int, so a missing key leaves it 0.
      instance.setId(jsonParser.n());
    }
  }

  public void serialize(AlertsDataResponse.Comments object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null string fields are left out of the output, while id is always written.
    if (object.getCreatedAt() != null) {
      jsonGenerator.u("created_at", object.getCreatedAt());
    }
    if (object.getCreatedBy() != null) {
      jsonGenerator.u("created_by", object.getCreatedBy());
    }
    if (object.getDescription() != null) {
      jsonGenerator.u("description", object.getDescription());
    }
    jsonGenerator.o("id", object.getId());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
