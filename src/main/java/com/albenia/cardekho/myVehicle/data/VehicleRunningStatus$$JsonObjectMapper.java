/*
 * Converts a VehicleRunningStatus to and from JSON using Jackson's streaming parser and generator
 * through LoganSquare. parse walks the tokens of one object and passes each field name, with the
 * parser set on its value, to parseField. parseField sets the matching property and ignores any
 * other key. The nested "data" object is handed to the shared Data mapper in both directions.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class VehicleRunningStatus$$JsonObjectMapper extends JsonMapper<VehicleRunningStatus> {
  /**
   * Looked up once when the class loads and shared by parse and serialize, so the Data format is
   * defined only in that mapper.
   */
  private static final JsonMapper<VehicleRunningStatus.Data> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLERUNNINGSTATUS_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleRunningStatus.Data.class);

  @Override
  public VehicleRunningStatus parse(JsonParser jsonParser) throws IOException {
    VehicleRunningStatus instance = new VehicleRunningStatus();
    // A fresh parser has no current token yet, so it is advanced once before the start of the
    // object is checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any array or object value that parseField did not consume, such as one
      // under an unknown key; for a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VehicleRunningStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLERUNNINGSTATUS_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // A missing "status" key leaves the field at its default of false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(VehicleRunningStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // "data" is left out when null, but "status" is always written, so a parsed object with no
    // "status" is written back as false.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLERUNNINGSTATUS_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
