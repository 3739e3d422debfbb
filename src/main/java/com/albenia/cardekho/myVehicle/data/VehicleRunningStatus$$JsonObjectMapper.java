package com.albenia.cardekho.myVehicle.data;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps VehicleRunningStatus to and from JSON; the nested Data mapper is looked up once and shared.
 */
public final class VehicleRunningStatus$$JsonObjectMapper extends JsonMapper<VehicleRunningStatus> {
  private static final JsonMapper<VehicleRunningStatus.Data> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLERUNNINGSTATUS_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleRunningStatus.Data.class);

  @Override
  public VehicleRunningStatus parse(JsonParser jsonParser) throws IOException {
    VehicleRunningStatus instance = new VehicleRunningStatus();
    // A fresh parser has no current token yet, so it is advanced to the first one.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Anything other than an object, such as a JSON null, is skipped and yields null instead of an
    // empty instance.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      // Moves from the field name onto its value before parseField reads it.
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips any remaining children so unknown keys or nested values do not break the loop.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(VehicleRunningStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLERUNNINGSTATUS_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.k());
    }
  }

  @Override
  public void serialize(VehicleRunningStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // A null data is omitted rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.g("data");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLERUNNINGSTATUS_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // status is a primitive, so it is always written, as false when never set.
    jsonGenerator.d("status", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
