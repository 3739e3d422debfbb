/*
 * Maps the inner data object, whose only recognised key is "getDetailsByRegNo", and passes that
 * value to the GetDetailsByRegNo mapper. Other keys are read past and dropped, and the key is
 * written back only when its value is non-null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

public final class VerifyVehicleDto$Data$$JsonObjectMapper extends JsonMapper<VerifyVehicleDto.Data> {
  private static final JsonMapper<VerifyVehicleDto.GetDetailsByRegNo> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_GETDETAILSBYREGNO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VerifyVehicleDto.GetDetailsByRegNo.class);

  @Override
  public VerifyVehicleDto.Data parse(JsonParser jsonParser) throws java.io.IOException {
    VerifyVehicleDto.Data instance = new VerifyVehicleDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null, gives back null, so the enclosing DTO's
    // data becomes null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested content of unrecognised keys so the loop stays aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VerifyVehicleDto.Data instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    // If the key appears twice, the later value replaces the earlier one.
    if ("getDetailsByRegNo".equals(fieldName)) {
      instance.setGetDetailsByRegNo(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_GETDETAILSBYREGNO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(VerifyVehicleDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getGetDetailsByRegNo() != null) {
      jsonGenerator.writeFieldName("getDetailsByRegNo");
      // Passing true makes the nested mapper write its own braces around the detail fields.
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_VERIFYVEHICLEDTO_GETDETAILSBYREGNO__JSONOBJECTMAPPER.serialize(object.getGetDetailsByRegNo(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
