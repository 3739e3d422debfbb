package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Home;

import java.io.IOException;

/**
 * Maps one of the BottomContent options. All three fields are strings and are left out when null.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$Home$$JsonObjectMapper extends JsonMapper<Home> {

  @Override
  public Home parse(JsonParser jsonParser) throws IOException {
    Home instance = new Home();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object is skipped and null is returned.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after each field consumes values that are not handled.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Home instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.s());
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.s());
    } else if ("tdFee".equals(fieldName)) {
      instance.setTdFee(jsonParser.s());
    }
  }

  @Override
  public void serialize(Home object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null fields are not written.
    if (object.getCtaText() != null) {
      jsonGenerator.u("ctaText", object.getCtaText());
    }
    if (object.getDesc() != null) {
      jsonGenerator.u("desc", object.getDesc());
    }
    if (object.getTdFee() != null) {
      jsonGenerator.u("tdFee", object.getTdFee());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
