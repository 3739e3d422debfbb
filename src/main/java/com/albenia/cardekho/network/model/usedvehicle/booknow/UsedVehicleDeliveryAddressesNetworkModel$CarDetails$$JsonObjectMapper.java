package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.CarDetails;

import java.io.IOException;

/**
 * Every field is read and written as a string. A key missing from the input stays null and is left
 * out when the object is written back.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<CarDetails> {

  @Override
  public CarDetails parse(JsonParser jsonParser) throws IOException {
    CarDetails instance = new CarDetails();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Anything other than an object is skipped and null is returned.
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
  public void parseField(CarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys that match none of these branches are ignored.
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    } else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.s());
    } else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.s());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.s());
    } else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.s());
    }
  }

  @Override
  public void serialize(CarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are left out entirely, so writing and reading back keeps absent fields absent.
    if (object.getFt() != null) {
      jsonGenerator.u("ft", object.getFt());
    }
    if (object.getImg() != null) {
      jsonGenerator.u("img", object.getImg());
    }
    if (object.getKms() != null) {
      jsonGenerator.u("kms", object.getKms());
    }
    if (object.getOwnerType() != null) {
      jsonGenerator.u("ownerType", object.getOwnerType());
    }
    if (object.getPrice() != null) {
      jsonGenerator.u("price", object.getPrice());
    }
    if (object.getVidWyear() != null) {
      jsonGenerator.u("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
