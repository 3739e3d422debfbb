package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Reads and writes ApiOptions through the parse, parseField and serialize methods that
 * LoganSquare's JsonMapper requires.
 */
public final class ApiOptions$$JsonObjectMapper extends JsonMapper<ApiOptions> {
  @Override
  public ApiOptions parse(JsonParser jsonParser) throws IOException {
    ApiOptions instance = new ApiOptions();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any input that is not a JSON object returns null instead of an ApiOptions with default
    // flags. Callers must handle null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each pass reads one key and hands it to parseField. The loop ends at the object's closing
    // brace.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(ApiOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched by exact, case-sensitive comparison. A key that matches none of these three
    // leaves the instance unchanged.
    if ("isLdCta".equals(fieldName)) {
      instance.setIsLdCta(jsonParser.k());
    } else if ("mlCTA".equals(fieldName)) {
      instance.setMlCTA(jsonParser.k());
    } else if ("secondaryCTA".equals(fieldName)) {
      instance.setSecondaryCTA(jsonParser.k());
    }
  }

  @Override
  public void serialize(ApiOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // All three flags are always written, even when false, because primitives have no null to
    // skip.
    jsonGenerator.d("isLdCta", object.isIsLdCta());
    jsonGenerator.d("mlCTA", object.isMlCTA());
    jsonGenerator.d("secondaryCTA", object.isSecondaryCTA());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
