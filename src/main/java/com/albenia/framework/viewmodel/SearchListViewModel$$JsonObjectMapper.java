/*
 * Converts SearchListViewModel to and from JSON with Jackson streaming: parse walks the object's
 * fields and hands each to parseField, and serialize writes them back. Nested SearchViewModel
 * entries go through the mapper LoganSquare supplies for that type. Three keys are handled,
 * isRecent, models and titles; any other key is skipped.
 */
package com.albenia.framework.viewmodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.framework.googlesearch.models.SearchViewModel;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class SearchListViewModel$$JsonObjectMapper extends JsonMapper<SearchListViewModel> {
  public static final JsonMapper<SearchViewModel> COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(SearchViewModel.class);

  @Override
  public SearchListViewModel parse(JsonParser jsonParser) throws IOException {
    SearchListViewModel instance = new SearchListViewModel();
    // A parser not yet advanced has no current token, so it is moved onto the first one before the
    // object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as an array or a bare value, is skipped whole and parse
    // returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value; the skipChildren call after parseField then passes
      // over any value parseField left unread, such as an object under an unknown key.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SearchListViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys absent from the input leave the defaults set by SearchListViewModel's initializer:
    // isRecent true, empty models and titles.
    if ("isRecent".equals(fieldName)) {
      instance.setRecent(jsonParser.getValueAsBoolean());
    } else if ("models".equals(fieldName)) {
      // A value that is not an array, including JSON null, sets models to null instead of keeping
      // the empty default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        LinkedList<SearchViewModel> collection1 = new LinkedList<SearchViewModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SearchViewModel _instance;
          _instance = COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(_instance);
        }
        instance.models = collection1;
      } else {
        instance.models = null;
      }
    } else if ("titles".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // Collected into a HashSet, so duplicate titles collapse and their order is not kept.
        HashSet<String> collection2 = new HashSet<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String _instance = jsonParser.getValueAsString(null);
          collection2.add(_instance);
        }
        instance.setTitles(collection2);
      } else {
        instance.setTitles(null);
      }
    }
  }

  @Override
  public void serialize(SearchListViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // isRecent is always written; models and titles are written only when not null, and null
    // elements inside them are left out.
    boolean lvalueisRecent = object.isRecent();
        jsonGenerator.writeFieldName("isRecent");
    jsonGenerator.writeBoolean(lvalueisRecent);
    List<SearchViewModel> lvaluemodels = object.models;
    if (lvaluemodels != null) {
      jsonGenerator.writeFieldName("models");
      jsonGenerator.writeStartArray();
      for (SearchViewModel lvaluemodelsElement : lvaluemodels) {
        if (lvaluemodelsElement != null) {
          COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER.serialize(lvaluemodelsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    Set<String> lvaluetitles = object.getTitles();
    if (lvaluetitles != null) {
      jsonGenerator.writeFieldName("titles");
      jsonGenerator.writeStartArray();
      for (String lvaluetitlesElement : lvaluetitles) {
        if (lvaluetitlesElement != null) {
          jsonGenerator.writeString(lvaluetitlesElement);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
