/*
 * Maps a store's location between JSON and StoreAddress using snake_case keys: store_address,
 * store_city, store_name and store_state as text, plus store_lat and store_long as coordinates.
 * parse loops over the keys and parseField matches each key exactly, ignoring any other key.
 * serialize writes the text keys only when they are non-null, but always writes both coordinates.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps StoreAddress; the coordinates are read with getValueAsDouble() and written as numbers.
 */
public final class UCRTDdetailsNetworkModel$StoreAddress$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.StoreAddress> {
  @Override
  public UCRTDdetailsNetworkModel.StoreAddress parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.StoreAddress instance = new UCRTDdetailsNetworkModel.StoreAddress();
    // Moves a fresh top-level parser onto its first token; a nested call arrives already on the
    // value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null address, or any non-object, yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value under an unknown key so the loop continues at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.StoreAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("store_address".equals(fieldName)) {
      instance.setStoreAddress(jsonParser.getValueAsString());
    }
    else if ("store_city".equals(fieldName)) {
      instance.setStoreCity(jsonParser.getValueAsString());
    }
    else if ("store_lat".equals(fieldName)) {
      // getValueAsDouble also accepts numeric text, so "12.5" gives 12.5. It falls back to 0.0 for
      // JSON null, non-numeric text, objects and arrays.
      instance.setStoreLat(jsonParser.getValueAsDouble());
    }
    else if ("store_long".equals(fieldName)) {
      instance.setStoreLong(jsonParser.getValueAsDouble());
    }
    else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString());
    }
    else if ("store_state".equals(fieldName)) {
      instance.setStoreState(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.StoreAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller has already opened the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getStoreAddress() != null) {
      jsonGenerator.writeStringField("store_address", object.getStoreAddress());
    }
    if (object.getStoreCity() != null) {
      jsonGenerator.writeStringField("store_city", object.getStoreCity());
    }
    // Unlike the text keys, the coordinates have no null check, so the output always carries
    // store_lat and store_long.
    jsonGenerator.writeNumberField("store_lat", object.getStoreLat());
    jsonGenerator.writeNumberField("store_long", object.getStoreLong());
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    if (object.getStoreState() != null) {
      jsonGenerator.writeStringField("store_state", object.getStoreState());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
