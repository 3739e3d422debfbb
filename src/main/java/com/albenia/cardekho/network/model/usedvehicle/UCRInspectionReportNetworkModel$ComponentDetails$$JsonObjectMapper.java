package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for ComponentDetails. Any value that is not an object yields null, and unmatched keys are
 * ignored.
 */
public final class UCRInspectionReportNetworkModel$ComponentDetails$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.ComponentDetails> {
  @Override
  public UCRInspectionReportNetworkModel.ComponentDetails parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.ComponentDetails instance = new UCRInspectionReportNetworkModel.ComponentDetails();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRInspectionReportNetworkModel.ComponentDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "class" maps to classLabel. The serializer below must use the same key.
    if ("class".equals(fieldName)) {
      instance.setClassLabel(jsonParser.s());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.s());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.s());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.ComponentDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are omitted rather than written as JSON null, so a round trip leaves those keys
    // absent.
    if (object.getClassLabel() != null) {
      jsonGenerator.u("class", object.getClassLabel());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.u("imageUrl", object.getImageUrl());
    }
    if (object.getLabel() != null) {
      jsonGenerator.u("label", object.getLabel());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
