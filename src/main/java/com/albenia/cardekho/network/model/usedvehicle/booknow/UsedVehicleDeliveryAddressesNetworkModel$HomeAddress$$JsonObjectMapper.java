/*
 * Reads and writes one saved address from the "homeAddress" array. Most values, the coordinates
 * included, are kept as strings, while "user_add_id" is read as a long. The JSON keys "long" and
 * "user_add_id" feed the setters setLongitude and setUsedAddID.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.HomeAddress;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$HomeAddress$$JsonObjectMapper extends JsonMapper<HomeAddress> {

  @Override
  public HomeAddress parse(JsonParser jsonParser) throws IOException {
    HomeAddress instance = new HomeAddress();
    // Puts an unread parser on its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object entries in the address array come back as null here, and the Data mapper adds
    // that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys not listed in parseField are ignored; skipChildren drops any object or array they hold.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("lat".equals(fieldName)) {
      // Coordinates are read as text, so 28.61 becomes "28.61" and is written back quoted, unlike
      // the double fields of StoreAddress.
      instance.setLat(jsonParser.getValueAsString());
    } else if ("long".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsString());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString());
    } else if ("user_add_id".equals(fieldName)) {
      // getValueAsLong also accepts numeric strings, so "1042" gives 1042. JSON null or
      // non-numeric text gives 0.
      instance.setUsedAddID(jsonParser.getValueAsLong());
    } else if ("userName".equals(fieldName)) {
      instance.setUserName(jsonParser.getValueAsString());
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(HomeAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output.
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getLat() != null) {
      jsonGenerator.writeStringField("lat", object.getLat());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.writeStringField("long", object.getLongitude());
    }
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    // A primitive long, so it is always written, as 0 when the input had no id.
    jsonGenerator.writeNumberField("user_add_id", object.getUsedAddID());
    if (object.getUserName() != null) {
      jsonGenerator.writeStringField("userName", object.getUserName());
    }
    if (object.getZipcode() != null) {
      jsonGenerator.writeStringField("zipcode", object.getZipcode());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
