/*
 * Reads and writes the six car-detail values, all as strings, through the same parse and
 * parseField loop used by the sibling mappers. Only non-null values are written back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.CarDetails;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<CarDetails> {

  @Override
  public CarDetails parse(JsonParser jsonParser) throws IOException {
    CarDetails instance = new CarDetails();
    // Moves onto the first token if reading has not begun.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for any non-object value instead of an instance with empty fields.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown keys are ignored; skipChildren drops their nested values so the loop stays on key
    // boundaries.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString turns scalars into text, so a numeric kms of 45000 is kept as "45000" and
    // true becomes "true". An object, array or JSON null value stores null.
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.getValueAsString());
    } else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(CarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every field is an optional string, so each one is written only when present and stays absent
    // otherwise.
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getKms() != null) {
      jsonGenerator.writeStringField("kms", object.getKms());
    }
    if (object.getOwnerType() != null) {
      jsonGenerator.writeStringField("ownerType", object.getOwnerType());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getVidWyear() != null) {
      jsonGenerator.writeStringField("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
