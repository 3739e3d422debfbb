/*
 * Reads and writes ModelDetailResponse.Purpose as JSON using Jackson streaming. parse confirms an
 * object and hands each named field to parseField; serialize emits index, key and value.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Purpose$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Purpose> {
  @Override
  public ModelDetailResponse.Purpose parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Purpose instance = new ModelDetailResponse.Purpose();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input returns null, not an empty Purpose, after skipping past any array.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over nested content of fields that parseField does not read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      instance.setIndex(jsonParser.getValueAsInt());
    }
    else if ("key".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and for object or array values.
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // index always appears in the output, as 0 when it was absent on input. A null key or value is
    // left out.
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
