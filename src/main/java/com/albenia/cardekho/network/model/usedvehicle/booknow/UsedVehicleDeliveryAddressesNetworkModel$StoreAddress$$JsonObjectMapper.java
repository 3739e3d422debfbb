package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.StoreAddress;

import java.io.IOException;

/**
 * Maps the store location. The snake_case keys must match the annotations in StoreAddress.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$StoreAddress$$JsonObjectMapper extends JsonMapper<StoreAddress> {

  @Override
  public StoreAddress parse(JsonParser jsonParser) throws IOException {
    StoreAddress instance = new StoreAddress();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object gives a null StoreAddress.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after each field consumes keys that are not handled.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(StoreAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("store_address".equals(fieldName)) {
      instance.setStoreAddress(jsonParser.s());
    } else if ("store_city".equals(fieldName)) {
      instance.setStoreCity(jsonParser.s());
    } else if ("store_lat".equals(fieldName)) {
      // Read as a double. A missing key leaves 0.0.
      instance.setStoreLat(jsonParser.m());
    } else if ("store_long".equals(fieldName)) {
      instance.setStoreLong(jsonParser.m());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.s());
    } else if ("store_state".equals(fieldName)) {
      instance.setStoreState(jsonParser.s());
    }
  }

  @Override
  public void serialize(StoreAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getStoreAddress() != null) {
      jsonGenerator.u("store_address", object.getStoreAddress());
    }
    if (object.getStoreCity() != null) {
      jsonGenerator.u("store_city", object.getStoreCity());
    }
    // The coordinates are always written, so unset values appear as 0.0 rather than being left
    // out.
    jsonGenerator.m("store_lat", object.getStoreLat());
    jsonGenerator.m("store_long", object.getStoreLong());
    if (object.getStoreName() != null) {
      jsonGenerator.u("store_name", object.getStoreName());
    }
    if (object.getStoreState() != null) {
      jsonGenerator.u("store_state", object.getStoreState());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
