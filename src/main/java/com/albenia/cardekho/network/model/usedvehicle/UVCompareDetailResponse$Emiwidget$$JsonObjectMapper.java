/*
 * Reads and writes the small widget object attached to a car, made up of six string fields.
 * parseField stores each value through getValueAsString(). serialize writes each string only when
 * it is non-null, in a fixed order that need not match the input.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Emiwidget;

import java.io.IOException;

public final class UVCompareDetailResponse$Emiwidget$$JsonObjectMapper extends JsonMapper<Emiwidget> {
  @Override
  public Emiwidget parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check and is dropped when parse returns null.
    Emiwidget instance = new Emiwidget();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null after skipChildren() is called on it, and the car keeps a null emiwidget.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() after parseField skips whatever parseField left unread.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Emiwidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match exactly, so "btnText" with a capital T would not reach setBtntext and its value
    // would be skipped.
    if ("btnUrl".equals(fieldName)) {
      instance.setBtnUrl(jsonParser.getValueAsString());
    } else if ("btntext".equals(fieldName)) {
      instance.setBtntext(jsonParser.getValueAsString());
    } else if ("caption".equals(fieldName)) {
      instance.setCaption(jsonParser.getValueAsString());
    } else if ("cost".equals(fieldName)) {
      // cost and duration are kept as strings: a numeric JSON value such as 1500 is stored as the
      // text "1500", and a JSON null as null.
      instance.setCost(jsonParser.getValueAsString());
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Emiwidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output instead of being written as JSON nulls, so a widget
    // read from {"cost":null} is written back as {}.
    if (object.getBtnUrl() != null) {
      jsonGenerator.writeStringField("btnUrl", object.getBtnUrl());
    }
    if (object.getBtntext() != null) {
      jsonGenerator.writeStringField("btntext", object.getBtntext());
    }
    if (object.getCaption() != null) {
      jsonGenerator.writeStringField("caption", object.getCaption());
    }
    if (object.getCost() != null) {
      jsonGenerator.writeStringField("cost", object.getCost());
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeStringField("duration", object.getDuration());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
