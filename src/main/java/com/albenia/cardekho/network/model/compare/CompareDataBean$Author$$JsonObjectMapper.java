/*
 * Reads and writes the Author JSON object. parse checks for an object and feeds each field to
 * parseField, which maps fixed string keys to setters, and serialize writes the same keys back
 * from the getters.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareDataBean$Author$$JsonObjectMapper extends JsonMapper<CompareDataBean.Author> {

  /**
   * Returns null after skipping the value when it is not an object. Unrecognised keys are stepped
   * over by the skipChildren that follows parseField.
   */
  @Override
  public CompareDataBean.Author parse(JsonParser jsonParser) throws IOException {
    CompareDataBean.Author instance = new CompareDataBean.Author();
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
  public void parseField(CompareDataBean.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorMediumImageUrl".equals(fieldName)) {
      instance.setAuthorMediumImageUrl(jsonParser.getValueAsString(null));
    } else if ("authorSmallImageUrl".equals(fieldName)) {
      instance.setAuthorSmallImageUrl(jsonParser.getValueAsString(null));
    } else if ("authorUrl".equals(fieldName)) {
      instance.setAuthorUrl(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("noOfViewers".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric text and parses numeric text, so "120"
      // becomes 120. A stored 0 therefore cannot be told apart from a missing or unreadable count.
      instance.setNoOfViewers(jsonParser.getValueAsInt());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Each string field is written only when it is non-null. writeStartAndEnd controls only the
   * surrounding braces.
   */
  @Override
  public void serialize(CompareDataBean.Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthorMediumImageUrl() != null) {
      jsonGenerator.writeFieldName("authorMediumImageUrl");
      jsonGenerator.writeString(object.getAuthorMediumImageUrl());
    }
    if (object.getAuthorSmallImageUrl() != null) {
      jsonGenerator.writeFieldName("authorSmallImageUrl");
      jsonGenerator.writeString(object.getAuthorSmallImageUrl());
    }
    if (object.getAuthorUrl() != null) {
      jsonGenerator.writeFieldName("authorUrl");
      jsonGenerator.writeString(object.getAuthorUrl());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeString(object.getEmail());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    // noOfViewers is a primitive and is always written, so an author read without this key is
    // written back with noOfViewers 0.
    jsonGenerator.writeNumberField("noOfViewers", object.getNoOfViewers());
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
