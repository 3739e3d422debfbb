package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for one description entry. Values that are not objects yield null, which the enclosing
 * list keeps as an element.
 */
public final class UCRInspectionReportNetworkModel$InspectionDetailsDesc$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.InspectionDetailsDesc> {
  @Override
  public UCRInspectionReportNetworkModel.InspectionDetailsDesc parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.InspectionDetailsDesc instance = new UCRInspectionReportNetworkModel.InspectionDetailsDesc();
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
  public void parseField(UCRInspectionReportNetworkModel.InspectionDetailsDesc instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.s());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.InspectionDetailsDesc object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are skipped rather than emitted as JSON null.
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getSubText() != null) {
      jsonGenerator.u("subText", object.getSubText());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
