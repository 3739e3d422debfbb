/*
 * Maps one entry of the "desc" array with three string keys, "icon", "subText" and "text", reading
 * each with getValueAsString and writing each only when it is not null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRInspectionReportNetworkModel$InspectionDetailsDesc$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.InspectionDetailsDesc> {
  @Override
  public UCRInspectionReportNetworkModel.InspectionDetailsDesc parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.InspectionDetailsDesc instance = new UCRInspectionReportNetworkModel.InspectionDetailsDesc();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys other than the three known ones reach parseField, match no branch, and are then skipped
    // by skipChildren if they hold an object or array.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRInspectionReportNetworkModel.InspectionDetailsDesc instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A nested object under one of these keys gives null, because getValueAsString has no text for
    // a start-object token, and the loop then skips the object.
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.InspectionDetailsDesc object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the three keys are written into whatever object the caller has
    // open; the list writer in the inspection details mapper passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getSubText() != null) {
      jsonGenerator.writeStringField("subText", object.getSubText());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
