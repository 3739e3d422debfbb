/*
 * Converts an author record between JSON and Author. parse requires an opening object and feeds
 * each field to parseField, which sets six text fields and two integer fields and ignores unknown
 * keys. serialize leaves out null text fields but writes "id" and "noOfViewers" with no check, so
 * both keys appear in every output.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Author$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Author> {

  @Override
  public ModelDetailResponse.Author parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Author instance = new ModelDetailResponse.Author();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as null or an array, is skipped and produces null, not an empty
    // Author.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array value that parseField did not read, keeping the loop
      // aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorMediumImageUrl".equals(fieldName)) {
      // Strings and other scalars come back as text; JSON null, an object or an array gives null.
      instance.setAuthorMediumImageUrl(jsonParser.getValueAsString(null));
    }
    else if ("authorSmallImageUrl".equals(fieldName)) {
      instance.setAuthorSmallImageUrl(jsonParser.getValueAsString(null));
    }
    else if ("authorUrl".equals(fieldName)) {
      instance.setAuthorUrl(jsonParser.getValueAsString(null));
    }
    else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // getValueAsInt yields 0 for JSON null or non-numeric text, so {"id": null} sets id to 0,
      // while the string "42" gives 42.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("noOfViewers".equals(fieldName)) {
      instance.setNoOfViewers(jsonParser.getValueAsInt());
    }
    else if ("slug".equals(fieldName)) {
      // Keys other than these eight fall through and are ignored.
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAuthorMediumImageUrl() != null) {
      String lslocalauthorMediumImageUrl = object.getAuthorMediumImageUrl();
      jsonGenerator.writeFieldName("authorMediumImageUrl");
      jsonGenerator.writeString(lslocalauthorMediumImageUrl);
    }

    if (object.getAuthorSmallImageUrl() != null) {
      String lslocalauthorSmallImageUrl = object.getAuthorSmallImageUrl();
      jsonGenerator.writeFieldName("authorSmallImageUrl");
      jsonGenerator.writeString(lslocalauthorSmallImageUrl);
    }

    if (object.getAuthorUrl() != null) {
      String lslocalauthorUrl = object.getAuthorUrl();
      jsonGenerator.writeFieldName("authorUrl");
      jsonGenerator.writeString(lslocalauthorUrl);
    }

    if (object.getEmail() != null) {
      String lslocalemail = object.getEmail();
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeString(lslocalemail);
    }

    // Written with no null check, so an Author whose id was never read from JSON still emits an
    // "id" key with whatever getId returns.
    int lslocalid = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(lslocalid);

    if (object.getName() != null) {
      String lslocalname = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(lslocalname);
    }

    // Like "id", this count is written on every call.
    int lslocalnoOfViewers = object.getNoOfViewers();
    jsonGenerator.writeFieldName("noOfViewers");
    jsonGenerator.writeNumber(lslocalnoOfViewers);

    if (object.getSlug() != null) {
      String lslocalslug = object.getSlug();
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(lslocalslug);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
