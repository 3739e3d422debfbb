package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for the CTA object. All five fields are plain strings, and unmatched keys are ignored.
 */
public final class UCRInspectionReportNetworkModel$InspectionDetailsCta$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.InspectionDetailsCta> {
  @Override
  public UCRInspectionReportNetworkModel.InspectionDetailsCta parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.InspectionDetailsCta instance = new UCRInspectionReportNetworkModel.InspectionDetailsCta();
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
  public void parseField(UCRInspectionReportNetworkModel.InspectionDetailsCta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action".equals(fieldName)) {
      instance.setAction(jsonParser.s());
    } else if ("amount".equals(fieldName)) {
      // "amount" is read as a string like the other fields. No numeric conversion happens here.
      instance.setAmount(jsonParser.s());
    } else if ("flow".equals(fieldName)) {
      instance.setFlow(jsonParser.s());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.InspectionDetailsCta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Each field is written only when non-null, so absent keys stay absent after a round trip.
    if (object.getAction() != null) {
      jsonGenerator.u("action", object.getAction());
    }
    if (object.getAmount() != null) {
      jsonGenerator.u("amount", object.getAmount());
    }
    if (object.getFlow() != null) {
      jsonGenerator.u("flow", object.getFlow());
    }
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
