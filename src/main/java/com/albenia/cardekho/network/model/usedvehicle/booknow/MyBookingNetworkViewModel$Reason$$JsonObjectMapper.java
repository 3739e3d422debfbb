/*
 * Reads and writes a Reason entry, a pair of string properties under the keys id and name. parse
 * requires an opening brace and hands each field to parseField; unknown keys are ignored and any
 * nested values they hold are skipped. serialize omits either key when its value is null, so an
 * entry with both null is written as {}.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyBookingNetworkViewModel$Reason$$JsonObjectMapper extends JsonMapper<MyBookingNetworkViewModel.Reason> {
  @Override
  public MyBookingNetworkViewModel.Reason parse(JsonParser jsonParser) throws IOException {
    MyBookingNetworkViewModel.Reason instance = new MyBookingNetworkViewModel.Reason();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null element in a reason array reaches this branch and gives null.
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
  public void parseField(MyBookingNetworkViewModel.Reason instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // id is read as text, so a numeric id such as 7 becomes "7".
      instance.setId(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyBookingNetworkViewModel.Reason object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
