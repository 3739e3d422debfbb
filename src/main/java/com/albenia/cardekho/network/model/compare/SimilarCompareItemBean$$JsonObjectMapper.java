/*
 * Converts between JSON and SimilarCompareItemBean, whose thirteen members are all strings. parse
 * walks the object's members, passes each one to parseField by name, and skips what remains of the
 * value, so unknown keys and nested values are ignored. serialize writes each member only when it
 * is non-null, under the same keys parseField reads. As a result, reading and then writing keeps
 * every recognised key that held a non-null scalar.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SimilarCompareItemBean$$JsonObjectMapper extends JsonMapper<SimilarCompareItemBean> {

  @Override
  public SimilarCompareItemBean parse(JsonParser jsonParser) throws IOException {
    SimilarCompareItemBean instance = new SimilarCompareItemBean();
    // With no current token, the parser is at the start of its input and is moved forward once.
    // When this is called for an array element, the enclosing mapper has already moved onto that
    // element.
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
  public void parseField(SimilarCompareItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. If a key appears twice, the last value wins,
    // because each match just calls the setter again.
    if ("compareURL".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into their text, so 1200 becomes "1200".
      // It gives null for JSON null, objects and arrays.
      instance.setCompareUrl(jsonParser.getValueAsString(null));
    }
    else if ("displayText".equals(fieldName)) {
      instance.setDisplayText(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      // The unsuffixed keys image, priceRange, carVariantId and modelName fill the first-car
      // fields, while the keys ending in 2 fill the second-car fields.
      instance.setFirstCarImageUrl(jsonParser.getValueAsString(null));
    }
    else if ("priceRange".equals(fieldName)) {
      instance.setFirstCarPriceRange(jsonParser.getValueAsString(null));
    }
    else if ("carVariantId".equals(fieldName)) {
      instance.setFirstCarVariantId(jsonParser.getValueAsString(null));
    }
    else if ("modelName".equals(fieldName)) {
      instance.setFirstModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelText".equals(fieldName)) {
      instance.setModelText(jsonParser.getValueAsString(null));
    }
    else if ("modelText2".equals(fieldName)) {
      instance.setModelText2(jsonParser.getValueAsString(null));
    }
    else if ("image2".equals(fieldName)) {
      instance.setSecondCarImageUrl(jsonParser.getValueAsString(null));
    }
    else if ("modelName2".equals(fieldName)) {
      instance.setSecondCarModelName(jsonParser.getValueAsString(null));
    }
    else if ("priceRange2".equals(fieldName)) {
      instance.setSecondCarPriceRange(jsonParser.getValueAsString(null));
    }
    else if ("carVariantId2".equals(fieldName)) {
      instance.setSecondCarVariantId(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SimilarCompareItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the fields go into an object that the caller has already
    // opened and will close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A member is skipped only when it is null, so an empty string is still written but a null
    // value leaves its key out entirely.
    if (object.getCompareUrl() != null) {
      jsonGenerator.writeStringField("compareURL", object.getCompareUrl());
    }
    if (object.getDisplayText() != null) {
      jsonGenerator.writeStringField("displayText", object.getDisplayText());
    }
    if (object.getFirstCarImageUrl() != null) {
      jsonGenerator.writeStringField("image", object.getFirstCarImageUrl());
    }
    if (object.getFirstCarPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getFirstCarPriceRange());
    }
    if (object.getFirstCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getFirstCarVariantId());
    }
    if (object.getFirstModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getFirstModelName());
    }
    if (object.getModelText() != null) {
      jsonGenerator.writeStringField("modelText", object.getModelText());
    }
    if (object.getModelText2() != null) {
      jsonGenerator.writeStringField("modelText2", object.getModelText2());
    }
    if (object.getSecondCarImageUrl() != null) {
      jsonGenerator.writeStringField("image2", object.getSecondCarImageUrl());
    }
    if (object.getSecondCarModelName() != null) {
      jsonGenerator.writeStringField("modelName2", object.getSecondCarModelName());
    }
    if (object.getSecondCarPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange2", object.getSecondCarPriceRange());
    }
    if (object.getSecondCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId2", object.getSecondCarVariantId());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
