package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Error;

import java.io.IOException;

/**
 * Mapper for Error; only heading and subHeading are read.
 */
public final class UVCompareDetailResponse$Error$$JsonObjectMapper extends JsonMapper<Error> {
  @Override
  public Error parse(JsonParser jsonParser) throws IOException {
    Error instance = new Error();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object error value gives null after v() is called on it.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // v() skips what parseField did not consume, so the loop stays in step.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are left out rather than written as JSON null.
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
