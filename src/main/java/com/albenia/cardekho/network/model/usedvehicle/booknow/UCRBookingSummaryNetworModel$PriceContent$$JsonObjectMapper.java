/*
 * Maps one row of the price content list, built from three nested objects, head, textLabel and
 * value, each read and written through its own mapper. parseField sends each key to the matching
 * mapper and drops other keys. serialize writes a key and hands the object to its mapper only when
 * the object is non-null. The three mappers are resolved once and shared.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$PriceContent$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.PriceContent> {
  private static final JsonMapper<UCRBookingSummaryNetworModel.ContentTextLabel> CONTENT_TEXT_LABEL_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.ContentTextLabel.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.ContentValue> CONTENT_VALUE_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.ContentValue.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.ContentHead> CONTENT_HEAD_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.ContentHead.class);

  @Override
  public UCRBookingSummaryNetworModel.PriceContent parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.PriceContent instance = new UCRBookingSummaryNetworModel.PriceContent();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null row in the content array reaches here as VALUE_NULL and returns null.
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
  public void parseField(UCRBookingSummaryNetworModel.PriceContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("head".equals(fieldName)) {
      // The nested mapper reads the whole head object and leaves the parser on its END_OBJECT, so
      // the skipChildren in parse has nothing to skip.
      instance.setHead(CONTENT_HEAD_MAPPER.parse(jsonParser));
    }
    else if ("textLabel".equals(fieldName)) {
      instance.setTextLabel(CONTENT_TEXT_LABEL_MAPPER.parse(jsonParser));
    }
    else if ("value".equals(fieldName)) {
      // A non-object value, such as "value": "x", makes the nested mapper return null, so the
      // row's value is null.
      instance.setValue(CONTENT_VALUE_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.PriceContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHead() != null) {
      // Name first, then the nested object with its own braces, giving "head":{...}.
      jsonGenerator.writeFieldName("head");
      CONTENT_HEAD_MAPPER.serialize(object.getHead(), jsonGenerator, true);
    }
    if (object.getTextLabel() != null) {
      jsonGenerator.writeFieldName("textLabel");
      CONTENT_TEXT_LABEL_MAPPER.serialize(object.getTextLabel(), jsonGenerator, true);
    }
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      CONTENT_VALUE_MAPPER.serialize(object.getValue(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
