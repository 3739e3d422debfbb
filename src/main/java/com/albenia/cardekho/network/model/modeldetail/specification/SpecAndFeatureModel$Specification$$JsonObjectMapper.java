/*
 * Reads and writes one specification section, which has the same shape as a feature group: a
 * "featureList" array of rows and a "name" string. The rows are parsed and written by the shared
 * FeatureList mapper, so the per-row rules apply here too, such as text conversion and the
 * always-written isKeyFeature. serialize emits the array before the name, each only when non-null.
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

public final class SpecAndFeatureModel$Specification$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.Specification> {
  /**
   * Looked up once when the class loads and reused for every row, in parsing and in writing.
   */
  public static final JsonMapper<SpecAndFeatureModel.FeatureList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURELIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.FeatureList.class);

  @Override
  public SpecAndFeatureModel.Specification parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.Specification instance = new SpecAndFeatureModel.Specification();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A section given as JSON null, or as anything but an object, yields a null entry in the
    // FeatureGroups list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a "featureList" array the current token is its closing bracket, which skipChildren
      // leaves alone; only an unknown key's object or array is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel.Specification instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("featureList".equals(fieldName)) {
      // Only an array value yields a list. A string, number, object or JSON null sets features to
      // null, and the skipChildren in parse then removes an object value from the stream.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<SpecAndFeatureModel.FeatureList> collection1 = new ArrayList<SpecAndFeatureModel.FeatureList>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        // For "featureList": [{"name":"A"}, {}] this loop adds two rows, the second with every
        // string null and isKeyFeature 0.
        collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURELIST__JSONOBJECTMAPPER.parse(jsonParser));
      }
      instance.setFeatures(collection1);
     } else {
      instance.setFeatures(null);
     }
    }
    else if ("name".equals(fieldName)) {
      // A later duplicate "name" replaces this one, since the setter just overwrites.
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.Specification object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SpecAndFeatureModel.FeatureList> lslfeatures = object.getFeatures();
    if (lslfeatures != null) {
      // writeList is given the "featureList" key, so the written key matches the one parseField
      // expects.
      Iterator<SpecAndFeatureModel.FeatureList> iter1 = JsonCollectionWriter.writeList(jsonGenerator, "featureList", lslfeatures);
      while (iter1.hasNext()) {
        SpecAndFeatureModel.FeatureList next1 = iter1.next();
        // Null rows are skipped, so they do not survive a parse-then-write round trip.
        if (next1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURELIST__JSONOBJECTMAPPER.serialize(next1, jsonGenerator, true);
        }
      }
      // Ends the array opened for "featureList" before "name" is written as a sibling key.
      jsonGenerator.writeEndArray();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
