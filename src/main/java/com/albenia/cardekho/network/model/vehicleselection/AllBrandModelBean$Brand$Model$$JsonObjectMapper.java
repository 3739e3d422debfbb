/*
 * Maps a single Model object, the leaf of the brand and model tree, between JSON and four string
 * fields: "MN", "MID", "MSN" and "SLG". parse reads the object's fields one at a time through
 * parseField and returns null for any non-object value, which the Brand mapper stores in its list
 * as is. serialize writes each field only when it is non-null, so a Model with all four fields
 * null becomes {} when writeStartAndEnd is true.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AllBrandModelBean$Brand$Model$$JsonObjectMapper extends JsonMapper<AllBrandModelBean.Brand.Model> {

  @Override
  public AllBrandModelBean.Brand.Model parse(JsonParser jsonParser) throws IOException {
    AllBrandModelBean.Brand.Model instance = new AllBrandModelBean.Brand.Model();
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
      // Steps over nested values this mapper does not read; with "MN": {"x":1} displayName is set
      // to null and the loop resumes at the next name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AllBrandModelBean.Brand.Model instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, so a name such as "mn" is ignored.
    if ("MN".equals(fieldName)) {
        instance.setDisplayName(jsonParser.getValueAsString(null));
    } else if ("MID".equals(fieldName)) {
        instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("MSN".equals(fieldName)) {
        instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("SLG".equals(fieldName)) {
        instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Fields are written in the fixed order MN, MID, MSN, SLG, whatever order they arrived in.
   */
  @Override
  public void serialize(AllBrandModelBean.Brand.Model object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    if (object.getDisplayName() != null) {
        jsonGenerator.writeStringField("MN", object.getDisplayName());
    }
    if (object.getModelId() != null) {
        jsonGenerator.writeStringField("MID", object.getModelId());
    }
    if (object.getModelName() != null) {
        jsonGenerator.writeStringField("MSN", object.getModelName());
    }
    if (object.getSlug() != null) {
        jsonGenerator.writeStringField("SLG", object.getSlug());
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
