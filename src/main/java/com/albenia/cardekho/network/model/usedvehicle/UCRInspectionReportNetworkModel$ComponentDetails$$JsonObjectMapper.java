/*
 * Converts one component entry between its JSON object and the ComponentDetails holder: four
 * string keys, "class", "imageUrl", "label" and "value", are read into and written from the
 * matching properties, and any other key is ignored.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRInspectionReportNetworkModel$ComponentDetails$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.ComponentDetails> {
  @Override
  public UCRInspectionReportNetworkModel.ComponentDetails parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.ComponentDetails instance = new UCRInspectionReportNetworkModel.ComponentDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(UCRInspectionReportNetworkModel.ComponentDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "class" is stored as classLabel. getValueAsString gives null when the value is
    // a JSON null, an object or an array, and gives the text form of a number or boolean, so
    // {"value": 3} stores "3".
    if ("class".equals(fieldName)) {
      instance.setClassLabel(jsonParser.getValueAsString());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.ComponentDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is written only when set, so a property that was null or missing on input is
    // left out of the output instead of being written as null.
    if (object.getClassLabel() != null) {
      jsonGenerator.writeStringField("class", object.getClassLabel());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
