/*
 * Maps the Data wrapper of the save-vehicle response, whose only recognised key is
 * "saveVehicleDetails". parse runs the same loop as the top-level mapper: it requires an opening
 * brace, reads each field name, steps to its value, lets parseField handle known names and skips
 * the rest. The nested details object is read and written by the SaveVehicleDetails mapper held in
 * the static field.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SaveVehicleDto$Data$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.Data> {
    private static final JsonMapper<SaveVehicleDto.SaveVehicleDetails> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SaveVehicleDto.SaveVehicleDetails.class);

  @Override
  public SaveVehicleDto.Data parse(JsonParser jsonParser) throws IOException {
    SaveVehicleDto.Data instance = new SaveVehicleDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value for the wrapper produces null instead of an empty Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any unrecognised object or array field, so the next nextToken lands on a
      // field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SaveVehicleDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("saveVehicleDetails".equals(fieldName)) {
      // The key is compared case-sensitively, so "SaveVehicleDetails" is ignored.
      instance.setSaveVehicleDetails(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SaveVehicleDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With no details and writeStartAndEnd true, the output is just "{}".
    if (object.getSaveVehicleDetails() != null) {
      jsonGenerator.writeFieldName("saveVehicleDetails");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_SAVEVEHICLEDTO_SAVEVEHICLEDETAILS__JSONOBJECTMAPPER.serialize(object.getSaveVehicleDetails(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
