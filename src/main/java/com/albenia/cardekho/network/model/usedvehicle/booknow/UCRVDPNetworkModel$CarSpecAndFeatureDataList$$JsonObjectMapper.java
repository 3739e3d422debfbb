/*
 * Maps UCRVDPNetworkModel.CarSpecAndFeatureDataList, a single key/value pair of strings, to and
 * from a JSON object. It is used for each element of the "list" array of a spec-and-feature entry:
 * parse reads one object and serialize writes one, leaving out null strings.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$CarSpecAndFeatureDataList$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureDataList> {

  @Override
  public UCRVDPNetworkModel.CarSpecAndFeatureDataList parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarSpecAndFeatureDataList instance = new UCRVDPNetworkModel.CarSpecAndFeatureDataList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Returns null for a non-object element, such as a bare string in the array.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed so that an unexpected nested object or array under another key is passed over
      // whole.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarSpecAndFeatureDataList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      // A number such as 5 is kept as the text "5"; a JSON null stores null.
      instance.setKey(jsonParser.getValueAsString());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarSpecAndFeatureDataList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, only the two fields are written, into the caller's open object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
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
