/*
 * Converts between JSON objects and HomeData.ViewAll using a streaming Jackson parser and
 * generator. parse checks for an opening brace, then moves to each key's value, lets parseField
 * store the keys it knows and skips what remains, until the closing brace. serialize writes the
 * fields back, leaving out null strings but always writing both price bounds.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$ViewAll$$JsonObjectMapper extends JsonMapper<HomeData.ViewAll> {
  @Override
  public HomeData.ViewAll parse(JsonParser jsonParser) throws IOException {
    HomeData.ViewAll instance = new HomeData.ViewAll();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, bare number or array gives null instead of an empty ViewAll, and skipChildren
    // steps the parser past an array's contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over a nested object or array under a key that parseField ignored, so the next
      // nextToken lands on a field name; it does nothing for scalars.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.ViewAll instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("category".equals(fieldName)) {
      instance.category = jsonParser.getValueAsString(null);
    } else if ("maxPriceRange".equals(fieldName)) {
      // getValueAsLong coerces numeric text, so "250000" gives 250000, while JSON null or
      // unparsable text gives 0, the same as a missing key.
      instance.maxPriceRange = jsonParser.getValueAsLong();
    } else if ("minPriceRange".equals(fieldName)) {
      instance.minPriceRange = jsonParser.getValueAsLong();
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.ViewAll object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }
    // Primitives are always written, so a ViewAll parsed from {} serializes as
    // {"maxPriceRange":0,"minPriceRange":0}.
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
