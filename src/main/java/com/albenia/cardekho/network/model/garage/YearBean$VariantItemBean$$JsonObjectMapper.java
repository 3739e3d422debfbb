/*
 * Maps one variant entry to and from a JSON object with two string keys, variantName and
 * variantSlug. parse walks the object key by key through parseField, and serialize writes only the
 * keys whose values are non-null.
 */
package com.albenia.cardekho.network.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class YearBean$VariantItemBean$$JsonObjectMapper extends JsonMapper<YearBean.VariantItemBean> {

  @Override
  public YearBean.VariantItemBean parse(JsonParser jsonParser) throws IOException {
    YearBean.VariantItemBean instance = new YearBean.VariantItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a number inside the variant array, yields null here.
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
  public void parseField(YearBean.VariantItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("variantName".equals(fieldName)) {
      // getValueAsString(null) turns a JSON null into a null name.
      instance.setVariantName(jsonParser.getValueAsString(null));
      return;
    }
    // Any key other than these two is ignored without error.
    if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(YearBean.VariantItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Absent and null are treated alike: a null name writes no key, so it reads back as null.
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
