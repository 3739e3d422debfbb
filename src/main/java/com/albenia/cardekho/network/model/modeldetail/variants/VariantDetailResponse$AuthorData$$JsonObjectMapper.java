/*
 * Reads and writes the author of a news item on a variant's page. The two numeric keys are read
 * with getValueAsInt and the six string keys with getValueAsString. parse runs the same object
 * walk as the other mappers here, and unknown keys are ignored. In serialize, the two numbers are
 * written with no null check, while the strings are written only when set.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the author of a news item on a variant's page.
 */
public final class VariantDetailResponse$AuthorData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.AuthorData> {

  @Override
  public VariantDetailResponse.AuthorData parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.AuthorData instance = new VariantDetailResponse.AuthorData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object author, such as "author": null, gives null.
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
  public void parseField(VariantDetailResponse.AuthorData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsInt() accepts a number or a numeric string, so 42 and "42" both give 42, and 3.7
      // gives 3. JSON null or text that is not a number gives 0.
      instance.id = jsonParser.getValueAsInt();
    } else if ("noOfViewers".equals(fieldName)) {
      instance.noOfViewers = jsonParser.getValueAsInt();
    } else if ("authorUrl".equals(fieldName)) {
      // A non-string scalar keeps its text; JSON null, an object or an array gives null.
      instance.authorUrl = jsonParser.getValueAsString(null);
    } else if ("email".equals(fieldName)) {
      instance.email = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("authorMediumImageUrl".equals(fieldName)) {
      instance.authorMediumImageUrl = jsonParser.getValueAsString(null);
    } else if ("authorSmallImageUrl".equals(fieldName)) {
      instance.authorSmallImageUrl = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(VariantDetailResponse.AuthorData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // id and noOfViewers have no null check, so both keys appear in every serialized author.
    jsonGenerator.writeNumberField("id", object.id);
    jsonGenerator.writeNumberField("noOfViewers", object.noOfViewers);
    // The string fields are left out when null, in contrast to the two numbers above.
    if (object.authorUrl != null) {
      jsonGenerator.writeStringField("authorUrl", object.authorUrl);
    }
    if (object.email != null) {
      jsonGenerator.writeStringField("email", object.email);
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    if (object.authorMediumImageUrl != null) {
      jsonGenerator.writeStringField("authorMediumImageUrl", object.authorMediumImageUrl);
    }
    if (object.authorSmallImageUrl != null) {
      jsonGenerator.writeStringField("authorSmallImageUrl", object.authorSmallImageUrl);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
