/*
 * Maps a Msg between JSON and its object form. Five text keys are copied with getValueAsString,
 * and the nested infoPopup object goes to the InfoPopup mapper, which in turn reads the popup's
 * info list. parse drives the key loop, parseField picks the setter by exact key match, and
 * serialize writes each non-null field in a fixed order.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Msg$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Msg> {
  private static final JsonMapper<UCRTDdetailsNetworkModel.InfoPopup> INFOPOPUP_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.InfoPopup.class);
  @Override
  public UCRTDdetailsNetworkModel.Msg parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Msg instance = new UCRTDdetailsNetworkModel.Msg();
    // Starts a top-level parse on its first token; a nested call arrives already positioned on the
    // value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or a string, gives a null Msg.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array under an unrecognised key so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.Msg instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("circleIcon".equals(fieldName)) {
      // getValueAsString turns a JSON number or boolean into its text, so 5 becomes "5". It gives
      // null for JSON null, objects and arrays.
      instance.setCircleIcon(jsonParser.getValueAsString());
    }
    else if ("highlightedLabel".equals(fieldName)) {
      instance.setHighlightedLabel(jsonParser.getValueAsString());
    }
    else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    }
    else if ("infoIcon".equals(fieldName)) {
      instance.setInfoIcon(jsonParser.getValueAsString());
    }
    else if ("infoPopup".equals(fieldName)) {
      // The nested mapper consumes the whole object and leaves the parser on its closing brace. A
      // non-object value, such as null, sets infoPopup to null.
      instance.setInfoPopup(INFOPOPUP_MAPPER.parse(jsonParser));
    }
    else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Msg object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, so a later parse simply never
    // calls their setters.
    if (object.getCircleIcon() != null) {
      jsonGenerator.writeStringField("circleIcon", object.getCircleIcon());
    }
    if (object.getHighlightedLabel() != null) {
      jsonGenerator.writeStringField("highlightedLabel", object.getHighlightedLabel());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getInfoIcon() != null) {
      jsonGenerator.writeStringField("infoIcon", object.getInfoIcon());
    }
    if (object.getInfoPopup() != null) {
      // The key is written here because the nested mapper, called with true, writes only the
      // braces and the popup's own fields.
      jsonGenerator.writeFieldName("infoPopup");
      INFOPOPUP_MAPPER.serialize(object.getInfoPopup(), jsonGenerator, true);
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
