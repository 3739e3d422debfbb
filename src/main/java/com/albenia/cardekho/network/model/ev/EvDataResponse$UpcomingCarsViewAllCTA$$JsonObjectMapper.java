/*
 * Converts EvDataResponse.UpcomingCarsViewAllCTA, a small link record with text, title, url, a
 * brand id and three flags, between JSON and objects. parse requires an object and routes each
 * field to parseField by exact name, skipping any unread nested values. serialize writes the
 * fields back alphabetically, leaving out null strings.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$UpcomingCarsViewAllCTA$$JsonObjectMapper extends JsonMapper<EvDataResponse.UpcomingCarsViewAllCTA> {
  @Override
  public EvDataResponse.UpcomingCarsViewAllCTA parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.UpcomingCarsViewAllCTA instance = new EvDataResponse.UpcomingCarsViewAllCTA();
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
  public void parseField(EvDataResponse.UpcomingCarsViewAllCTA instance, String fieldName, JsonParser jsonParser) throws IOException {
    // brandId is coerced to int, so "42" and 42.7 both give 42, and null or non-numeric text gives
    // 0.
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
  }

  /**
   * The UpcomingCars mapper calls this with writeStartAndEnd true after writing the "viewAllCTA"
   * name, so the braces come from here.
   */
  @Override
  public void serialize(EvDataResponse.UpcomingCarsViewAllCTA object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    // A null string field is left out. The flags and brandId are always written, even at false or
    // 0.
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
