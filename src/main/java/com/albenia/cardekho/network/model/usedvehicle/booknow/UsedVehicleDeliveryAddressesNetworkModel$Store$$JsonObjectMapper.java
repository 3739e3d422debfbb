package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Store;

import java.io.IOException;

/**
 * Maps the store option, which has a single field.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$Store$$JsonObjectMapper extends JsonMapper<Store> {

  @Override
  public Store parse(JsonParser jsonParser) throws IOException {
    Store instance = new Store();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object is skipped and null is returned.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after parseField consumes the values of keys other than ctaText.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Store instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.s());
    }
  }

  @Override
  public void serialize(Store object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // ctaText is left out when it is null.
    if (object.getCtaText() != null) {
      jsonGenerator.u("ctaText", object.getCtaText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
