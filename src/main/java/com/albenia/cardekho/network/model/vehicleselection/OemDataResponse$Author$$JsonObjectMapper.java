/*
 * Converts Author to and from JSON. Its fields are strings plus two primitive ints, id and
 * noOfViewers, and no nested mappers are involved. parse positions the parser, loops over the
 * fields and hands each value to parseField. serialize writes each non-null string and always
 * writes both ints.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$Author$$JsonObjectMapper extends JsonMapper<OemDataResponse.Author> {

  @Override
  public OemDataResponse.Author parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check and discarded when the input is not an
    // object.
    OemDataResponse.Author instance = new OemDataResponse.Author();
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
      // Skips any object or array value that parseField did not consume, such as an unknown field,
      // so the loop continues at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorMediumImageUrl".equals(fieldName)) {
      instance.setAuthorMediumImageUrl(jsonParser.getValueAsString(null));
      return;
    }
    if ("authorSmallImageUrl".equals(fieldName)) {
      instance.setAuthorSmallImageUrl(jsonParser.getValueAsString(null));
      return;
    }
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
      return;
    }
    if ("id".equals(fieldName)) {
      // getValueAsInt returns 0 for JSON null or unparsable text, so a null id cannot be told
      // apart from 0.
      instance.setId(jsonParser.getValueAsInt());
      return;
    }
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
      return;
    }
    if ("noOfViewers".equals(fieldName)) {
      instance.setNoOfViewers(jsonParser.getValueAsInt());
      return;
    }
    if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
      return;
    }
  }

  @Override
  public void serialize(OemDataResponse.Author object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.getAuthorMediumImageUrl() != null) {
      generator.writeFieldName("authorMediumImageUrl");
      generator.writeString(object.getAuthorMediumImageUrl());
    }
    if (object.getAuthorSmallImageUrl() != null) {
      generator.writeFieldName("authorSmallImageUrl");
      generator.writeString(object.getAuthorSmallImageUrl());
    }
    if (object.getEmail() != null) {
      generator.writeFieldName("email");
      generator.writeString(object.getEmail());
    }
    // The ints are written unconditionally, even when 0, unlike the strings, which are omitted
    // when null.
    int id = object.getId();
    generator.writeFieldName("id");
    generator.writeNumber(id);
    if (object.getName() != null) {
      generator.writeFieldName("name");
      generator.writeString(object.getName());
    }
    int noOfViewers = object.getNoOfViewers();
    generator.writeFieldName("noOfViewers");
    generator.writeNumber(noOfViewers);
    if (object.getSlug() != null) {
      generator.writeFieldName("slug");
      generator.writeString(object.getSlug());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
