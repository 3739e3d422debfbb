/*
 * Converts an AutoSuggestionsResponse to and from a JSON object. It reads six scalar keys: count,
 * searchText, serviceTimeTaken, serviceTimeTakenInMs, timed_out and totalResults. Items of the
 * results array go to the AutoSuggestionItemResponse mapper, and all other keys go to the
 * DefaultResponse mapper. parse loops over keys through parseField, while serialize writes its own
 * keys first and then lets the parent add inherited fields inside the same object.
 */
package com.albenia.cardekho.network.model.googlesearch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AutoSuggestionsResponse$$JsonObjectMapper extends JsonMapper<AutoSuggestionsResponse> {
  public static final JsonMapper<com.albenia.cardekho.network.model.DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(com.albenia.cardekho.network.model.DefaultResponse.class);
  /**
   * Both mappers are fetched once from LoganSquare when this class loads and are shared by all
   * calls.
   */
  public static final JsonMapper<AutoSuggestionItemResponse> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_AUTOSUGGESTIONITEMRESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(AutoSuggestionItemResponse.class);

  @Override
  public AutoSuggestionsResponse parse(JsonParser jsonParser) throws IOException {
    AutoSuggestionsResponse instance = new AutoSuggestionsResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null or non-object body yields null, not an empty response.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over a nested value left unread by parseField, such as an unknown key holding an
      // object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AutoSuggestionsResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("count".equals(fieldName)) {
      // An explicit JSON null keeps count null; any other token is read with getValueAsInt, so
      // "count": "12" gives 12.
      instance.setCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
      return;
    }
    if ("results".equals(fieldName)) {
      // Anything other than an array, including null, replaces the model's default empty list with
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AutoSuggestionItemResponse> collection1 = new ArrayList<AutoSuggestionItemResponse>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed as an object, and a non-object element adds a null entry.
          AutoSuggestionItemResponse item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_AUTOSUGGESTIONITEMRESPONSE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setResults(collection1);
      } else {
        instance.setResults(null);
      }
      return;
    }
    if ("searchText".equals(fieldName)) {
      instance.setSearchText(jsonParser.getValueAsString(null));
      return;
    }
    if ("serviceTimeTaken".equals(fieldName)) {
      instance.setServiceTimeTaken(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsDouble() : null);
      return;
    }
    if ("serviceTimeTakenInMs".equals(fieldName)) {
      instance.setServiceTimeTakenInMs(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
      return;
    }
    if ("timed_out".equals(fieldName)) {
      // The JSON key timed_out maps to the timedOut property.
      instance.setTimedOut(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsBoolean() : null);
      return;
    }
    if ("totalResults".equals(fieldName)) {
      instance.setTotalResults(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
      return;
    }
    // Keys not matched above, including inherited ones, are resolved by the parent mapper.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(AutoSuggestionsResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each boxed field is written only when non-null, so a missing count stays missing on reparse.
    if (object.getCount() != null) {
      jsonGenerator.writeNumberField("count", object.getCount());
    }
    List<AutoSuggestionItemResponse> lsresults = object.getResults();
    if (lsresults != null) {
      jsonGenerator.writeFieldName("results");
      jsonGenerator.writeStartArray();
      for (AutoSuggestionItemResponse element : lsresults) {
        // Null items in results are skipped rather than written as null.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GOOGLESEARCH_AUTOSUGGESTIONITEMRESPONSE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSearchText() != null) {
      jsonGenerator.writeStringField("searchText", object.getSearchText());
    }
    if (object.getServiceTimeTaken() != null) {
      jsonGenerator.writeNumberField("serviceTimeTaken", object.getServiceTimeTaken());
    }
    if (object.getServiceTimeTakenInMs() != null) {
      jsonGenerator.writeNumberField("serviceTimeTakenInMs", object.getServiceTimeTakenInMs());
    }
    if (object.getTimedOut() != null) {
      jsonGenerator.writeBooleanField("timed_out", object.getTimedOut());
    }
    if (object.getTotalResults() != null) {
      jsonGenerator.writeNumberField("totalResults", object.getTotalResults());
    }
    // Passing false keeps the parent from opening a second object, so inherited fields come after
    // totalResults in this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
