/*
 * Converts a price-list image group, which holds two lists of exterior and interior images,
 * between JSON and its model object. parse walks one JSON object and hands each value to
 * parseField, which builds each list from a JSON array by passing every element to the mapper in
 * the matching static field. serialize writes both lists back as arrays under the same names and
 * skips null lists and null elements.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import shared.json.write.helper.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.io.IOException;
import java.util.Iterator;

public final class PriceListResponse$Images$$JsonObjectMapper extends JsonMapper<PriceListResponse.Images> {
  public static final JsonMapper<ModelDetailResponse.Exteriorimage> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXTERIORIMAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Exteriorimage.class);
  public static final JsonMapper<ModelDetailResponse.Interiorimage> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_INTERIORIMAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Interiorimage.class);

  @Override
  public PriceListResponse.Images parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Images instance = new PriceListResponse.Images();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object input, including a JSON null, yields null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over a value parseField left unread, such as one under an unknown name, so the loop
      // stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("exteriorimages".equals(fieldName)) {
      // An empty array gives an empty list, while a null or any non-array value sets the list to
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<ModelDetailResponse.Exteriorimage> list1 = new java.util.ArrayList<ModelDetailResponse.Exteriorimage>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element starts at the token nextToken moved to and is added exactly as the
          // element mapper returns it, with no null check.
          list1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXTERIORIMAGE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setExteriorimages(list1);
      } else {
        instance.setExteriorimages(null);
      }
      return;
    }
    // The last branch; names other than these two are ignored.
    if ("interiorimages".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<ModelDetailResponse.Interiorimage> list2 = new java.util.ArrayList<ModelDetailResponse.Interiorimage>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_INTERIORIMAGE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setInteriorimages(list2);
      } else {
        instance.setInteriorimages(null);
      }
    }
  }

  @Override
  public void serialize(PriceListResponse.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<ModelDetailResponse.Exteriorimage> lexteriorimages = object.getExteriorimages();
    if (lexteriorimages != null) {
      // writes the field name, opens the array and yields the list's iterator
      Iterator<ModelDetailResponse.Exteriorimage> lIterator = JsonCollectionWriter.writeListField(jsonGenerator, "exteriorimages", lexteriorimages);
      while (lIterator.hasNext()) {
        ModelDetailResponse.Exteriorimage object1 = lIterator.next();
        // Null elements are dropped, so a list of [a, null, b] is written as an array of two
        // objects.
        if (object1 != null) {
          // true gives each element its own enclosing braces inside the array.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXTERIORIMAGE__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      // Closes the array the helper opened, so an empty list is written as [].
      jsonGenerator.writeEndArray();
    }
    java.util.List<ModelDetailResponse.Interiorimage> linteriorimages = object.getInteriorimages();
    if (linteriorimages != null) {
      // Same pattern as the exterior list: the helper opens the array, and this method must close
      // it after the loop.
      Iterator<ModelDetailResponse.Interiorimage> lIterator = JsonCollectionWriter.writeListField(jsonGenerator, "interiorimages", linteriorimages);
      while (lIterator.hasNext()) {
        ModelDetailResponse.Interiorimage object1 = lIterator.next();
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_INTERIORIMAGE__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
