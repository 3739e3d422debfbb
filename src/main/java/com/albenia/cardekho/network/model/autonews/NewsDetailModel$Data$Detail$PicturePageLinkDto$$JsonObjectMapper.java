package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a PicturePageLinkDto to and from a JSON object that carries at most one field, "title".
 */
public final class NewsDetailModel$Data$Detail$PicturePageLinkDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.PicturePageLinkDto> {
  @Override
  public NewsDetailModel.Data.Detail.PicturePageLinkDto parse(g_2 jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.PicturePageLinkDto instance = new NewsDetailModel.Data.Detail.PicturePageLinkDto();
    // When no token has been read yet, the parser is advanced once so that the check below sees
    // the first token.
    if (((c_2) jsonParser).b == null) {
        jsonParser.k();
    }
    // Any input that is not an object is skipped as a whole and yields null rather than an empty
    // instance.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
        jsonParser.l();
        return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skipping after every field keeps the loop on the next field name, even when parseField
      // ignored the field or it held a nested value.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.PicturePageLinkDto instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.PicturePageLinkDto object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.e();
    }
    // A null title is left out of the output entirely instead of being written as a JSON null.
    if (object.getTitle() != null) {
        String lslocalizedvalue = object.getTitle();
        jsonGenerator.a("title");
        jsonGenerator.b(lslocalizedvalue);
    }
    if (writeStartAndEnd) {
        jsonGenerator.b();
    }
  }
}
