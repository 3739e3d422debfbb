/*
 * Converts a TimeSlots object to and from JSON, reading an availability flag and a slot string.
 * parse walks the object's fields and passes each to parseField. serialize always writes
 * isAvailable and writes slot only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$TimeSlots$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.TimeSlots> {

 @Override
 public UCRTDdetailsNetworkModel.TimeSlots parse(JsonParser jsonParser) throws IOException {
  UCRTDdetailsNetworkModel.TimeSlots object = new UCRTDdetailsNetworkModel.TimeSlots();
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
   parseField(object, fieldName, jsonParser);
   jsonParser.skipChildren();
  }
  return object;
 }

 @Override
 public void parseField(UCRTDdetailsNetworkModel.TimeSlots object, String fieldName, JsonParser jsonParser) throws IOException {
  // The JSON name isAvailable feeds setAvailable. getValueAsBoolean gives true for JSON true, a
  // nonzero integer or the string "true", and gives false for JSON null or anything it cannot
  // convert.
  if ("isAvailable".equals(fieldName)) { object.setAvailable(jsonParser.getValueAsBoolean()); }
  else if ("slot".equals(fieldName)) { object.setSlot(jsonParser.getValueAsString()); }
 }

 @Override
 public void serialize(UCRTDdetailsNetworkModel.TimeSlots object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
   jsonGenerator.writeStartObject();
  }
  // Written with no null check, so the output always carries isAvailable even when slot is
  // omitted.
  jsonGenerator.writeBooleanField("isAvailable", object.isAvailable());
  if (object.getSlot() != null) {
   jsonGenerator.writeStringField("slot", object.getSlot());
  }
  if (writeStartAndEnd) {
   jsonGenerator.writeEndObject();
  }
 }
}
