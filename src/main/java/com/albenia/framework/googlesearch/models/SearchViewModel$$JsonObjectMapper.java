package com.albenia.framework.googlesearch.models;

import a.b.b.a.a_2;
import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchViewModel$$JsonObjectMapper extends JsonMapper<SearchViewModel> {
  /**
   * The mapper for nested searchViewModels is this class's own type, so nesting recurses through
   * the same parse and serialize.
   */
  public static final JsonMapper<SearchViewModel> COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(SearchViewModel.class);

  @Override
  public SearchViewModel parse(g_2 jsonParser) throws IOException {
    SearchViewModel instance = new SearchViewModel();
    // field b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      // A fresh parser has no current token yet, so one token is read before checking for an
      // object start.
      jsonParser.k();
    }
    // Any value that is not an object is skipped whole and yields null rather than an exception.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      // Moves from the field name onto its value so parseField sees the value token.
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of the value, including unknown fields parseField ignored, so the loop
      // lands on the next name or END_OBJECT.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(SearchViewModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("businessUnit".equals(fieldName)) {
      instance.setBusinessUnit(jsonParser.b(null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.b(null));
    } else if ("isCross".equals(fieldName)) {
      instance.setIsCross(jsonParser.g());
    } else if ("isSuggestion".equals(fieldName)) {
      instance.setIsSuggestion(jsonParser.g());
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.b(null));
    } else if ("searchViewModels".equals(fieldName)) {
      // A JSON null or non-array sets the list to null, replacing the empty default list.
      if (((c_2) jsonParser).b == j_2.START_ARRAY) {
        ArrayList<SearchViewModel> collection0 = new ArrayList<SearchViewModel>();
        while (jsonParser.k() != j_2.END_ARRAY) {
          // A null array element parses to null and is kept in the list.
          SearchViewModel item0 = COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(item0);
        }
        instance.setSearchViewModels(collection0);
      } else {
        instance.setSearchViewModels((List<SearchViewModel>) null);
      }
    } else if ("snippet".equals(fieldName)) {
      instance.setSnippet(jsonParser.b(null));
    } else if ("snippetHtml".equals(fieldName)) {
      instance.setSnippetHtml(jsonParser.b(null));
    } else if ("timeStamp".equals(fieldName)) {
      instance.setTimeStamp(jsonParser.j());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(SearchViewModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Nested items are written with writeStartAndEnd true so each gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBusinessUnit() != null) {
      jsonGenerator.a("businessUnit");
      jsonGenerator.b(object.getBusinessUnit());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.a("imageUrl");
      jsonGenerator.b(object.getImageUrl());
    }
    // Booleans and timeStamp are always written; null strings are left out, so a round trip keeps
    // them null.
    jsonGenerator.a("isCross");
    jsonGenerator.a(object.getIsCross());
    jsonGenerator.a("isSuggestion");
    jsonGenerator.a(object.getIsSuggestion());
    if (object.getLink() != null) {
      jsonGenerator.a("link");
      jsonGenerator.b(object.getLink());
    }
    List<SearchViewModel> lslist = object.getSearchViewModels();
    if (lslist != null) {
      Iterator<SearchViewModel> localIterator0 = a_2.a(jsonGenerator, "searchViewModels", lslist);
      while (localIterator0.hasNext()) {
        SearchViewModel lslistItem = localIterator0.next();
        // Null items are dropped on write, so a list holding nulls comes back shorter.
        if (lslistItem != null) {
          COM_ALBENIA_FRAMEWORK_GOOGLESEARCH_MODELS_SEARCHVIEWMODEL__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    if (object.getSnippet() != null) {
      jsonGenerator.a("snippet");
      jsonGenerator.b(object.getSnippet());
    }
    if (object.getSnippetHtml() != null) {
      jsonGenerator.a("snippetHtml");
      jsonGenerator.b(object.getSnippetHtml());
    }
    jsonGenerator.a("timeStamp");
    jsonGenerator.a(object.getTimeStamp());
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
