/*
 * Converts a Type object to and from JSON, where home and store are nested objects handled by
 * their own LoganSquare mappers. parse walks the outer object, and parseField hands each nested
 * value to the matching mapper, which consumes it through its closing brace. serialize writes each
 * non-null nested object under its field name, passing true so the nested mapper writes its own
 * braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Type$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Type> {
 /**
  * Both nested mappers are looked up once, when this class is initialised, and every parse and
  * serialize call shares them.
  */
 private static final JsonMapper<UCRTDdetailsNetworkModel.HomeData> COMGIRNARSOFTCARDEKHONETWORKMODELUSEDVEHICLEBOOKNOWUCRTDDETAILSNETWORKMODEL_HOMEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.HomeData.class);
 private static final JsonMapper<UCRTDdetailsNetworkModel.StoreData> COMGIRNARSOFTCARDEKHONETWORKMODELUSEDVEHICLEBOOKNOWUCRTDDETAILSNETWORKMODEL_STOREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.StoreData.class);

 @Override
 public UCRTDdetailsNetworkModel.Type parse(JsonParser jsonParser) throws IOException {
  UCRTDdetailsNetworkModel.Type object = new UCRTDdetailsNetworkModel.Type();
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
   // After a nested parse the parser sits on that object's end token, where skipChildren does
   // nothing. The skip only matters for unknown object or array fields.
   jsonParser.skipChildren();
  }
  return object;
 }

 @Override
 public void parseField(UCRTDdetailsNetworkModel.Type object, String fieldName, JsonParser jsonParser) throws IOException {
  // A home or store value that is not an object, such as JSON null, makes the nested parse return
  // null, and that null is passed to the setter.
  if ("home".equals(fieldName)) { object.setHomeData(COMGIRNARSOFTCARDEKHONETWORKMODELUSEDVEHICLEBOOKNOWUCRTDDETAILSNETWORKMODEL_HOMEDATA__JSONOBJECTMAPPER.parse(jsonParser)); }
  else if ("store".equals(fieldName)) { object.setStoreData(COMGIRNARSOFTCARDEKHONETWORKMODELUSEDVEHICLEBOOKNOWUCRTDDETAILSNETWORKMODEL_STOREDATA__JSONOBJECTMAPPER.parse(jsonParser)); }
 }

 @Override
 public void serialize(UCRTDdetailsNetworkModel.Type object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
   jsonGenerator.writeStartObject();
  }
  if (object.getHomeData() != null) {
   // The field name has to be written before the nested call, because the nested call opens the
   // value object itself.
   jsonGenerator.writeFieldName("home");
   COMGIRNARSOFTCARDEKHONETWORKMODELUSEDVEHICLEBOOKNOWUCRTDDETAILSNETWORKMODEL_HOMEDATA__JSONOBJECTMAPPER.serialize(object.getHomeData(), jsonGenerator, true);
  }
  if (object.getStoreData() != null) {
   jsonGenerator.writeFieldName("store");
   COMGIRNARSOFTCARDEKHONETWORKMODELUSEDVEHICLEBOOKNOWUCRTDDETAILSNETWORKMODEL_STOREDATA__JSONOBJECTMAPPER.serialize(object.getStoreData(), jsonGenerator, true);
  }
  if (writeStartAndEnd) {
   jsonGenerator.writeEndObject();
  }
 }
}
