/*
 * Maps the "emiwidget" object inside each DefaultData between JSON and Emiwidget, whose six fields
 * are all strings. parse walks the object key by key. parseField stores each known key with
 * getValueAsString and ignores the rest. serialize writes back only the fields that are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel2$Emiwidget$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.Emiwidget> {
  @Override 
  public UsedVehicleRecommendedNetworkModel2.Emiwidget parse(JsonParser jsonParser) throws
      IOException {
    UsedVehicleRecommendedNetworkModel2.Emiwidget instance = new UsedVehicleRecommendedNetworkModel2.Emiwidget();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // The DefaultData mapper stores this null directly, so "emiwidget":null leaves its field
      // null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unknown key's nested value. For {"x":{"y":1},"title":"t"}, the x object is passed
      // over and title is then set to "t".
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2.Emiwidget instance, String fieldName,
                         JsonParser jsonParser) throws IOException {
    if ("btnUrl".equals(fieldName)) {
      instance.setBtnUrl(jsonParser.getValueAsString());
    } else if ("btntext".equals(fieldName)) {
      instance.setBtntext(jsonParser.getValueAsString());
    } else if ("caption".equals(fieldName)) {
      instance.setCaption(jsonParser.getValueAsString());
    } else if ("cost".equals(fieldName)) {
      // A numeric cost such as 1500 is stored as the text "1500", because getValueAsString returns
      // the text of any scalar.
      instance.setCost(jsonParser.getValueAsString());
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.Emiwidget object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, only the fields are written. The DefaultData mapper passes true, so the braces
    // come from here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBtnUrl() != null) {
      jsonGenerator.writeStringField("btnUrl", object.getBtnUrl());
    }
    if (object.getBtntext() != null) {
      jsonGenerator.writeStringField("btntext", object.getBtntext());
    }
    if (object.getCaption() != null) {
      jsonGenerator.writeStringField("caption", object.getCaption());
    }
    // A null field writes no key, so an Emiwidget with no fields set serializes as {}.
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
