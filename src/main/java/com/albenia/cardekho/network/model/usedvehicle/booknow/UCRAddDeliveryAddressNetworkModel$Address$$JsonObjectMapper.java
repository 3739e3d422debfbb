/*
 * Maps one delivery address object between JSON and UCRAddDeliveryAddressNetworkModel.Address, for
 * use inside the Data mapper. parse loops over the keys of the object and lets parseField copy
 * each known key into the matching setter. Keys it does not know are dropped, since no parent
 * mapper is there to take them. serialize writes the same keys back and leaves out null strings.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRAddDeliveryAddressNetworkModel$Address$$JsonObjectMapper extends JsonMapper<UCRAddDeliveryAddressNetworkModel.Address> {
  @Override
  public UCRAddDeliveryAddressNetworkModel.Address parse(JsonParser jsonParser) throws IOException {
    UCRAddDeliveryAddressNetworkModel.Address instance = new UCRAddDeliveryAddressNetworkModel.Address();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null or any non-object value, so Data.address stays null in that
    // case.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array under an unknown key, which parseField does not read, so
      // the loop stays on the key level.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRAddDeliveryAddressNetworkModel.Address instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("addressType".equals(fieldName)) {
      // A JSON null or a non-numeric string gives 0 here, the same as an absent key.
      instance.setAddressType(jsonParser.getValueAsInt());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.getValueAsString());
    } else if ("long".equals(fieldName)) {
      instance.setLng(jsonParser.getValueAsString());
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("userAddId".equals(fieldName)) {
      instance.setUserAddId(jsonParser.getValueAsInt());
    } else if ("userId".equals(fieldName)) {
      instance.setUserId(jsonParser.getValueAsInt());
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRAddDeliveryAddressNetworkModel.Address instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output, while the int fields below are always written, so
    // an unset int appears as 0.
    if (instance.getAddress() != null) {
      jsonGenerator.writeStringField("address", instance.getAddress());
    }
    jsonGenerator.writeNumberField("addressType", instance.getAddressType());
    if (instance.getCity() != null) {
      jsonGenerator.writeStringField("city", instance.getCity());
    }
    if (instance.getLat() != null) {
      jsonGenerator.writeStringField("lat", instance.getLat());
    }
    if (instance.getLng() != null) {
      jsonGenerator.writeStringField("long", instance.getLng());
    }
    if (instance.getState() != null) {
      jsonGenerator.writeStringField("state", instance.getState());
    }
    jsonGenerator.writeNumberField("status", instance.getStatus());
    jsonGenerator.writeNumberField("userAddId", instance.getUserAddId());
    jsonGenerator.writeNumberField("userId", instance.getUserId());
    if (instance.getZipcode() != null) {
      jsonGenerator.writeStringField("zipcode", instance.getZipcode());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
