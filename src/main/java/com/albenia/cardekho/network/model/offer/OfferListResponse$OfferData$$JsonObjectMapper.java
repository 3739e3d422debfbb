/*
 * Reads and writes one offer section: an optional "title" string and an "items" array, each
 * element handled by the OfferItemData mapper. Data uses this mapper for four of its keys, so a
 * change here affects all four sections alike.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OfferListResponse$OfferData$$JsonObjectMapper extends JsonMapper<OfferListResponse.OfferData> {

  public static final JsonMapper<OfferListResponse.OfferItemData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListResponse.OfferItemData.class);

  @Override
  public OfferListResponse.OfferData parse(JsonParser jsonParser) throws IOException {
    OfferListResponse.OfferData instance = new OfferListResponse.OfferData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value, such as JSON null for "expiredOffers", gives null, and Data stores
      // null for that section.
      jsonParser.skipChildren();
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
  public void parseField(OfferListResponse.OfferData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Anything but an array sets items to null. An empty array [] gives an empty list rather
      // than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<OfferListResponse.OfferItemData> list = new ArrayList<OfferListResponse.OfferItemData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The OfferItemData mapper returns null for a non-object element, so a null in the array
          // is kept as a null list entry.
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERITEMDATA__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OfferListResponse.OfferData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<OfferListResponse.OfferItemData> items = object.getItems();
    // A null list writes no "items" key, while an empty list writes "items": [].
    if (items != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<OfferListResponse.OfferItemData> iterator = items.iterator();
      while (iterator.hasNext()) {
        OfferListResponse.OfferItemData next = iterator.next();
        // Null entries are skipped, so a parsed list of three items with one null is written back
        // with two.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTRESPONSE_OFFERITEMDATA__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
