/*
 * Converts a TestDriveData object to and from JSON, holding only addressId. parse uses the same
 * token walk as the Tabs mapper and ignores every field but addressId. serialize emits addressId
 * unconditionally.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$TestDriveData$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.TestDriveData> {

 @Override
 public UCRTDdetailsNetworkModel.TestDriveData parse(JsonParser jsonParser) throws IOException {
  UCRTDdetailsNetworkModel.TestDriveData object = new UCRTDdetailsNetworkModel.TestDriveData();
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
 public void parseField(UCRTDdetailsNetworkModel.TestDriveData object, String fieldName, JsonParser jsonParser) throws IOException {
  // getValueAsLong turns a numeric string such as "42" into 42, and falls back to 0 for JSON null
  // or text it cannot convert. A repeated addressId calls the setter again, so the last value
  // wins.
  if ("addressId".equals(fieldName)) { object.setAddressId(jsonParser.getValueAsLong()); }
 }

 @Override
 public void serialize(UCRTDdetailsNetworkModel.TestDriveData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
   jsonGenerator.writeStartObject();
  }
  // Written with no null check, unlike the optional strings in the other mappers, so every output
  // carries addressId.
  jsonGenerator.writeNumberField("addressId", object.getAddressId());
  if (writeStartAndEnd) {
   jsonGenerator.writeEndObject();
  }
 }
}
