package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Error; heading and subHeading are optional strings while code is a primitive int.
 */
public final class UCROrderInitiateNetworkModel$Error$$JsonObjectMapper extends JsonMapper<UCROrderInitiateNetworkModel.Error> {
  @Override
  public UCROrderInitiateNetworkModel.Error parse(g_2 jsonParser) throws IOException {
    UCROrderInitiateNetworkModel.Error instance = new UCROrderInitiateNetworkModel.Error();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value such as null yields a null Error, so callers must check before reading
    // it.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCROrderInitiateNetworkModel.Error instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.n());
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCROrderInitiateNetworkModel.Error object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // code is written even when the server never sent it, appearing as 0 after a round trip.
    jsonGenerator.o("code", object.getCode());

    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.u("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
