/*
 * Maps UCRVDPNetworkModel.CarOverviewBottomData to and from a flat JSON object with three string
 * keys: cta, flow and icon. parse steps through the object's fields and lets parseField copy each
 * known one; serialize writes them back in that order.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$CarOverviewBottomData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarOverviewBottomData> {

  @Override
  public UCRVDPNetworkModel.CarOverviewBottomData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarOverviewBottomData instance = new UCRVDPNetworkModel.CarOverviewBottomData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and produces null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under a key parseField does not know, so the loop resumes
      // at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarOverviewBottomData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cta".equals(fieldName)) {
      // getValueAsString gives null for a JSON null or a nested structure, and the text form for
      // numbers and booleans, e.g. 3 becomes "3".
      instance.setCta(jsonParser.getValueAsString());
    }
    else if ("flow".equals(fieldName)) {
      instance.setFlow(jsonParser.getValueAsString());
    }
    else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarOverviewBottomData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, only the fields are written, into an object the caller has opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each null property is left out rather than written as JSON null.
    if (object.getCta() != null) {
      jsonGenerator.writeStringField("cta", object.getCta());
    }
    if (object.getFlow() != null) {
      jsonGenerator.writeStringField("flow", object.getFlow());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
