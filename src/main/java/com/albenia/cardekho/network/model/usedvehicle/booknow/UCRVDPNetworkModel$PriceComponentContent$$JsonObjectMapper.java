/*
 * Converts a price component between JSON and its model object. The JSON holds a "data" object,
 * whose members become a map of keyed content entries, and a "tabList" array of tab entries. parse
 * walks the top-level fields one at a time and hands each to parseField, which passes every nested
 * value to one of the two shared child mappers. serialize writes the same two fields back and
 * leaves out any that is null. Fields other than these two are read past and dropped, so they
 * never survive a parse followed by a re-serialize.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import android.support.v4.media.EntryKeyWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContent;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentData;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentTabList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UCRVDPNetworkModel$PriceComponentContent$$JsonObjectMapper extends JsonMapper<PriceComponentContent> {
  /**
   * Both child mappers are fetched from LoganSquare once, when this class loads, and are reused
   * for every nested entry during parsing and writing.
   */
  private static final JsonMapper<PriceComponentContentData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceComponentContentData.class);
  private static final JsonMapper<PriceComponentContentTabList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTTABLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceComponentContentTabList.class);

  @Override
  public PriceComponentContent parse(JsonParser jsonParser) throws IOException {
    PriceComponentContent instance = new PriceComponentContent();
    // A fresh parser has no current token yet, so it is advanced once so that the object check
    // below sees the first real token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or a string, yields null instead of an
    // instance. skipChildren consumes the whole value when it is an array, so the caller stays in
    // step with the input.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name, steps onto that field's value and lets parseField read it.
    // A repeated field runs the setter again, so the last occurrence wins.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps past an object or array that parseField left unread, such as the value of an unknown
      // field or a non-object "data". It does nothing when the value was a scalar or was already
      // read through to its closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceComponentContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an object is accepted here. Any other value, including an array or JSON null, sets
      // data to null, and the skipChildren in parse then discards an unread array.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, PriceComponentContentData> map = new HashMap<String, PriceComponentContentData>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // Keys come straight from each member name, and a repeated key keeps its last value
          // because HashMap.put replaces it. For example, {"a":null,"b":{...}} gives a map with a
          // mapped to null and b mapped to a parsed entry.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            // The nested parse leaves the parser on that entry's closing brace, so the next
            // nextToken lands on the following key. A member whose value is not an object, such as
            // a number, also maps to null.
            map.put(key, COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTDATA__JSONOBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setData(map);
      } else {
        instance.setData(null);
      }
    } else if ("tabList".equals(fieldName)) {
      // A non-array tabList, JSON null included, becomes null rather than an empty list, while an
      // empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceComponentContentTabList> collection = new ArrayList<PriceComponentContentTabList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Elements that are not objects are added as null. For example, ["x", {}] parses to a
          // two-element list whose first slot is null.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTTABLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTabList(collection);
      } else {
        instance.setTabList(null);
      }
    }
  }

  @Override
  public void serialize(PriceComponentContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the caller owns the enclosing braces, and these fields go into
    // an object the caller already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Map<String, PriceComponentContentData> lmapData = object.getData();
    if (lmapData != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, PriceComponentContentData> entry : lmapData.entrySet()) {
        // An entry's value is written only when writeEntryKey returns non-null; otherwise nothing
        // more is written for that entry here.
        if (EntryKeyWriter.writeEntryKey(entry.getKey(), jsonGenerator, entry) != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTDATA__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } 
      } 
      jsonGenerator.writeEndObject();
    } 
    List<PriceComponentContentTabList> listtabList = object.getTabList();
    if (listtabList != null) {
      // Elements come from the iterator returned by openArrayField, and writeEndArray runs after
      // the loop.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "tabList", listtabList);
      while (iterator.hasNext()) {
        PriceComponentContentTabList lPriceComponentContentTabList = (PriceComponentContentTabList) iterator.next();
        // Null elements are left out, so the two-element list from the parse example above is
        // written back with only one element.
        if (lPriceComponentContentTabList != null) {
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENTCONTENTTABLIST__JSONOBJECTMAPPER.serialize(lPriceComponentContentTabList, jsonGenerator, true);
        } 
      } 
      jsonGenerator.writeEndArray();
    } 
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
