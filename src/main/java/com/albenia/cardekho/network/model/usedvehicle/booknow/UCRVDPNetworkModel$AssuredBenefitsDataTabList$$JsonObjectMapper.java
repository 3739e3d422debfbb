/*
 * Reads and writes one tab entry, which is an object with the optional string fields "label",
 * "type" and "value". parse checks that the input is an object and hands each field to parseField.
 * parseField stores the three known names and ignores every other name. serialize writes back the
 * fields that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$AssuredBenefitsDataTabList$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsDataTabList> {
  @Override
  public UCRVDPNetworkModel.AssuredBenefitsDataTabList parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsDataTabList instance = new UCRVDPNetworkModel.AssuredBenefitsDataTabList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Input that is not an object yields null after any array contents are skipped. The tabsList
      // loop in the AssuredBenefitsData mapper adds that null to the list.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the contents of an unknown object or array field so the loop resumes at the
      // next name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsDataTabList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("label".equals(fieldName)) {
      // getValueAsString keeps a number or boolean as its text, and it gives null for JSON null or
      // a container.
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsDataTabList instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is written only when non-null, so a tab with every field null is written as {}.
    if (instance.getLabel() != null) {
      jsonGenerator.writeStringField("label", instance.getLabel());
    }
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
