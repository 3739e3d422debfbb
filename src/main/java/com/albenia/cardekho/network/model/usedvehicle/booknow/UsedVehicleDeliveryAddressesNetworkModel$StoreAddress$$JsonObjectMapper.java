/*
 * Reads and writes a store location whose keys all use a store_ prefix. Name, address, city and
 * state are optional strings. Latitude and longitude are doubles, which are always written back,
 * so missing coordinates come out as 0.0.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.StoreAddress;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$StoreAddress$$JsonObjectMapper extends JsonMapper<StoreAddress> {

  @Override
  public StoreAddress parse(JsonParser jsonParser) throws IOException {
    StoreAddress instance = new StoreAddress();
    // Advances an unread parser to its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything that is not an object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren drops the value of any unhandled key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StoreAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("store_address".equals(fieldName)) {
      instance.setStoreAddress(jsonParser.getValueAsString());
    } else if ("store_city".equals(fieldName)) {
      instance.setStoreCity(jsonParser.getValueAsString());
    } else if ("store_lat".equals(fieldName)) {
      // getValueAsDouble accepts numbers and numeric strings, so "28.61" gives 28.61. JSON null or
      // other text leaves 0.0.
      instance.setStoreLat(jsonParser.getValueAsDouble());
    } else if ("store_long".equals(fieldName)) {
      instance.setStoreLong(jsonParser.getValueAsDouble());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString());
    } else if ("store_state".equals(fieldName)) {
      instance.setStoreState(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(StoreAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only non-null strings are written.
    if (object.getStoreAddress() != null) {
      jsonGenerator.writeStringField("store_address", object.getStoreAddress());
    }
    if (object.getStoreCity() != null) {
      jsonGenerator.writeStringField("store_city", object.getStoreCity());
    }
    // Primitive doubles are written on every call; an object parsed without coordinates is written
    // back with 0.0 for both.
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
