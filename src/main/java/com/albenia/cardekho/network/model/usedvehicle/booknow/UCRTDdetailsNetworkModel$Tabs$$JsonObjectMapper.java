/*
 * Converts a Tabs object to and from JSON through Jackson's streaming API under LoganSquare. parse
 * checks for an opening object, then hands each field name and value to parseField, which copies
 * key, label and sublabel through setters. serialize writes back only the non-null strings, under
 * the same names.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Tabs$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Tabs> {

 @Override
 public UCRTDdetailsNetworkModel.Tabs parse(JsonParser jsonParser) throws IOException {
  UCRTDdetailsNetworkModel.Tabs object = new UCRTDdetailsNetworkModel.Tabs();
  // A fresh parser starts before the first token, so one step is needed to reach it.
  if (jsonParser.getCurrentToken() == null) {
   jsonParser.nextToken();
  }
  // Input that is not an object, such as an array or JSON null, gives null. For an array,
  // skipChildren first consumes the whole array.
  if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
   jsonParser.skipChildren();
   return null;
  }
  while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
   String fieldName = jsonParser.getCurrentName();
   jsonParser.nextToken();
   parseField(object, fieldName, jsonParser);
   // Skips the body of any object or array value that parseField did not read, so an unknown
   // nested field cannot end the loop early.
   jsonParser.skipChildren();
  }
  return object;
 }

 @Override
 public void parseField(UCRTDdetailsNetworkModel.Tabs object, String fieldName, JsonParser jsonParser) throws IOException {
  if ("key".equals(fieldName)) { object.setKey(jsonParser.getValueAsString()); }
  else if ("label".equals(fieldName)) { object.setLabel(jsonParser.getValueAsString()); }
  else if ("sublabel".equals(fieldName)) { object.setSublabel(jsonParser.getValueAsString()); }
 }

 @Override
 public void serialize(UCRTDdetailsNetworkModel.Tabs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
   jsonGenerator.writeStartObject();
  }
  if (object.getKey() != null) {
   jsonGenerator.writeStringField("key", object.getKey());
  }
  if (object.getLabel() != null) {
   jsonGenerator.writeStringField("label", object.getLabel());
  }
  if (object.getSublabel() != null) {
   jsonGenerator.writeStringField("sublabel", object.getSublabel());
  }
  if (writeStartAndEnd) {
   jsonGenerator.writeEndObject();
  }
 }
}
