package com.albenia.cardekho.network.model.usedvehicle;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for Af, whose three string fields "l", "t" and "v" map one-to-one onto setters.
 */
public final class UsedVehicleListingResponseModel$Af$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Af> {

  @Override
  public UsedVehicleListingResponseModel.Af parse(g_2 jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Af instance = new UsedVehicleListingResponseModel.Af();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null when the value is not an object, for example a JSON string or array in that
    // position.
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
  public void parseField(UsedVehicleListingResponseModel.Af instance, String fieldName, g_2 jsonParser) throws IOException {
    // Keys are matched case-sensitively; any other key is ignored here and skipped by the parse
    // loop.
    if ("l".equals(fieldName)) {
      instance.setL(jsonParser.s());
    } else if ("t".equals(fieldName)) {
      instance.setT(jsonParser.s());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.s());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Af object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are left out entirely rather than written as JSON null, so a round trip keeps
    // them absent.
    if (object.getL() != null) {
      jsonGenerator.u("l", object.getL());
    }
    if (object.getT() != null) {
      jsonGenerator.u("t", object.getT());
    }
    if (object.getV() != null) {
      jsonGenerator.u("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
