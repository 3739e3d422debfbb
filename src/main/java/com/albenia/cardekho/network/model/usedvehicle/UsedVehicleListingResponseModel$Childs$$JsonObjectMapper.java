package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a Childs entry. c, id and s are always written, while l and v are written only when
 * non-null.
 */
public final class UsedVehicleListingResponseModel$Childs$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Childs> {

  @Override
  public UsedVehicleListingResponseModel.Childs parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Childs instance = new UsedVehicleListingResponseModel.Childs();
    // With no current token, the parser is advanced once before the object check.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value such as JSON null makes parse return null.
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
  public void parseField(UsedVehicleListingResponseModel.Childs instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown names are ignored. Missing names leave the fresh instance's defaults in place, which
    // serialize will then still write for c, id and s.
    if ("c".equals(fieldName)) {
      instance.setC(jsonParser.n());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.n());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.s());
    } else if ("s".equals(fieldName)) {
      instance.setS(jsonParser.k());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.s());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Childs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    jsonGenerator.o("c", object.getC());
    jsonGenerator.o("id", object.getId());
    if (object.getL() != null) {
      jsonGenerator.u("l", object.getL());
    }
    jsonGenerator.d("s", object.isS());
    if (object.getV() != null) {
      jsonGenerator.u("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
