/*
 * Converts CompareFeatureBean to and from JSON, with its "groupName" and "groupSlug" strings and
 * its "features" array. Each array element goes through the CompareFeatureItemBean mapper, which
 * in turn handles that item's values, so one call here walks the whole nested tree. Keys not
 * listed are skipped whole.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class CompareFeatureBean$$JsonObjectMapper extends JsonMapper<CompareFeatureBean> {
  /**
   * Shared by parseField and serialize for every feature element.
   */
  public static final JsonMapper<CompareFeatureItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareFeatureItemBean.class);

  @Override
  public CompareFeatureBean parse(JsonParser jsonParser) throws IOException {
    CompareFeatureBean instance = new CompareFeatureBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends on this object's own END_OBJECT. Nested objects are consumed by the element
    // mapper or by skipChildren, so their end tokens are never seen here.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareFeatureBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("features".equals(fieldName)) {
      // A null or scalar "features" value sets the list to null instead of keeping the bean's
      // default empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<CompareFeatureItemBean> collection1 = new java.util.ArrayList<CompareFeatureItemBean>();
        // Stops at the array's END_ARRAY. The element mapper leaves the parser on each element's
        // last token, so nextToken moves to the next element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // The bean's list is replaced, so any earlier contents are dropped.
        instance.setFeatures(collection1);
      }
      else {
        instance.setFeatures(null);
      }
    }
    else if ("groupName".equals(fieldName)) {
      instance.setGroupName(jsonParser.getValueAsString(null));
    }
    else if ("groupSlug".equals(fieldName)) {
      instance.setGroupSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareFeatureBean object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<CompareFeatureItemBean> list = object.getFeatures();
    // A null list leaves "features" out, while an empty list is still written as an empty array.
    if (list != null) {
      jsonGenerator.writeFieldName("features");
      jsonGenerator.writeStartArray();
      for (CompareFeatureItemBean item : list) {
        // Null entries, such as those produced from non-object elements, are not written.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREITEMBEAN__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getGroupName() != null) {
      jsonGenerator.writeStringField("groupName", object.getGroupName());
    }
    // As with groupName, a null slug leaves its key out of the output.
    if (object.getGroupSlug() != null) {
      jsonGenerator.writeStringField("groupSlug", object.getGroupSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
