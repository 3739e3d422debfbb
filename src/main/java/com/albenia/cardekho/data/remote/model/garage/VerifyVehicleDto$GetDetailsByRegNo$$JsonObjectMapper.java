/*
 * Reads and writes the vehicle details object, which has five string keys and four integer keys
 * matched by exact name in parseField; parse skips unknown keys. Strings and integers are treated
 * differently on both sides. A string field is written only when it is non-null, but every integer
 * field is always written, so a missing or unparsable number round-trips as 0.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

public final class VerifyVehicleDto$GetDetailsByRegNo$$JsonObjectMapper extends JsonMapper<VerifyVehicleDto.GetDetailsByRegNo> {

  @Override
  public VerifyVehicleDto.GetDetailsByRegNo parse(JsonParser jsonParser) throws java.io.IOException {
    VerifyVehicleDto.GetDetailsByRegNo instance = new VerifyVehicleDto.GetDetailsByRegNo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object yields null details.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Nested content under unknown keys is skipped so parsing resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VerifyVehicleDto.GetDetailsByRegNo instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    if ("brand".equals(fieldName)) {
      // A JSON null leaves brand null, and a number value is stored as its text; the other string
      // keys follow the same rule.
      instance.setBrand(jsonParser.getValueAsString());
    } else if ("car_fuel_type".equals(fieldName)) {
      instance.setCar_fuel_type(jsonParser.getValueAsString());
    } else if ("insurer".equals(fieldName)) {
      instance.setInsurer(jsonParser.getValueAsString());
    } else if ("make_id".equals(fieldName)) {
      // getValueAsInt converts where it can and falls back to 0 otherwise. For example, "make_id":
      // "12" stores 12, while "make_id": "abc" or null stores 0. The same holds for the other
      // three integer keys.
      instance.setMake_id(jsonParser.getValueAsInt());
    } else if ("manufacturing_year".equals(fieldName)) {
      instance.setManufacturing_year(jsonParser.getValueAsInt());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString());
    } else if ("model_id".equals(fieldName)) {
      instance.setModel_id(jsonParser.getValueAsInt());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    } else if ("variant_id".equals(fieldName)) {
      instance.setVariant_id(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(VerifyVehicleDto.GetDetailsByRegNo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getCar_fuel_type() != null) {
      jsonGenerator.writeStringField("car_fuel_type", object.getCar_fuel_type());
    }
    if (object.getInsurer() != null) {
      jsonGenerator.writeStringField("insurer", object.getInsurer());
    }
    // The int fields have no null state, so all four are written unconditionally; details that
    // were never filled still emit "make_id": 0 and the other three as 0.
    jsonGenerator.writeNumberField("make_id", object.getMake_id());
    jsonGenerator.writeNumberField("manufacturing_year", object.getManufacturing_year());
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    jsonGenerator.writeNumberField("model_id", object.getModel_id());
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    jsonGenerator.writeNumberField("variant_id", object.getVariant_id());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
