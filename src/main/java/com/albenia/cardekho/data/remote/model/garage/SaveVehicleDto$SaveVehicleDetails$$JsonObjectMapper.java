package com.albenia.cardekho.data.remote.model.garage;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SaveVehicleDto$SaveVehicleDetails$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.SaveVehicleDetails> {
    /**
     * Shared SaveVehicleData mapper, fetched once per class load.
     */
    private static final JsonMapper<SaveVehicleDto.SaveVehicleData> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.SaveVehicleData.class);

  @Override
  public SaveVehicleDto.SaveVehicleDetails parse(g_2 jsonParser) throws IOException {
    SaveVehicleDto.SaveVehicleDetails instance = new SaveVehicleDto.SaveVehicleDetails();
    // Advances to the first token when parsing starts on an untouched parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned.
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
  public void parseField(SaveVehicleDto.SaveVehicleDetails instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.s());
    } else if ("status".equals(fieldName)) {
      // Reads the current token as a boolean into a primitive field, so a missing key leaves
      // status false.
      instance.setStatus(jsonParser.k());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.SaveVehicleDetails object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getData() != null) {
      jsonGenerator.g("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.u("message", object.getMessage());
    }
    // Written even when it is false, because a primitive has no absent state, unlike the nullable
    // fields above.
    jsonGenerator.d("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
