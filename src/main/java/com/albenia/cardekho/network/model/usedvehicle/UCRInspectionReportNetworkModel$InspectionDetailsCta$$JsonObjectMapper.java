/*
 * Maps the call-to-action object of the inspection summary, whose five keys "action", "amount",
 * "flow", "icon" and "text" are all kept as strings. Reading and writing use the same key for each
 * property, so a parsed object written back gives the same keys, less any that were null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRInspectionReportNetworkModel$InspectionDetailsCta$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.InspectionDetailsCta> {
  @Override
  public UCRInspectionReportNetworkModel.InspectionDetailsCta parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.InspectionDetailsCta instance = new UCRInspectionReportNetworkModel.InspectionDetailsCta();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null for "cta" takes this exit, so the parent's cta stays null rather than becoming
    // an empty object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRInspectionReportNetworkModel.InspectionDetailsCta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("action".equals(fieldName)) {
      instance.setAction(jsonParser.getValueAsString());
    } else if ("amount".equals(fieldName)) {
      // amount is read as text even when the JSON holds a number, so 1500 is stored as "1500" and
      // written back as a string, not a number.
      instance.setAmount(jsonParser.getValueAsString());
    } else if ("flow".equals(fieldName)) {
      instance.setFlow(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.InspectionDetailsCta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Keys are written in this fixed order, not in the order they arrived.
    if (object.getAction() != null) {
      jsonGenerator.writeStringField("action", object.getAction());
    }
    if (object.getAmount() != null) {
      jsonGenerator.writeStringField("amount", object.getAmount());
    }
    if (object.getFlow() != null) {
      jsonGenerator.writeStringField("flow", object.getFlow());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
