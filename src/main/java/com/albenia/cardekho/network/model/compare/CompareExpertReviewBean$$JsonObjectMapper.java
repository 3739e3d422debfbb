/*
 * Maps CompareExpertReviewBean to and from JSON holding a "title" string and an "items" array.
 * Each array element is delegated to the CompareExpertReviewItem mapper. parseField builds a fresh
 * ArrayList for the array and replaces the bean's list with it. serialize writes the list back,
 * dropping null entries. Keys the code does not know are skipped whole.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class CompareExpertReviewBean$$JsonObjectMapper extends JsonMapper<CompareExpertReviewBean> {
  /**
   * Looked up once through LoganSquare and reused for every array element, both when reading and
   * when writing.
   */
  public static final JsonMapper<CompareExpertReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREEXPERTREVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareExpertReviewItem.class);

  @Override
  public CompareExpertReviewBean parse(JsonParser jsonParser) throws IOException {
    CompareExpertReviewBean instance = new CompareExpertReviewBean();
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
  public void parseField(CompareExpertReviewBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Anything other than an array, JSON null included, sets the list to null and replaces the
      // empty list the bean starts with. A missing "items" key leaves that empty list in place.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<CompareExpertReviewItem> collection1 = new java.util.ArrayList<CompareExpertReviewItem>();
        // Each element is parsed where it stands. An element that is not an object becomes a null
        // entry, so [{...}, null] gives a list of two whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREEXPERTREVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // The new list is assigned, not merged, so if "items" appears twice only the last array is
        // kept.
        instance.setCompareExpertReviewItemList(collection1);
      }
      else {
        instance.setCompareExpertReviewItemList(null);
      }
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareExpertReviewBean object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<CompareExpertReviewItem> list = object.getCompareExpertReviewItemList();
    // A null list leaves the key out entirely, while an empty list writes "items":[].
    if (list != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (CompareExpertReviewItem item : list) {
        // Null entries are skipped, so the two-entry list from the example above is written back
        // as a one-element array.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREEXPERTREVIEWITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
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
