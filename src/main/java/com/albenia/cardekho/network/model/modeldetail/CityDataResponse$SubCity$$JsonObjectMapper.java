/*
 * Reads and writes one sub-city with id, isPopular, name and slug, and no nested values. Keys
 * other than these four are not stored, and skipChildren in parse steps over any object or array
 * they hold. serialize always writes the two ints and writes the two strings only when they are
 * non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class CityDataResponse$SubCity$$JsonObjectMapper extends JsonMapper<CityDataResponse.SubCity> {
  @Override
  public CityDataResponse.SubCity parse(JsonParser jsonParser) throws IOException {
    CityDataResponse.SubCity instance = new CityDataResponse.SubCity();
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
  public void parseField(CityDataResponse.SubCity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // A non-numeric value and a missing key both leave 0; the string "7" is read as 7.
      instance.id = jsonParser.getValueAsInt();
    } else if ("isPopular".equals(fieldName)) {
      instance.isPopular = jsonParser.getValueAsInt();
    } else if ("name".equals(fieldName)) {
      // Gives null for a JSON null, and otherwise the scalar's text.
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(CityDataResponse.SubCity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written unconditionally, so a missing "id" round-trips as 0 rather than as an absent key.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("isPopular", object.getIsPopular());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
