/*
 * Converts the object carrying two arrays, "features" and "specifications", to and from the
 * FeatureGroups model. parseField builds a fresh list from each array by running the element
 * mapper once per entry. serialize writes each list back through JsonCollectionWriter, with one
 * element-mapper call per non-null entry. A missing key leaves the model's default empty list
 * untouched, while a JSON null or any other non-array value replaces it with null.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import support.json.writer.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpecAndFeatureModel$FeatureGroups$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.FeatureGroups> {
  /**
   * Element mappers for the two lists, fetched once at class load and used by both parseField and
   * serialize.
   */
  public static final JsonMapper<SpecAndFeatureModel.Features> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.Features.class);
  public static final JsonMapper<SpecAndFeatureModel.Specification> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_SPECIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.Specification.class);

  @Override
  public SpecAndFeatureModel.FeatureGroups parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.FeatureGroups instance = new SpecAndFeatureModel.FeatureGroups();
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
      // The array branches end on a closing bracket, which skipChildren does not move. Only an
      // object value under a list key, or an unknown key's nested value, is skipped here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel.FeatureGroups instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("features".equals(fieldName)) {
      // The value token is already current here. Only an opening bracket starts a list, so null, a
      // string or an object all end in the else branch.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<SpecAndFeatureModel.Features> collection1 = new ArrayList<SpecAndFeatureModel.Features>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        // Each nextToken lands on the first token of an element. The element mapper consumes it
        // through its closing brace, so the next call finds the following element or the closing
        // bracket. For [{...}, null] the list gets two entries, the second null, since the mapper
        // returns null for a non-object.
        collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURES__JSONOBJECTMAPPER.parse(jsonParser));
      }
      instance.setFeatures(collection1);
     } else {
      // This stores null explicitly instead of keeping the empty default list, so "features": null
      // and a missing key give different results.
      instance.setFeatures(null);
     }
    }
    else if ("specifications".equals(fieldName)) {
      // The model field is named specification, but the key read here and written below is
      // "specifications".
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<SpecAndFeatureModel.Specification> collection2 = new ArrayList<SpecAndFeatureModel.Specification>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        collection2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_SPECIFICATION__JSONOBJECTMAPPER.parse(jsonParser));
      }
      instance.setSpecification(collection2);
     } else {
      instance.setSpecification(null);
     }
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.FeatureGroups object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Nothing is written for a null list, but an empty list still produces an empty array under
    // its key.
    List<SpecAndFeatureModel.Features> lslfeatures = object.getFeatures();
    if (lslfeatures != null) {
      // writeList receives the key and the list. The loop then writes each element into the array,
      // and writeEndArray closes it after the loop.
      Iterator<SpecAndFeatureModel.Features> iter1 = JsonCollectionWriter.writeList(jsonGenerator, "features", lslfeatures);
      while (iter1.hasNext()) {
        SpecAndFeatureModel.Features next1 = iter1.next();
        // Null entries are skipped, so a list parsed from [a, null, b] is written back as a
        // two-element array.
        if (next1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURES__JSONOBJECTMAPPER.serialize(next1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The same steps as for features: the key is omitted for null, and null entries are dropped.
    List<SpecAndFeatureModel.Specification> lslspecification = object.getSpecification();
    if (lslspecification != null) {
      Iterator<SpecAndFeatureModel.Specification> iter2 = JsonCollectionWriter.writeList(jsonGenerator, "specifications", lslspecification);
      while (iter2.hasNext()) {
        SpecAndFeatureModel.Specification next2 = iter2.next();
        if (next2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_SPECIFICATION__JSONOBJECTMAPPER.serialize(next2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
