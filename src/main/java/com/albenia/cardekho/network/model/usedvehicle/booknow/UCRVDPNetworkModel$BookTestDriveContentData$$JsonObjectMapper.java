/*
 * Reads and writes the two string fields of a BookTestDriveContentData, iconUrl and text, as a
 * JSON object, using the same parse, parseField and serialize steps as the other mappers here.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$BookTestDriveContentData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BookTestDriveContentData> {

  @Override
  public UCRVDPNetworkModel.BookTestDriveContentData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.BookTestDriveContentData instance = new UCRVDPNetworkModel.BookTestDriveContentData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Because this returns null, a non-object element of a data array comes back as a null entry
    // in the BookTestDriveContent list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown keys fall through parseField, and skipChildren passes over their object or array
    // values so that the loop resumes at the next field name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.BookTestDriveContentData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // JSON null sets the field to null, and a boolean true is stored as "true".
    if ("iconUrl".equals(fieldName)) {
      instance.setIconUrl(jsonParser.getValueAsString());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  /**
   * Missing or null fields are omitted rather than written as JSON null, and iconUrl comes before
   * text whatever order the input had.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.BookTestDriveContentData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIconUrl() != null) {
      jsonGenerator.writeStringField("iconUrl", object.getIconUrl());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
