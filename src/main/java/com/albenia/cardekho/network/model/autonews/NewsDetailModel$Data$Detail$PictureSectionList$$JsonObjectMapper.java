package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a PictureSectionList; all five of its fields are plain strings, and keys that are not
 * listed are skipped.
 */
public final class NewsDetailModel$Data$Detail$PictureSectionList$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.PictureSectionList> {
  @Override
  public NewsDetailModel.Data.Detail.PictureSectionList parse(g_2 jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.PictureSectionList instance = new NewsDetailModel.Data.Detail.PictureSectionList();
    // Advances to the first token only when the caller has not already positioned the parser on
    // one.
    if (((c_2) jsonParser).b == null) {
        jsonParser.k();
    }
    // Non-object input such as a JSON null or an array is skipped and gives null.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
        jsonParser.l();
        return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // This skip is what lets unknown keys, and values of the wrong shape, pass without breaking
      // the loop.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.PictureSectionList instance, String fieldName, g_2 jsonParser) throws IOException {
    // Key matching is exact and case-sensitive, so for example "ImageType" would be ignored.
    if ("imageType".equals(fieldName)) {
      instance.setImageType(jsonParser.b((String) null));
    }
    else if ("largeImageUrl".equals(fieldName)) {
      instance.setLargeImageUrl(jsonParser.b((String) null));
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.b((String) null));
    }
    else if ("modelPagePictureUrl".equals(fieldName)) {
      instance.setModelPagePictureUrl(jsonParser.b((String) null));
    }
    else if ("styleName".equals(fieldName)) {
      instance.setStyleName(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.PictureSectionList object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.e();
    }
    // Each null getter drops its key from the output, so a round trip through parse gives the
    // field back as null again.
    if (object.getImageType() != null) {
        String lslocalizedvalue = object.getImageType();
        jsonGenerator.a("imageType");
        jsonGenerator.b(lslocalizedvalue);
    }
    if (object.getLargeImageUrl() != null) {
        String lslocalizedvalue2 = object.getLargeImageUrl();
        jsonGenerator.a("largeImageUrl");
        jsonGenerator.b(lslocalizedvalue2);
    }
    if (object.getModelName() != null) {
        String lslocalizedvalue3 = object.getModelName();
        jsonGenerator.a("modelName");
        jsonGenerator.b(lslocalizedvalue3);
    }
    if (object.getModelPagePictureUrl() != null) {
        String lslocalizedvalue4 = object.getModelPagePictureUrl();
        jsonGenerator.a("modelPagePictureUrl");
        jsonGenerator.b(lslocalizedvalue4);
    }
    if (object.getStyleName() != null) {
        String lslocalizedvalue5 = object.getStyleName();
        jsonGenerator.a("styleName");
        jsonGenerator.b(lslocalizedvalue5);
    }
    if (writeStartAndEnd) {
        jsonGenerator.b();
    }
  }
}
