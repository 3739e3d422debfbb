/*
 * Maps StoreData, which sits above the other mappers shown here. address, button and
 * scrollerDetails are single nested objects handed to their own mappers, and slots is an array of
 * Slots. Through those mappers one parse reaches store coordinates, time slots, messages and popup
 * info. parse loops over the keys while parseField dispatches each value, and serialize writes
 * address, button, scrollerDetails and slots in that order, omitting nulls.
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

public final class UCRTDdetailsNetworkModel$StoreData$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.StoreData> {
  /**
   * All four nested mappers are looked up once at class load and shared by every parse and
   * serialize call.
   */
  private static final JsonMapper<UCRTDdetailsNetworkModel.Slots> SLOTS_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Slots.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.Button> BUTTON_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Button.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.ScrollerDetails> SCROLLERDETAILS_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.ScrollerDetails.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.StoreAddress> STOREADDRESS_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.StoreAddress.class);
  @Override
  public UCRTDdetailsNetworkModel.StoreData parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.StoreData instance = new UCRTDdetailsNetworkModel.StoreData();
    // Puts a fresh top-level parser on its first token; an already positioned parser is left as it
    // is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null; skipChildren steps over an array so the parser remains in
    // step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested object or array has been consumed, the parser is on its closing token and
      // this does nothing. It only skips values under unknown keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.StoreData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // Each nested mapper returns null for a non-object value, so "address": null leaves address
      // null. An object value is consumed up to its closing brace.
      instance.setAddress(STOREADDRESS_MAPPER.parse(jsonParser));
    }
    else if ("button".equals(fieldName)) {
      instance.setButton(BUTTON_MAPPER.parse(jsonParser));
    }
    else if ("scrollerDetails".equals(fieldName)) {
      instance.setScrollerDetails(SCROLLERDETAILS_MAPPER.parse(jsonParser));
    }
    else if ("slots".equals(fieldName)) {
      // Only an array builds a list; any other value, null included, sets slots to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRTDdetailsNetworkModel.Slots> collection = new ArrayList<UCRTDdetailsNetworkModel.Slots>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // JSON null elements come back as null entries in the list.
          collection.add(SLOTS_MAPPER.parse(jsonParser));
        }
        instance.setSlots(collection);
      }
      else {
        instance.setSlots(null);
      }
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.StoreData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the fields are written into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      // The key is written here and the nested mapper supplies the braces and contents, since it
      // is called with true.
      jsonGenerator.writeFieldName("address");
      STOREADDRESS_MAPPER.serialize(object.getAddress(), jsonGenerator, true);
    }
    if (object.getButton() != null) {
      jsonGenerator.writeFieldName("button");
      BUTTON_MAPPER.serialize(object.getButton(), jsonGenerator, true);
    }
    if (object.getScrollerDetails() != null) {
      jsonGenerator.writeFieldName("scrollerDetails");
      SCROLLERDETAILS_MAPPER.serialize(object.getScrollerDetails(), jsonGenerator, true);
    }
    List<UCRTDdetailsNetworkModel.Slots> lslist = object.getSlots();
    if (lslist != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator<UCRTDdetailsNetworkModel.Slots> lsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "slots", lslist);
      while (lsIterator.hasNext()) {
        UCRTDdetailsNetworkModel.Slots lslistItem = lsIterator.next();
        // Null Slots entries are left out of the written array.
        if (lslistItem != null) {
          SLOTS_MAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
