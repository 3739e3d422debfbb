package com.albenia.cardekho.network.model.usedvehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for BgImage, which carries the "rect" and "sqr" strings.
 */
public final class UsedVehicleListingResponseModel$BgImage$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BgImage> {

  @Override
  public UsedVehicleListingResponseModel.BgImage parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BgImage instance = new UsedVehicleListingResponseModel.BgImage();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives null, so callers must cope with a missing BgImage.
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
  public void parseField(UsedVehicleListingResponseModel.BgImage instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unrecognised keys fall through silently and are skipped by the loop in parse.
    if ("rect".equals(fieldName)) {
      instance.setRect(jsonParser.s());
    } else if ("sqr".equals(fieldName)) {
      instance.setSqr(jsonParser.s());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BgImage object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Each field is written only when set; an instance with both null serializes as an empty
    // object.
    if (object.getRect() != null) {
      jsonGenerator.u("rect", object.getRect());
    }
    if (object.getSqr() != null) {
      jsonGenerator.u("sqr", object.getSqr());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
