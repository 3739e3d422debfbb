/*
 * Maps a status label, a cssClass and a title string, to and from JSON. ItemDetail and SubStatus
 * both use this shape for their status field. parse hands each field to parseField, which keeps
 * the two known names, and serialize writes each string only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookingStatusNetworkModel$Status$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.Status> {
  @Override
  public BookingStatusNetworkModel.Status parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.Status instance = new BookingStatusNetworkModel.Status();
    // A fresh parser is moved to the opening brace first.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or scalar status value gives null to the enclosing item or sub-status.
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
  public void parseField(BookingStatusNetworkModel.Status instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cssClass".equals(fieldName)) {
      // A non-string value is kept as its text, and JSON null stores null.
      instance.setCssClass(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.Status object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCssClass() != null) {
      jsonGenerator.writeStringField("cssClass", object.getCssClass());
    }
    // A status with both strings null is written as {}.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
