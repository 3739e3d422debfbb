package com.albenia.cardekho.data.remote.model.garage;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SaveVehicleDto$Errors$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.Errors> {

  @Override
  public SaveVehicleDto.Errors parse(g_2 jsonParser) throws IOException {
    SaveVehicleDto.Errors instance = new SaveVehicleDto.Errors();
    // Advances to the first token when parsing starts on an untouched parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object array entry is skipped and yields null, which the caller keeps in its list.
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
  public void parseField(SaveVehicleDto.Errors instance, String fieldName, g_2 jsonParser) throws IOException {
    // Only "message" is read; every other key is skipped by the parse loop.
    if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.s());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.Errors object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // A null message writes an empty object.
    if (object.getMessage() != null) {
      jsonGenerator.u("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
