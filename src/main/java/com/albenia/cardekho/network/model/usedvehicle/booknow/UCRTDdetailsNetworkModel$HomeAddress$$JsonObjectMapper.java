/*
 * Maps the HomeAddress part of UCRTDdetailsNetworkModel between JSON and its setters, with one key
 * per property, through the shared parse loop that passes each value to parseField. Coordinates,
 * zip code and address text are all handled as strings. Only user_add_id is numeric; it is read as
 * a long and always written back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$HomeAddress$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.HomeAddress> {

  @Override
  public UCRTDdetailsNetworkModel.HomeAddress parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.HomeAddress instance = new UCRTDdetailsNetworkModel.HomeAddress();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null here, which is how a null element in an address array ends up
    // as a null list entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(UCRTDdetailsNetworkModel.HomeAddress instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.getValueAsString());
    } else if ("long".equals(fieldName)) {
      instance.setLongi(jsonParser.getValueAsString());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString());
    } else if ("user_add_id".equals(fieldName)) {
      // getValueAsLong returns 0 for null or non-numeric input, so an absent or null user_add_id
      // reads as 0.
      instance.setUserAddressId(jsonParser.getValueAsLong());
    } else if ("userName".equals(fieldName)) {
      instance.setUserName(jsonParser.getValueAsString());
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.HomeAddress object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getLat() != null) {
      jsonGenerator.writeStringField("lat", object.getLat());
    }
    if (object.getLongi() != null) {
      jsonGenerator.writeStringField("long", object.getLongi());
    }
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    // The primitive id is written unconditionally, so an address that never had one is written
    // with user_add_id 0.
    jsonGenerator.writeNumberField("user_add_id", object.getUserAddressId());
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
