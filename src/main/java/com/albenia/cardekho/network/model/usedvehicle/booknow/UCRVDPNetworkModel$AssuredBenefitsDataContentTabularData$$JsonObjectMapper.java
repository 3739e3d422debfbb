/*
 * Reads and writes a single table cell, which is an object with the optional string fields "type"
 * and "value". parse checks that the input is an object and passes each field to parseField, which
 * stores the two known names and ignores every other name. serialize writes back whichever of the
 * two fields is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$AssuredBenefitsDataContentTabularData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData parse(
      JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData instance =
        new UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Input that is not an object yields null after any array contents are skipped. The row loop
      // in the content mapper stores that null as a cell.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of an unknown object or array field so the loop resumes at the next
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData instance,
      String fieldName, JsonParser jsonParser) throws IOException {
    if ("type".equals(fieldName)) {
      // getValueAsString keeps numbers and booleans as their text, and it gives null for JSON null
      // or for an object value.
      instance.setType(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so a cell with both fields null is written as {} when
    // writeStartAndEnd is true.
    if (instance.getType() != null) {
      jsonGenerator.writeStringField("type", instance.getType());
    }
    if (instance.getValue() != null) {
      jsonGenerator.writeStringField("value", instance.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
