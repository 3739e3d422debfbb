/*
 * Maps a title, a subtitle and a list of option strings. parseField builds the list only when the
 * value really is a JSON array, and serialize writes it back through an array helper followed by
 * writeEndArray. Strings are read with getValueAsString, so scalar elements of any type become
 * text.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.ChooseDeliveryMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleDeliveryAddressesNetworkModel$ChooseDeliveryMode$$JsonObjectMapper extends JsonMapper<ChooseDeliveryMode> {

  @Override
  public ChooseDeliveryMode parse(JsonParser jsonParser) throws IOException {
    ChooseDeliveryMode instance = new ChooseDeliveryMode();
    // Advances onto the first token when the parser is still unread.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After each value, skipChildren discards any object or array left unread by parseField.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ChooseDeliveryMode instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("options".equals(fieldName)) {
      // Only a real array is read. A string or JSON null under "options" sets the list to null,
      // not to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> optionList = new ArrayList();
        // Each element is read as text. ["Home", 2, null] gives "Home", "2" and a null entry, so
        // the list keeps the array's size, three here.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String option;
          option = jsonParser.getValueAsString();
          optionList.add(option);
        }
        instance.setOptions(optionList);
      } else {
        instance.setOptions(null);
      }
    } else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ChooseDeliveryMode object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<String> optionList = object.getOptions();
    if (optionList != null) {
      // starts the named array and returns an iterator over its items
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "options", optionList);
      // Null entries are skipped, so a parsed ["a", null] is written back as ["a"].
      while (iterator.hasNext()) {
        String option = (String) iterator.next();
        if (option != null) {
          jsonGenerator.writeString(option);
        }
      }
      // Closes the array that the helper opened; leaving it out would leave the JSON unbalanced.
      jsonGenerator.writeEndArray();
    }
    // Null strings are omitted rather than written as JSON null.
    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
