/*
 * Reads and writes SearchViewModel as JSON for LoganSquare with Jackson's streaming parser and
 * generator. parse walks one object's fields and hands each value to parseField, which calls the
 * matching setter and goes back through the shared mapper for the nested searchViewModels array.
 * serialize does the reverse: it leaves null strings out, always writes the primitives, and can
 * write fields into an object the caller opened.
 */
package com.albenia.framework.googlesearch.models;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchViewModel$$JsonObjectMapper extends JsonMapper<SearchViewModel> {
  /**
   * Looked up once through LoganSquare and reused for every nested SearchViewModel, both when
   * reading and when writing.
   */
  public static final JsonMapper<SearchViewModel> COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(SearchViewModel.class);

  @Override
  public SearchViewModel parse(JsonParser jsonParser) throws IOException {
    SearchViewModel instance = new SearchViewModel();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or a string, is skipped whole and yields
    // null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread, such as one under an unknown
      // key, so the next step lands on a field name; for scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SearchViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys match no branch and are ignored; getValueAsString(null) gives null for JSON
    // null or a value that is not a scalar.
    if ("businessUnit".equals(fieldName)) {
      instance.setBusinessUnit(jsonParser.getValueAsString(null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("isCross".equals(fieldName)) {
      // A value that cannot be read as a boolean becomes false.
      instance.setIsCross(jsonParser.getValueAsBoolean());
    } else if ("isSuggestion".equals(fieldName)) {
      instance.setIsSuggestion(jsonParser.getValueAsBoolean());
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString(null));
    } else if ("searchViewModels".equals(fieldName)) {
      // Anything but an array, JSON null included, sets the list to null and replaces the empty
      // default list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SearchViewModel> collection0 = new ArrayList<SearchViewModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The inner parse returns null for elements that are not objects, so [{...}, null]
          // yields a two-item list whose second item is null.
          SearchViewModel item0 = COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(item0);
        }
        instance.setSearchViewModels(collection0);
      } else {
        instance.setSearchViewModels(null);
      }
    } else if ("snippet".equals(fieldName)) {
      instance.setSnippet(jsonParser.getValueAsString(null));
    } else if ("snippetHtml".equals(fieldName)) {
      instance.setSnippetHtml(jsonParser.getValueAsString(null));
    } else if ("timeStamp".equals(fieldName)) {
      // A value that cannot be converted to a number reads as 0.
      instance.setTimeStamp(jsonParser.getValueAsLong());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SearchViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false leaves out the braces, so the fields go into an object the caller already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBusinessUnit() != null) {
      jsonGenerator.writeFieldName("businessUnit");
      jsonGenerator.writeString(object.getBusinessUnit());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeFieldName("imageUrl");
      jsonGenerator.writeString(object.getImageUrl());
    }
    // Primitive fields are always written; if they were never set they appear as false or 0.
    jsonGenerator.writeFieldName("isCross");
    jsonGenerator.writeBoolean(object.getIsCross());
    jsonGenerator.writeFieldName("isSuggestion");
    jsonGenerator.writeBoolean(object.getIsSuggestion());
    if (object.getLink() != null) {
      jsonGenerator.writeFieldName("link");
      jsonGenerator.writeString(object.getLink());
    }
    List<SearchViewModel> lslist = object.getSearchViewModels();
    if (lslist != null) {
      // Null items are skipped, so a list [a, null, b] writes two objects; writeEndArray below
      // closes the array field opened here.
      Iterator<SearchViewModel> localIterator0 = SharedSteps.openArrayField(jsonGenerator, "searchViewModels", lslist);
      while (localIterator0.hasNext()) {
        SearchViewModel lslistItem = localIterator0.next();
        if (lslistItem != null) {
          COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSnippet() != null) {
      jsonGenerator.writeFieldName("snippet");
      jsonGenerator.writeString(object.getSnippet());
    }
    if (object.getSnippetHtml() != null) {
      jsonGenerator.writeFieldName("snippetHtml");
      jsonGenerator.writeString(object.getSnippetHtml());
    }
    jsonGenerator.writeFieldName("timeStamp");
    jsonGenerator.writeNumber(object.getTimeStamp());
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
