/*
 * Reads and writes Quickoverview, a title plus a list of OverviewItem entries under the key list.
 * parseField builds that list by running the OverviewItem mapper on each array element, and
 * serialize writes it back through the same mapper before the title. The OverviewItem mapper comes
 * from LoganSquare once, at class load, and both directions share it.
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

public final class DealDetailResponse$Quickoverview$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Quickoverview> {
  public static final JsonMapper<DealDetailResponse.OverviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_OVERVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.OverviewItem.class);

  @Override
  public DealDetailResponse.Quickoverview parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Quickoverview instance = new DealDetailResponse.Quickoverview();
    // A fresh parser has no current token yet. One already placed on this object by an outer
    // mapper is left as is.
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Quickoverview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // A non-array value such as list: null sets the list to null rather than leaving it empty.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.OverviewItem> collection1 = new ArrayList<DealDetailResponse.OverviewItem>();
        // Each nextToken lands on an element's first token, and the nested parse consumes that
        // element up to its END_OBJECT. The next call therefore reaches either the next element or
        // END_ARRAY. For [{"iconname":"a"},{"iconname":"b"}] the loop runs twice and the list
        // holds two items.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.OverviewItem instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_OVERVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Quickoverview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DealDetailResponse.OverviewItem> list = object.getList();
    if (list != null) {
      // The array is closed by writeEndArray below, once the iterator is exhausted. A null list
      // writes no list key.
      Iterator<DealDetailResponse.OverviewItem> lIterator1 = JsonCollectionWriter.writeCollection(jsonGenerator, "list", list);
      while (lIterator1.hasNext()) {
        DealDetailResponse.OverviewItem _item = lIterator1.next();
        // Null entries, such as those parse adds for null elements, are left out of the output.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_OVERVIEWITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The title is written after the list, and only when it is non-null.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
