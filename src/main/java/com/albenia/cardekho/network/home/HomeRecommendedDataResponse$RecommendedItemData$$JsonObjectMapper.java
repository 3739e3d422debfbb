/*
 * Maps one recommended group, a title plus an "items" list of used cars, between JSON and
 * RecommendedItemData. parse loops over the object's fields. parseField parses each "items" array
 * element with the UsedCarData mapper and reads "title" as a string. Any other name is ignored,
 * and parse then skips its value. serialize writes the list and the title back under the same
 * names and leaves out whichever is null.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeRecommendedDataResponse$RecommendedItemData$$JsonObjectMapper extends JsonMapper<HomeRecommendedDataResponse.RecommendedItemData> {
  public static final JsonMapper<HomeRecommendedDataResponse.UsedCarData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_USEDCARDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeRecommendedDataResponse.UsedCarData.class);

  @Override
  public HomeRecommendedDataResponse.RecommendedItemData parse(JsonParser jsonParser) throws IOException {
    HomeRecommendedDataResponse.RecommendedItemData instance = new HomeRecommendedDataResponse.RecommendedItemData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null for a non-object value lets an enclosing array or field hold null in its
    // place.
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
  public void parseField(HomeRecommendedDataResponse.RecommendedItemData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // A value that is not an array, for example JSON null, sets the list to null rather than
      // keeping any earlier value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeRecommendedDataResponse.UsedCarData> collection1 = new ArrayList<HomeRecommendedDataResponse.UsedCarData>();
        // Each element is parsed in place. An element that is not an object maps to null and is
        // still added, so [{...}, null] gives a list of size 2 whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeRecommendedDataResponse.UsedCarData mapped1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setCarList(collection1);
      } else {
        instance.setCarList(null);
      }
    } else if ("title".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null and for an object or array. A scalar
      // comes back as its text, so the number 5 becomes "5".
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(HomeRecommendedDataResponse.RecommendedItemData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<HomeRecommendedDataResponse.UsedCarData> list1 = object.getCarList();
    // A null list writes no "items" key at all, while an empty list writes "items":[].
    if (list1 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator iterator1 = list1.iterator();
      while (iterator1.hasNext()) {
        HomeRecommendedDataResponse.UsedCarData object1 = (HomeRecommendedDataResponse.UsedCarData) iterator1.next();
        // Null entries are dropped, so the list [a, null] writes an array of one object. Parsing
        // that output back gives a list of size 1, not 2.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_USEDCARDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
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
