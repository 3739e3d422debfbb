package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.HomeAddress;

import java.io.IOException;

/**
 * Maps one saved address. The id is a long and the coordinates are strings, which matches the
 * model types.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$HomeAddress$$JsonObjectMapper extends JsonMapper<HomeAddress> {

  @Override
  public HomeAddress parse(JsonParser jsonParser) throws IOException {
    HomeAddress instance = new HomeAddress();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object is skipped, and this mapper returns null, which the list
    // parser then stores as a null entry.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after each field keeps the parser aligned past unknown keys.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(HomeAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.s());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.s());
    } else if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.s());
    } else if ("long".equals(fieldName)) {
      instance.setLongitude(jsonParser.s());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.s());
    } else if ("user_add_id".equals(fieldName)) {
      // Read as a long. A missing key leaves the id at 0.
      instance.setUsedAddID(jsonParser.p());
    } else if ("userName".equals(fieldName)) {
      instance.setUserName(jsonParser.s());
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.s());
    }
  }

  @Override
  public void serialize(HomeAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getAddress() != null) {
      jsonGenerator.u("address", object.getAddress());
    }
    if (object.getCity() != null) {
      jsonGenerator.u("city", object.getCity());
    }
    if (object.getLat() != null) {
      jsonGenerator.u("lat", object.getLat());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.u("long", object.getLongitude());
    }
    if (object.getState() != null) {
      jsonGenerator.u("state", object.getState());
    }
    // The id is always written, so an address without an id comes back with "user_add_id": 0.
    jsonGenerator.p("user_add_id", object.getUsedAddID());
    if (object.getUserName() != null) {
      jsonGenerator.u("userName", object.getUserName());
    }
    if (object.getZipcode() != null) {
      jsonGenerator.u("zipcode", object.getZipcode());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
