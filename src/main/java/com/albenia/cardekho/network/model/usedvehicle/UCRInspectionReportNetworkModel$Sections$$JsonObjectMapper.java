/*
 * Maps one report section: a nested components object handled by the Components mapper, a heading
 * and image-view text as strings, an int damage count and a float rating. Reading converts numbers
 * with the parser's lenient getters. Writing always emits the two numbers and leaves out the null
 * string and object fields.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRInspectionReportNetworkModel$Sections$$JsonObjectMapper extends JsonMapper<UCRInspectionReportNetworkModel.Sections> {
  private static final JsonMapper<UCRInspectionReportNetworkModel.Components> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRInspectionReportNetworkModel.Components.class);

  @Override
  public UCRInspectionReportNetworkModel.Sections parse(JsonParser jsonParser) throws IOException {
    UCRInspectionReportNetworkModel.Sections instance = new UCRInspectionReportNetworkModel.Sections();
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
  public void parseField(UCRInspectionReportNetworkModel.Sections instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("components".equals(fieldName)) {
      instance.setComponents(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("damageCount".equals(fieldName)) {
      // getValueAsInt also reads numeric strings, so "3" gives 3, and falls back to 0 for null or
      // unreadable values, which afterwards cannot be told apart from a real count of 0.
      instance.setDamageCount(jsonParser.getValueAsInt());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("rating".equals(fieldName)) {
      // The double from the parser is narrowed to float, so 4.5 stays 4.5 but long decimals lose
      // precision; a missing or unreadable rating becomes 0.0.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("viewImagesCta".equals(fieldName)) {
      instance.setViewImagesCta(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRInspectionReportNetworkModel.Sections object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The nested mapper writes the components object with its own braces, so the three colour
    // lists appear inside "components".
    if (object.getComponents() != null) {
      jsonGenerator.writeFieldName("components");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRINSPECTIONREPORTNETWORKMODEL_COMPONENTS__JSONOBJECTMAPPER.serialize(object.getComponents(), jsonGenerator, true);
    }
    // Primitives are written unconditionally, so a section read without "damageCount" or "rating"
    // is written with 0 and 0.0.
    jsonGenerator.writeNumberField("damageCount", object.getDamageCount());
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    jsonGenerator.writeNumberField("rating", object.getRating());
    if (object.getViewImagesCta() != null) {
      jsonGenerator.writeStringField("viewImagesCta", object.getViewImagesCta());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
