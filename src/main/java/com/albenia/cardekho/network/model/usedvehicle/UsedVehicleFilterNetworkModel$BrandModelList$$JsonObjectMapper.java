/*
 * Maps one model entry of the "car_name_gen" array to a BrandModelList and back. The entry holds
 * the strings "car_name" and "car_name_id" and the number "car_name_count". parse iterates the
 * object's keys through parseField, ignores unknown keys, and lets the outer loop skip their
 * values.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$BrandModelList$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.BrandModelList> {
  @Override
  public UsedVehicleFilterNetworkModel.BrandModelList parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.BrandModelList instance = new UsedVehicleFilterNetworkModel.BrandModelList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object yields null, after its contents are skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Without this skip, an unknown key holding an object or array would be read as if its inner
      // keys belonged to this entry.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.BrandModelList instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("car_name".equals(fieldName)) {
      instance.setBrandModelName(jsonParser.getValueAsString(null));
      return;
    }
    if ("car_name_id".equals(fieldName)) {
      // "car_name_id" is kept as text; a numeric id such as 42 is stored as "42".
      instance.setBrandModelSlug(jsonParser.getValueAsString(null));
      return;
    }
    if ("car_name_count".equals(fieldName)) {
      // Non-numeric text or null here becomes 0.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.BrandModelList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted, but the count below is always written.
    if (object.getBrandModelName() != null) {
      jsonGenerator.writeFieldName("car_name");
      jsonGenerator.writeString(object.getBrandModelName());
    }
    if (object.getBrandModelSlug() != null) {
      jsonGenerator.writeFieldName("car_name_id");
      jsonGenerator.writeString(object.getBrandModelSlug());
    }
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("car_name_count");
    jsonGenerator.writeNumber(_value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
