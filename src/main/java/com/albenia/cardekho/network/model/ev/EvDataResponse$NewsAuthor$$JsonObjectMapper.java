package com.albenia.cardekho.network.model.ev;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps NewsAuthor. The id and viewer count are numeric and always emitted; every string field is
 * optional.
 */
public final class EvDataResponse$NewsAuthor$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAuthor> {
  @Override
  public EvDataResponse.NewsAuthor parse(g_2 jsonParser) throws IOException {
    EvDataResponse.NewsAuthor instance = new EvDataResponse.NewsAuthor();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each iteration reads a field name, steps onto its value, lets parseField read it, then skips
    // whatever remains of that value.
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsAuthor instance, String fieldName,
      g_2 jsonParser) throws IOException {
    // Field names must match the JSON keys exactly; a key with different case falls through and is
    // ignored.
    if ("authorMediumImageUrl".equals(fieldName)) {
      instance.setAuthorMediumImageUrl(jsonParser.s());
    }
    else if ("authorSmallImageUrl".equals(fieldName)) {
      instance.setAuthorSmallImageUrl(jsonParser.s());
    }
    else if ("authorUrl".equals(fieldName)) {
      instance.setAuthorUrl(jsonParser.s());
    }
    else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.s());
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.n());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    }
    else if ("noOfViewers".equals(fieldName)) {
      instance.setNoOfViewers(jsonParser.n());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.s());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAuthor object, d_2 jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getAuthorMediumImageUrl() != null) {
      jsonGenerator.u("authorMediumImageUrl", object.getAuthorMediumImageUrl());
    }
    if (object.getAuthorSmallImageUrl() != null) {
      jsonGenerator.u("authorSmallImageUrl", object.getAuthorSmallImageUrl());
    }
    if (object.getAuthorUrl() != null) {
      jsonGenerator.u("authorUrl", object.getAuthorUrl());
    }
    if (object.getEmail() != null) {
      jsonGenerator.u("email", object.getEmail());
    }
    // Written even when zero, so an author without an id comes out as 0.
    jsonGenerator.o("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    jsonGenerator.o("noOfViewers", object.getNoOfViewers());
    if (object.getSlug() != null) {
      jsonGenerator.u("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
