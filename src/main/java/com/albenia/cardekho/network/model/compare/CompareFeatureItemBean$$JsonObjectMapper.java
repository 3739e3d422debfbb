/*
 * Converts CompareFeatureItemBean to and from JSON, with a "name" string and a "values" array.
 * Each element of that array is read and written by the CompareFeatureValueBean mapper. parse
 * dispatches each key to parseField, and skipChildren discards any unknown key's nested value.
 * serialize leaves out a null name and a null list, and skips null entries inside the list.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class CompareFeatureItemBean$$JsonObjectMapper extends JsonMapper<CompareFeatureItemBean> {
  /**
   * Resolved once through LoganSquare and reused for every entry of "values".
   */
  public static final JsonMapper<CompareFeatureValueBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREVALUEBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareFeatureValueBean.class);

  @Override
  public CompareFeatureItemBean parse(JsonParser jsonParser) throws IOException {
    CompareFeatureItemBean instance = new CompareFeatureItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null, and the enclosing array loop then stores that null
    // as an entry.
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
  public void parseField(CompareFeatureItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      // A numeric or boolean name is kept as its text form; JSON null or a nested value gives
      // null.
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("values".equals(fieldName)) {
      // Any value other than an array sets values to null, overriding the bean's default empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<CompareFeatureValueBean> collection1 = new java.util.ArrayList<CompareFeatureValueBean>();
        // For "values":[{...},{...}] this runs twice and builds a list of two before reaching
        // END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREVALUEBEAN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setValues(collection1);
      }
      else {
        instance.setValues(null);
      }
    }
  }

  @Override
  public void serialize(CompareFeatureItemBean object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    java.util.List<CompareFeatureValueBean> list = object.getValues();
    // Null and empty differ in output: null omits "values", while empty writes "values":[].
    if (list != null) {
      jsonGenerator.writeFieldName("values");
      jsonGenerator.writeStartArray();
      for (CompareFeatureValueBean item : list) {
        // Skipping null entries means a list read with null entries comes back shorter when
        // written out.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREVALUEBEAN__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
