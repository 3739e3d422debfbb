/*
 * Converts the HomeData part of UCRTDdetailsNetworkModel, which holds two lists, address and
 * slots, and two single nested objects, button and scrollerDetails. parse runs the shared key
 * loop, and parseField builds each list element by element with the HomeAddress or Slots mapper.
 * button and scrollerDetails are handed whole to their own mappers. serialize writes the keys in
 * the same alphabetical order that parseField tests them, skipping any that are null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$HomeData$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.HomeData> {
  /**
   * Each mapper is looked up once, when the class loads, and reused for every element and every
   * call.
   */
  private static final JsonMapper<UCRTDdetailsNetworkModel.Slots> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_SLOTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Slots.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.Button> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_BUTTON__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Button.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.ScrollerDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_SCROLLERDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.ScrollerDetails.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.HomeAddress> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.HomeAddress.class);

  @Override
  public UCRTDdetailsNetworkModel.HomeData parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.HomeData instance = new UCRTDdetailsNetworkModel.HomeData();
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
      // skipChildren moves past unknown keys whose values are objects or arrays, keeping the loop
      // aligned on key names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.HomeData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // Only a real array builds a list; null, a string or an object sets address to null, and []
      // gives an empty list. The loop steps onto each element before the HomeAddress mapper parses
      // it, so for [{...}, null] the list gets two entries, the second one null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRTDdetailsNetworkModel.HomeAddress> collection1 = new java.util.ArrayList<UCRTDdetailsNetworkModel.HomeAddress>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRTDdetailsNetworkModel.HomeAddress simpleType = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(simpleType);
        }
        instance.setAddress(collection1);
      } else {
        instance.setAddress(null);
      }
    } else if ("button".equals(fieldName)) {
      // A null or non-object button becomes null, because the Button mapper returns null for it.
      instance.setButton(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_BUTTON__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("scrollerDetails".equals(fieldName)) {
      instance.setScrollerDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_SCROLLERDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("slots".equals(fieldName)) {
      // The same rules apply as for address: a non-array sets slots to null, and the loop stops at
      // END_ARRAY after the last Slots element.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRTDdetailsNetworkModel.Slots> collection1 = new java.util.ArrayList<UCRTDdetailsNetworkModel.Slots>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRTDdetailsNetworkModel.Slots simpleType = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_SLOTS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(simpleType);
        }
        instance.setSlots(collection1);
      } else {
        instance.setSlots(null);
      }
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.HomeData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no key at all, while an empty list writes an empty array.
    java.util.List<UCRTDdetailsNetworkModel.HomeAddress> lists = object.getAddress();
    if (lists != null) {
      java.util.Iterator<UCRTDdetailsNetworkModel.HomeAddress> iter = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "address", lists);
      while (iter.hasNext()) {
        UCRTDdetailsNetworkModel.HomeAddress next = iter.next();
        // Null items are dropped, so the written array can be shorter than the list.
        if (next != null) COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true); 
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getButton() != null) {
      jsonGenerator.writeFieldName("button");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_BUTTON__JSONOBJECTMAPPER.serialize(object.getButton(), jsonGenerator, true);
    }
    if (object.getScrollerDetails() != null) {
      jsonGenerator.writeFieldName("scrollerDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_SCROLLERDETAILS__JSONOBJECTMAPPER.serialize(object.getScrollerDetails(), jsonGenerator, true);
    }
    java.util.List<UCRTDdetailsNetworkModel.Slots> lists2 = object.getSlots();
    if (lists2 != null) {
      // Slots follow the same pattern: null entries are skipped, and writeEndArray closes the
      // array once every item is written.
      java.util.Iterator<UCRTDdetailsNetworkModel.Slots> iter2 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "slots", lists2);
      while (iter2.hasNext()) {
        UCRTDdetailsNetworkModel.Slots next2 = iter2.next();
        if (next2 != null) COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_SLOTS__JSONOBJECTMAPPER.serialize(next2, jsonGenerator, true); 
      }
      jsonGenerator.writeEndArray();
    }
    // The closing brace is written only when this call also opened the object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
