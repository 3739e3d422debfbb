/*
 * Reads and writes one ServiceCostModel.Child, a flat JSON object with the keys "isRs", "title"
 * and "val" and no nested objects. parse loops over the fields and lets parseField copy each known
 * key onto a fresh instance. serialize writes them back.
 */
package com.albenia.framework.service_cost.response_model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ServiceCostModel$Child$$JsonObjectMapper extends JsonMapper<ServiceCostModel.Child> {
  @Override
  public ServiceCostModel.Child parse(JsonParser jsonParser) throws IOException {
    ServiceCostModel.Child instance = new ServiceCostModel.Child();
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
      // After parseField reads a scalar this does nothing. For an unknown key whose value is an
      // object or array, it skips the whole value so the next nextToken lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCostModel.Child instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("isRs".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a nonzero integer or the string "true", and
      // false for anything else, including null.
      instance.setIsRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("val".equals(fieldName)) {
      instance.setVal(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCostModel.Child object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unlike the nullable strings, the primitive flag is written on every call, so a Child parsed
    // without "isRs" is written back with "isRs": false.
    boolean value = object.getIsRs();
    jsonGenerator.writeFieldName("isRs");
    jsonGenerator.writeBoolean(value);
    if (object.getTitle() != null) {
      String value0 = object.getTitle();
      JsonGenerator jsonGenerator0 = jsonGenerator;
      jsonGenerator0.writeFieldName("title");
      jsonGenerator0.writeString(value0);
    }
    if (object.getVal() != null) {
      String value1 = object.getVal();
      JsonGenerator jsonGenerator1 = jsonGenerator;
      jsonGenerator1.writeFieldName("val");
      jsonGenerator1.writeString(value1);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
