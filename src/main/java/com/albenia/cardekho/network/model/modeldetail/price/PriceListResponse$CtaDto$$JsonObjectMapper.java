/*
 * Converts CtaDto to and from JSON, mixing an int, three booleans and three strings. parseField
 * turns each value into the setter's type through Jackson's lenient getValueAs methods. serialize
 * writes the int and the booleans every time but the strings only when they are not null. A parsed
 * object can therefore come back out with more keys than went in.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$CtaDto$$JsonObjectMapper extends JsonMapper<PriceListResponse.CtaDto> {
  @Override
  public PriceListResponse.CtaDto parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.CtaDto instance = new PriceListResponse.CtaDto();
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
  public void parseField(PriceListResponse.CtaDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getValueAsInt converts rather than fails: {"brandId":"12"} gives 12, while a value it
      // cannot convert, such as "abc" or null, gives 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      // Booleans accept more than true and false: a nonzero integer such as 1 gives true, 0 gives
      // false, and a string counts as true only if it reads "true" after trimming.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.CtaDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The int and the three booleans have no null check and are always written, so a key missing
    // on input still appears on output with whatever value the object holds.
    int brandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(brandId);
    boolean defaultKey = object.isDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultKey);
    boolean keyFeatureAvailable = object.isKeyFeatureAvailable();
    jsonGenerator.writeFieldName("keyFeatureAvailable");
    jsonGenerator.writeBoolean(keyFeatureAvailable);
    boolean showRs = object.isShowRs();
    jsonGenerator.writeFieldName("showRs");
    jsonGenerator.writeBoolean(showRs);
    if (object.getText() != null) {
      String text = object.getText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("text");
      generator.writeString(text);
    }
    if (object.getTitle() != null) {
      String title = object.getTitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("title");
      generator.writeString(title);
    }
    if (object.getUrl() != null) {
      String url = object.getUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("url");
      generator.writeString(url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
