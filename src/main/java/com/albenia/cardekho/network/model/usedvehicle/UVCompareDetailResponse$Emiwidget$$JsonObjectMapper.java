package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Emiwidget;

import java.io.IOException;

/**
 * Mapper for Emiwidget; every field is read as a string, numbers included.
 */
public final class UVCompareDetailResponse$Emiwidget$$JsonObjectMapper extends JsonMapper<Emiwidget> {
  @Override
  public Emiwidget parse(JsonParser jsonParser) throws IOException {
    Emiwidget instance = new Emiwidget();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives null after v() is called on it, and the car keeps a null emiwidget.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // v() after parseField skips whatever parseField left unread.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Emiwidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("btnUrl".equals(fieldName)) {
      instance.setBtnUrl(jsonParser.s());
    } else if ("btntext".equals(fieldName)) {
      instance.setBtntext(jsonParser.s());
    } else if ("caption".equals(fieldName)) {
      instance.setCaption(jsonParser.s());
    } else if ("cost".equals(fieldName)) {
      instance.setCost(jsonParser.s());
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(Emiwidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Each null field is left out, so reserializing drops any key that was missing or null.
    if (object.getBtnUrl() != null) {
      jsonGenerator.u("btnUrl", object.getBtnUrl());
    }
    if (object.getBtntext() != null) {
      jsonGenerator.u("btntext", object.getBtntext());
    }
    if (object.getCaption() != null) {
      jsonGenerator.u("caption", object.getCaption());
    }
    if (object.getCost() != null) {
      jsonGenerator.u("cost", object.getCost());
    }
    if (object.getDuration() != null) {
      jsonGenerator.u("duration", object.getDuration());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
