package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TestDriveSlot;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TimeSlots;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps one day of slots. The nested time slots use their own mapper.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$TestDriveSlot$$JsonObjectMapper extends JsonMapper<TestDriveSlot> {
  private static final JsonMapper<TimeSlots> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TIMESLOTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(TimeSlots.class);

  @Override
  public TestDriveSlot parse(JsonParser jsonParser) throws IOException {
    TestDriveSlot instance = new TestDriveSlot();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object gives a null TestDriveSlot.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after each field consumes keys that are not handled.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(TestDriveSlot instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.s());
    } else if ("dateAndDay".equals(fieldName)) {
      instance.setDateAndDay(jsonParser.s());
    } else if ("day".equals(fieldName)) {
      instance.setDay(jsonParser.s());
    } else if ("timeSlots".equals(fieldName)) {
      // A value that is not an array sets timeSlots to null, and items that are not objects are
      // kept as null entries.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<TimeSlots> timeSlotList = new ArrayList();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          TimeSlots timeSlot;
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
      jsonGenerator.s();
    }
    if (object.getDate() != null) {
      jsonGenerator.u("date", object.getDate());
    }
    if (object.getDateAndDay() != null) {
      jsonGenerator.u("dateAndDay", object.getDateAndDay());
    }
    if (object.getDay() != null) {
      jsonGenerator.u("day", object.getDay());
    }
    List<TimeSlots> timeSlotList = object.getTimeSlots();
    if (timeSlotList != null) {
      // starts the named array and returns an iterator over its items
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "timeSlots", timeSlotList);
      while (iterator.hasNext()) {
        TimeSlots timeSlot = (TimeSlots) iterator.next();
        // Null time slots are left out when writing.
        if (timeSlot != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TIMESLOTS__JSONOBJECTMAPPER.serialize(timeSlot, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
