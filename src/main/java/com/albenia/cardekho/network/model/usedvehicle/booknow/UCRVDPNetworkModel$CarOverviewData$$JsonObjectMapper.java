/*
 * Maps UCRVDPNetworkModel.CarOverviewData to and from a JSON object holding three strings: icon,
 * key and value. parse moves through the object field by field, with parseField assigning the
 * recognised ones; serialize writes the non-null ones in the same order, optionally inside its own
 * braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$CarOverviewData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarOverviewData> {

  @Override
  public UCRVDPNetworkModel.CarOverviewData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarOverviewData instance = new UCRVDPNetworkModel.CarOverviewData();
    // Advances onto the first token only when the parser has not been read yet; when called for an
    // array element, the element's opening token is already current.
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
      // Passes over any structured value that parseField ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarOverviewData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      // Values are kept as text: a numeric value such as 12 is stored as "12", while JSON null
      // stores null.
      instance.setIcon(jsonParser.getValueAsString());
    }
    else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarOverviewData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Because nulls are left out, a round trip leaves those properties at the instance's initial
    // values.
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getKey() != null) {
      jsonGenerator.writeStringField("key", object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
