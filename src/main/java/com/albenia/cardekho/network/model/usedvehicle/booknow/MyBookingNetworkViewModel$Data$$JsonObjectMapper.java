/*
 * Maps the data section of a booking response: a list of car entries, a heading flag and two lists
 * of reasons. parseField builds each list by passing every array element through the CarList or
 * Reason mapper, and sets the list to null when the value is not an array. serialize writes each
 * non-null list as an array, skipping null elements, with the heading flag between the items array
 * and the reason arrays. The three list branches share one pattern and differ only in the key, the
 * element mapper and the accessor.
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

public final class MyBookingNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<MyBookingNetworkViewModel.Data> {
  /**
   * Looked up once and reused for every element of the items array.
   */
  private static final JsonMapper<MyBookingNetworkViewModel.CarList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_CARLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyBookingNetworkViewModel.CarList.class);
  /**
   * One Reason mapper serves both the reason and the reasonTestDrive arrays.
   */
  private static final JsonMapper<MyBookingNetworkViewModel.Reason> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_REASON__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyBookingNetworkViewModel.Reason.class);

  @Override
  public MyBookingNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    MyBookingNetworkViewModel.Data instance = new MyBookingNetworkViewModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object data value, such as an array, is skipped and null is returned, which the
      // response mapper then stores as its data.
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
  public void parseField(MyBookingNetworkViewModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only an array is read into a list; for null or any other value the list becomes null, and
      // an object value is then skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<MyBookingNetworkViewModel.CarList> collection1 = new ArrayList<MyBookingNetworkViewModel.CarList>();
        // Each nextToken lands on the first token of an element, and the element mapper reads
        // through its closing brace, so the next call reaches the following element or the end of
        // the array. A null element parses to null and is kept, so [{...}, null] gives a list of
        // two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MyBookingNetworkViewModel.CarList item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_CARLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        // An empty array [] gives an empty list, not null, so an empty result stays distinct from
        // a non-array value.
        instance.setCarItemsList(collection1);
      } else {
        instance.setCarItemsList(null);
      }
    } else if ("heading".equals(fieldName)) {
      // heading is read as a boolean flag; if the key is absent it stays false.
      instance.setHeading(jsonParser.getValueAsBoolean());
    } else if ("reason".equals(fieldName)) {
      // Same pattern as items, with Reason elements; a null element is likewise kept as a null
      // entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<MyBookingNetworkViewModel.Reason> collection2 = new ArrayList<MyBookingNetworkViewModel.Reason>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MyBookingNetworkViewModel.Reason item2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_REASON__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setReason(collection2);
      } else {
        instance.setReason(null);
      }
    } else if ("reasonTestDrive".equals(fieldName)) {
      // Same pattern again for reasonTestDrive, reusing the Reason mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<MyBookingNetworkViewModel.Reason> collection3 = new ArrayList<MyBookingNetworkViewModel.Reason>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MyBookingNetworkViewModel.Reason item3 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_REASON__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(item3);
        }
        instance.setReasonTestDrive(collection3);
      } else {
        instance.setReasonTestDrive(null);
      }
    }
  }

  @Override
  public void serialize(MyBookingNetworkViewModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<MyBookingNetworkViewModel.CarList> lslist = object.getCarItemsList();
    // A null list leaves out the items key entirely, while an empty list writes items as [].
    if (lslist != null) {
      Iterator collection;
      // writes the field name, opens the array and returns the list's iterator
      for (collection = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lslist); collection.hasNext();) {
        MyBookingNetworkViewModel.CarList item = (MyBookingNetworkViewModel.CarList)collection.next();
        // Null elements are skipped, so a list holding one entry and one null is written as a
        // one-element array.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_CARLIST__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      // Closes the array that openArrayField opened; each openArrayField call needs this matching
      // writeEndArray.
      jsonGenerator.writeEndArray();
    }
    // heading is a primitive and is always written, as false when it was never set.
    jsonGenerator.writeBooleanField("heading", object.isHeading());
    List<MyBookingNetworkViewModel.Reason> lslist2 = object.getReason();
    if (lslist2 != null) {
      Iterator collection2;
      for (collection2 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "reason", lslist2); collection2.hasNext();) {
        MyBookingNetworkViewModel.Reason item2 = (MyBookingNetworkViewModel.Reason)collection2.next();
        if (item2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_REASON__JSONOBJECTMAPPER.serialize(item2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<MyBookingNetworkViewModel.Reason> lslist3 = object.getReasonTestDrive();
    if (lslist3 != null) {
      Iterator collection3;
      for (collection3 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "reasonTestDrive", lslist3); collection3.hasNext();) {
        MyBookingNetworkViewModel.Reason item3 = (MyBookingNetworkViewModel.Reason)collection3.next();
        // Null reasons are skipped here too, so nulls kept during parsing do not come back out.
        if (item3 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_REASON__JSONOBJECTMAPPER.serialize(item3, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
