/*
 * Maps ModelDetailResponse.Profession to and from JSON using Jackson streaming calls. parse walks
 * one object and passes each name to parseField, and serialize writes index, key and value in that
 * order.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Profession$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Profession> {
  @Override
  public ModelDetailResponse.Profession parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Profession instance = new ModelDetailResponse.Profession();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as null or an array, gives null instead of an empty Profession.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under a name that parseField ignores.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // Non-numeric text or null gives 0.
      instance.setIndex(jsonParser.getValueAsInt());
    }
    else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // index is written even when it was absent on input, as 0. key and value are left out while
    // null, so a round trip keeps them absent.
    jsonGenerator.writeFieldName("index");
    jsonGenerator.writeNumber(object.getIndex());
    if (object.getKey() != null) {
      jsonGenerator.writeStringField("key", object.getKey());
    }

    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
