/*
 * Reads and writes the author block of a news entry as EvDataResponse.NewsAuthor. The image and
 * profile URLs, email, name and slug are strings, and the id and viewer count are integers. parse
 * steps through the object's keys and parseField copies each known one into the instance.
 * serialize emits the six string fields only when non-null and the two integers unconditionally.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$NewsAuthor$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAuthor> {
  @Override
  public EvDataResponse.NewsAuthor parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.NewsAuthor instance = new EvDataResponse.NewsAuthor();
    // Handles a parser that has not been advanced yet; when an enclosing mapper calls this, the
    // parser already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object "author" value yields null rather than an empty author.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and nextToken moves onto its value before dispatch.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips, in one step, an unknown key whose value is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsAuthor instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // getValueAsString returns null for JSON null and the text form for numbers or booleans, so 42
    // becomes "42".
    if ("authorMediumImageUrl".equals(fieldName)) {
      instance.setAuthorMediumImageUrl(jsonParser.getValueAsString());
    }
    else if ("authorSmallImageUrl".equals(fieldName)) {
      instance.setAuthorSmallImageUrl(jsonParser.getValueAsString());
    }
    else if ("authorUrl".equals(fieldName)) {
      instance.setAuthorUrl(jsonParser.getValueAsString());
    }
    else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString());
    }
    else if ("id".equals(fieldName)) {
      // A non-numeric id such as "abc", or null, becomes 0, which cannot be told apart from a real
      // id of 0.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    }
    else if ("noOfViewers".equals(fieldName)) {
      instance.setNoOfViewers(jsonParser.getValueAsInt());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAuthor object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthorMediumImageUrl() != null) {
      jsonGenerator.writeStringField("authorMediumImageUrl", object.getAuthorMediumImageUrl());
    }
    if (object.getAuthorSmallImageUrl() != null) {
      jsonGenerator.writeStringField("authorSmallImageUrl", object.getAuthorSmallImageUrl());
    }
    if (object.getAuthorUrl() != null) {
      jsonGenerator.writeStringField("authorUrl", object.getAuthorUrl());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    // Written without a null check, so id and noOfViewers are present in every output, unlike the
    // string keys around them.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("noOfViewers", object.getNoOfViewers());
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
