package com.albenia.cardekho.data.remote.model.garage;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SaveVehicleDto$Data$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.Data> {
    /**
     * Shared mapper for the single nested field, fetched once per class load.
     */
    private static final JsonMapper<SaveVehicleDto.SaveVehicleDetails> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.SaveVehicleDetails.class);

  @Override
  public SaveVehicleDto.Data parse(g_2 jsonParser) throws IOException {
    SaveVehicleDto.Data instance = new SaveVehicleDto.Data();
    // Advances to the first token when parsing starts on an untouched parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned, so callers see a missing Data, not an
    // empty one.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // After parseField, the skip call steps over any value it did not consume, which keeps unknown
    // keys harmless.
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto.Data instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("saveVehicleDetails".equals(fieldName)) {
      instance.setSaveVehicleDetails(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SaveVehicleDto.Data object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // A null details field is omitted entirely rather than written as JSON null.
    if (object.getSaveVehicleDetails() != null) {
      jsonGenerator.g("saveVehicleDetails");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDETAILS__JSONOBJECTMAPPER.serialize(object.getSaveVehicleDetails(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
