/*
 * Maps the pinned-content block, a title plus a list of MustReadItem objects, between JSON and the
 * bean. List elements go through the MustReadItem mapper held in the static field, both when
 * reading and when writing. parse hands each field to parseField, and serialize writes the list
 * and the title only when each is non-null.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.shared.json.support.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareDataBean$MustReadPinnedContent$$JsonObjectMapper extends JsonMapper<CompareDataBean.MustReadPinnedContent> {

  public static final JsonMapper<CompareDataBean.MustReadItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_MUSTREADITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.MustReadItem.class);

  /**
   * Returns null for a value that is not an object, after skipping it. Unrecognised keys are
   * skipped after parseField returns.
   */
  @Override
  public CompareDataBean.MustReadPinnedContent parse(JsonParser jsonParser) throws IOException {
    CompareDataBean.MustReadPinnedContent instance = new CompareDataBean.MustReadPinnedContent();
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
  public void parseField(CompareDataBean.MustReadPinnedContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // An items value that is not an array, including null, sets items to null. Each array
      // element that is not an object is kept as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareDataBean.MustReadItem> collection1 = new ArrayList<CompareDataBean.MustReadItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CompareDataBean.MustReadItem instance1;
          instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_MUSTREADITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareDataBean.MustReadPinnedContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<CompareDataBean.MustReadItem> lslMustReadItem = object.getItems();
    if (lslMustReadItem != null) {
      // Only a non-null list is written, and the writeEndArray below must stay paired with this
      // call.
      Iterator collection_ite = JsonCollectionWriter.startArrayField(jsonGenerator, "items", lslMustReadItem);
      while(collection_ite.hasNext()) {
        CompareDataBean.MustReadItem listItem = (CompareDataBean.MustReadItem)collection_ite.next();
        // Null entries are dropped on writing, so a list read as [item, null] is written back with
        // one item.
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_MUSTREADITEM__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The title is written only when it is non-null.
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
