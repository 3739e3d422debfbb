/*
 * Maps one titled group of deal items between JSON and DealListingResponseModel.Items. The group
 * holds a title string and an items array whose elements go through the Item mapper. parse reads
 * the keys and parseField fills the two properties. serialize writes the array and then the title,
 * skipping either one when null.
 */
package com.albenia.framework.deals_listing.response_model;

import support.json.stream.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealListingResponseModel$Items$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.Items> {
  /**
   * Shared Item mapper used for each element of the items array.
   */
  public static final JsonMapper<DealListingResponseModel.Item> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.Item.class);

  @Override
  public DealListingResponseModel.Items parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.Items instance = new DealListingResponseModel.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element of the Cars items array returns null here and becomes a null entry in
    // that list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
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
  public void parseField(DealListingResponseModel.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    // An items array such as [{"name":"A"},null] gives a two-entry list whose second entry is
    // null. A non-array value sets items to null.
    if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealListingResponseModel.Item> list = new ArrayList<DealListingResponseModel.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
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
  public void serialize(DealListingResponseModel.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<DealListingResponseModel.Item> lvarItems = object.getItems();
    // Null elements are skipped on output, so the list above is written back with one element.
    if (lvarItems != null) {
      Iterator<DealListingResponseModel.Item> it = JsonCollectionWriter.startCollection(jsonGenerator, "items", lvarItems);
      while (it.hasNext()) {
        DealListingResponseModel.Item lvaritems = it.next();
        if (lvaritems != null) {
          COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_ITEM__JSONOBJECTMAPPER.serialize(lvaritems, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // A group read without a title is written without the title key.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
