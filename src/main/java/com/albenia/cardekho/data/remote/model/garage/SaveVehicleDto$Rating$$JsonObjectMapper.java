package com.albenia.cardekho.data.remote.model.garage;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SaveVehicleDto$Rating$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.Rating> {

  @Override
  public SaveVehicleDto.Rating parse(g_2 jsonParser) throws IOException {
    SaveVehicleDto.Rating instance = new SaveVehicleDto.Rating();
    // Advances to the first token when parsing starts on an untouched parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object "rating" value is skipped and null is returned.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Unknown keys are stepped over by the skip call after parseField, so the loop stays aligned.
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto.Rating instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.s());
    } else if ("writeReviewUrl".equals(fieldName)) {
      instance.setWriteReviewUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.Rating object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are omitted, so a Rating with both fields null serializes as an empty object.
    if (object.getSubtitle() != null) {
      jsonGenerator.u("subtitle", object.getSubtitle());
    }
    if (object.getWriteReviewUrl() != null) {
      jsonGenerator.u("writeReviewUrl", object.getWriteReviewUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
