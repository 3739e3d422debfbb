package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a single FeedItem, the kind of element found in the LiveBlogs "items" array; its dates are
 * kept as raw strings.
 */
public final class NewsDetailModel$Data$FeedItem$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.FeedItem> {
  @Override
  public NewsDetailModel.Data.FeedItem parse(g_2 jsonParser) throws IOException {
    NewsDetailModel.Data.FeedItem instance = new NewsDetailModel.Data.FeedItem();
    // Advances to the first token only when no token is current yet.
    if (((c_2) jsonParser).b == null) {
        jsonParser.k();
    }
    // Non-object input is skipped and yields null, and LiveBlogs then adds that null to its list.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
        jsonParser.l();
        return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of each value so the next read is a field name.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.FeedItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("articleBody".equals(fieldName)) {
      instance.setArticleBody(jsonParser.b((String) null));
    }
    else if ("articleTitle".equals(fieldName)) {
      instance.setArticleTitle(jsonParser.b((String) null));
    }
    else if ("modifiedDate".equals(fieldName)) {
      instance.setModifiedDate(jsonParser.b((String) null));
    }
    else if ("publishedDate".equals(fieldName)) {
      instance.setPublishedDate(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.FeedItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.e();
    }
    // Null fields are left out rather than written as JSON null.
    if (object.getArticleBody() != null) {
        String lslocalizedvalue = object.getArticleBody();
        jsonGenerator.a("articleBody");
        jsonGenerator.b(lslocalizedvalue);
    }
    if (object.getArticleTitle() != null) {
        String lslocalizedvalue2 = object.getArticleTitle();
        jsonGenerator.a("articleTitle");
        jsonGenerator.b(lslocalizedvalue2);
    }
    if (object.getModifiedDate() != null) {
        String lslocalizedvalue3 = object.getModifiedDate();
        jsonGenerator.a("modifiedDate");
        jsonGenerator.b(lslocalizedvalue3);
    }
    if (object.getPublishedDate() != null) {
        String lslocalizedvalue4 = object.getPublishedDate();
        jsonGenerator.a("publishedDate");
        jsonGenerator.b(lslocalizedvalue4);
    }
    if (writeStartAndEnd) {
        jsonGenerator.b();
    }
  }
}
