/*
 * Reads and writes one slot day: three strings for date, dateAndDay and day, and a list of
 * TimeSlots under "timeSlots". The list is built only from a real JSON array, and each element
 * goes through the TimeSlots mapper. When writing, the list goes through the array helper with
 * null entries skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TestDriveSlot;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TimeSlots;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleDeliveryAddressesNetworkModel$TestDriveSlot$$JsonObjectMapper extends JsonMapper<TestDriveSlot> {
  /**
   * Shared by every read and write of the "timeSlots" elements.
   */
  private static final JsonMapper<TimeSlots> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TIMESLOTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(TimeSlots.class);

  @Override
  public TestDriveSlot parse(JsonParser jsonParser) throws IOException {
    TestDriveSlot instance = new TestDriveSlot();
    // Steps onto the first token if the parser has not been read.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for any non-object value, and the holder adds that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Values of keys not handled in parseField are skipped.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TestDriveSlot instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("date".equals(fieldName)) {
      // Dates are kept as the text received; no date parsing takes place here.
      instance.setDate(jsonParser.getValueAsString());
    } else if ("dateAndDay".equals(fieldName)) {
      instance.setDateAndDay(jsonParser.getValueAsString());
    } else if ("day".equals(fieldName)) {
      instance.setDay(jsonParser.getValueAsString());
    } else if ("timeSlots".equals(fieldName)) {
      // A non-array value, JSON null included, sets timeSlots to null rather than to an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TimeSlots> timeSlotList = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TimeSlots timeSlot;
          // A null element in the JSON array is kept as a null entry.
          timeSlot = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TIMESLOTS__JSONOBJECTMAPPER.parse(jsonParser);
          timeSlotList.add(timeSlot);
        }
        instance.setTimeSlots(timeSlotList);
      } else {
        instance.setTimeSlots(null);
      }
    }
  }

  @Override
  public void serialize(TestDriveSlot object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted on output.
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getDateAndDay() != null) {
      jsonGenerator.writeStringField("dateAndDay", object.getDateAndDay());
    }
    if (object.getDay() != null) {
      jsonGenerator.writeStringField("day", object.getDay());
    }
    List<TimeSlots> timeSlotList = object.getTimeSlots();
    if (timeSlotList != null) {
      // starts the named array and returns an iterator over its items
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "timeSlots", timeSlotList);
      // Null slot entries are skipped, so [{...}, null] is written back with one element.
      while (iterator.hasNext()) {
        TimeSlots timeSlot = (TimeSlots) iterator.next();
        if (timeSlot != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TIMESLOTS__JSONOBJECTMAPPER.serialize(timeSlot, jsonGenerator, true);
        }
      }
      // Closes the array opened by the helper.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
