/*
 * Maps one Slots entry: three text keys (date, dateAndDay and day) and a timeSlots array whose
 * elements go through the shared TimeSlots mapper. parse and parseField accept the keys in any
 * order and ignore unknown ones. serialize writes the non-null values in the fixed order date,
 * dateAndDay, day, timeSlots.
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

public final class UCRTDdetailsNetworkModel$Slots$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Slots> {
  /**
   * Fetched once and reused for every timeSlots element in both directions.
   */
  private static final JsonMapper<UCRTDdetailsNetworkModel.TimeSlots> TIMESLOTS_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.TimeSlots.class);
  @Override
  public UCRTDdetailsNetworkModel.Slots parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Slots instance = new UCRTDdetailsNetworkModel.Slots();
    // Advances a fresh top-level parser onto its first token; nested calls from a list loop are
    // already on the element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element inside an enclosing slots array lands here and becomes null in that
    // list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an object or array value under a key this mapper does not handle.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.Slots instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("date".equals(fieldName)) {
      // A numeric date such as 20 is kept as the text "20"; a JSON null gives null.
      instance.setDate(jsonParser.getValueAsString());
    }
    else if ("dateAndDay".equals(fieldName)) {
      instance.setDateAndDay(jsonParser.getValueAsString());
    }
    else if ("day".equals(fieldName)) {
      instance.setDay(jsonParser.getValueAsString());
    }
    else if ("timeSlots".equals(fieldName)) {
      // Only an array builds a list; null or any scalar sets timeSlots to null. An empty array
      // gives an empty list rather than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRTDdetailsNetworkModel.TimeSlots> collection = new ArrayList<UCRTDdetailsNetworkModel.TimeSlots>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed in place by the nested mapper, which returns null for a JSON
          // null element.
          collection.add(TIMESLOTS_MAPPER.parse(jsonParser));
        }
        instance.setTimeSlots(collection);
      }
      else {
        instance.setTimeSlots(null);
      }
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Slots object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the fields are appended to an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getDateAndDay() != null) {
      jsonGenerator.writeStringField("dateAndDay", object.getDateAndDay());
    }
    if (object.getDay() != null) {
      jsonGenerator.writeStringField("day", object.getDay());
    }
    List<UCRTDdetailsNetworkModel.TimeSlots> lslist = object.getTimeSlots();
    if (lslist != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator<UCRTDdetailsNetworkModel.TimeSlots> lsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "timeSlots", lslist);
      while (lsIterator.hasNext()) {
        UCRTDdetailsNetworkModel.TimeSlots lslistItem = lsIterator.next();
        // Null entries are not written, so [a, null, b] goes out as [a, b].
        if (lslistItem != null) {
          TIMESLOTS_MAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
