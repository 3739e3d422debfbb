/*
 * Converts the Mapitems model to and from JSON, holding two lists under the keys moreItems and
 * visibleItems. parse walks the object's fields and hands each value to parseField, which builds a
 * list by calling the MoreItems or VisibleItems mapper once per array element. serialize writes
 * the two lists back in that order and passes each element to the same two mappers. Both element
 * mappers are looked up from LoganSquare once, when the class loads, and every call shares them.
 */
package com.albenia.cardekho.network.model.offer;

import app.json.collection.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$Mapitems$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Mapitems> {
  /**
   * Used by parseField and serialize for every visibleItems element. It is static so the lookup
   * runs only once.
   */
  public static final JsonMapper<DealDetailResponse.VisibleItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VISIBLEITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.VisibleItems.class);
  public static final JsonMapper<DealDetailResponse.MoreItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MOREITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.MoreItems.class);

  @Override
  public DealDetailResponse.Mapitems parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Mapitems instance = new DealDetailResponse.Mapitems();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one. A parser already positioned by an outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null, yields null. skipChildren steps past an
    // array so the outer caller resumes after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which parseField expects as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores unknown fields, so if such a field holds an object or array this jumps
      // to its end. After a known list the parser already sits on END_ARRAY, so nothing is
      // skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Mapitems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("moreItems".equals(fieldName)) {
      // A value that is not an array, for example moreItems: null, stores null rather than an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.MoreItems> collection1 = new ArrayList<DealDetailResponse.MoreItems>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object makes the nested parse return null, and that null is
          // still added. So [{...}, null] gives a list of two entries.
          DealDetailResponse.MoreItems instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MOREITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setMoreitems(collection1);
      } else {
        instance.setMoreitems(null);
      }
    } else if ("visibleItems".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.VisibleItems> collection1 = new ArrayList<DealDetailResponse.VisibleItems>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.VisibleItems instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VISIBLEITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setVisibleitems(collection1);
      } else {
        instance.setVisibleitems(null);
      }
    }
  }

  @Override
  public void serialize(DealDetailResponse.Mapitems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DealDetailResponse.MoreItems> moreitems = object.getMoreitems();
    if (moreitems != null) {
      // The array is closed by writeEndArray below, once the returned iterator has been walked. A
      // null list writes no moreItems key at all.
      Iterator<DealDetailResponse.MoreItems> lIterator1 = JsonCollectionWriter.writeCollection(jsonGenerator, "moreItems", moreitems);
      while (lIterator1.hasNext()) {
        DealDetailResponse.MoreItems _item = lIterator1.next();
        // Null entries are dropped, so a list parsed from [{...}, null] is written back with one
        // element.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MOREITEMS__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<DealDetailResponse.VisibleItems> visibleitems = object.getVisibleitems();
    if (visibleitems != null) {
      Iterator<DealDetailResponse.VisibleItems> lIterator2 = JsonCollectionWriter.writeCollection(jsonGenerator, "visibleItems", visibleitems);
      while (lIterator2.hasNext()) {
        DealDetailResponse.VisibleItems _item = lIterator2.next();
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VISIBLEITEMS__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
