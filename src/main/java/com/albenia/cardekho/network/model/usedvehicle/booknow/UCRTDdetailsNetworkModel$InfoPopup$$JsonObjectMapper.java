/*
 * Converts InfoPopup objects to and from JSON through Jackson's streaming parser and generator, as
 * a LoganSquare JsonMapper. parse walks the object's keys and hands each value to parseField.
 * parseField fills heading and subheading from text and builds the info list by passing each array
 * element to the shared Info mapper. serialize writes the same three keys back and leaves out any
 * null values.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRTDdetailsNetworkModel$InfoPopup$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.InfoPopup> {
  /**
   * Looked up once when the class loads, then reused by parse and serialize for every element of
   * the info array.
   */
  private static final JsonMapper<UCRTDdetailsNetworkModel.Info> INFO_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Info.class);
  @Override
  public UCRTDdetailsNetworkModel.InfoPopup parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.InfoPopup instance = new UCRTDdetailsNetworkModel.InfoPopup();
    // A fresh top-level parser has no current token yet, so this moves it onto the first token; a
    // parser handed over by an enclosing mapper is already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, a scalar or an array here yields null instead of an object. skipChildren steps
    // over an array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves onto its value and lets parseField consume it. skipChildren
    // then skips an object or array value under an unknown key. After a known value the parser
    // sits on a closing or scalar token, so nothing more is skipped.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.InfoPopup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("info".equals(fieldName)) {
      // Only an array produces a list; any other value, including JSON null, sets info to null. A
      // JSON null element becomes a null entry, because the Info mapper returns null for it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRTDdetailsNetworkModel.Info> collection = new ArrayList<UCRTDdetailsNetworkModel.Info>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(INFO_MAPPER.parse(jsonParser));
        }
        instance.setInfo(collection);
      }
      else {
        instance.setInfo(null);
      }
    }
    else if ("subheading".equals(fieldName)) {
      instance.setSubheading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.InfoPopup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When this is false, the caller has already opened the enclosing object and only these fields
    // are written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    List<UCRTDdetailsNetworkModel.Info> lslist = object.getInfo();
    if (lslist != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator<UCRTDdetailsNetworkModel.Info> lsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "info", lslist);
      while (lsIterator.hasNext()) {
        UCRTDdetailsNetworkModel.Info lslistItem = lsIterator.next();
        // Null entries are dropped, so a list parsed as [{...}, null] is written back with one
        // element.
        if (lslistItem != null) {
          INFO_MAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSubheading() != null) {
      jsonGenerator.writeStringField("subheading", object.getSubheading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
