/*
 * Maps a named group of feature rows. The JSON key "featureList" holds an array of row objects,
 * which the model stores in its features field. Each row is handed to the FeatureList mapper, and
 * the group name is read as text. serialize writes the array first and then "name", skipping
 * either one when it is null.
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

public final class SpecAndFeatureModel$Features$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.Features> {
  /**
   * Row mapper, obtained once at class load and shared by reading and writing.
   */
  public static final JsonMapper<SpecAndFeatureModel.FeatureList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURELIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.FeatureList.class);

  @Override
  public SpecAndFeatureModel.Features parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.Features instance = new SpecAndFeatureModel.Features();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each iteration expects a key token; the matching nextToken after getCurrentName puts the
    // value in place for parseField.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel.Features instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The model field is called features, but the only array key read here is "featureList"; a
    // "features" key falls through and is ignored.
    if ("featureList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<SpecAndFeatureModel.FeatureList> collection1 = new ArrayList<SpecAndFeatureModel.FeatureList>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        // A JSON null element is kept as a null list entry. A nested array element also becomes
        // null, after the FeatureList mapper's own parse skips it.
        collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURELIST__JSONOBJECTMAPPER.parse(jsonParser));
      }
      instance.setFeatures(collection1);
     } else {
      // This model has no default list, so JSON null, a non-array value and a missing key all
      // leave features null.
      instance.setFeatures(null);
     }
    }
    else if ("name".equals(fieldName)) {
      // A numeric name such as 5 is stored as the text "5".
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.Features object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SpecAndFeatureModel.FeatureList> lslfeatures = object.getFeatures();
    if (lslfeatures != null) {
      // The array is written under "featureList", the same key parseField reads, not under the
      // Java field name.
      Iterator<SpecAndFeatureModel.FeatureList> iter1 = JsonCollectionWriter.writeList(jsonGenerator, "featureList", lslfeatures);
      while (iter1.hasNext()) {
        SpecAndFeatureModel.FeatureList next1 = iter1.next();
        // Null rows are dropped, so the written array can be shorter than the list.
        if (next1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_FEATURELIST__JSONOBJECTMAPPER.serialize(next1, jsonGenerator, true);
        }
      }
      // Closes the array. It must follow the loop so that every row is written inside it.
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
