/*
 * Maps one next step entry, with description, icon and title strings, to and from JSON. parse
 * loops over the fields and hands each one to parseField, which sets the three known names and
 * ignores all others. serialize writes a string only when it is non-null, so a step with only a
 * title becomes {"title": ...}.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookingStatusNetworkModel$NextSteps$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.NextSteps> {
  @Override
  public BookingStatusNetworkModel.NextSteps parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.NextSteps instance = new BookingStatusNetworkModel.NextSteps();
    // A fresh parser has no current token yet, so one step reads the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A nextStepsList element that is not an object yields null here.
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
  public void parseField(BookingStatusNetworkModel.NextSteps instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A number or boolean value is stored as its text, and a JSON null stores null.
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.NextSteps object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Keys are written in a fixed order, description, icon then title, whatever order they were
    // read in.
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
