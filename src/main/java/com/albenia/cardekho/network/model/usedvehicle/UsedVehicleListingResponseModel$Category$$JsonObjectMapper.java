package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a Category with three fields, each written only when non-null.
 */
public final class UsedVehicleListingResponseModel$Category$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Category> {

  @Override
  public UsedVehicleListingResponseModel.Category parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Category instance = new UsedVehicleListingResponseModel.Category();
    // With no current token, the parser is advanced once so the object can be read from its first
    // token.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object gives a null result instead of an empty Category.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Category instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only bg, clr and l are recognised; any other name leaves the instance unchanged.
    if ("bg".equals(fieldName)) {
      instance.setBg(jsonParser.s());
    } else if ("clr".equals(fieldName)) {
      instance.setClr(jsonParser.s());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.s());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Category object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Pass false only when the enclosing object has already been opened by the caller.
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBg() != null) {
      jsonGenerator.u("bg", object.getBg());
    }
    if (object.getClr() != null) {
      jsonGenerator.u("clr", object.getClr());
    }
    if (object.getL() != null) {
      jsonGenerator.u("l", object.getL());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
