package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a VideoSectionList: "count" and "id" are boxed integers, "defaultKey" is a boxed boolean,
 * and everything else is a string.
 */
public final class NewsDetailModel$Data$Detail$VideoSectionList$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.VideoSectionList> {
  @Override
  public NewsDetailModel.Data.Detail.VideoSectionList parse(g_2 jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.VideoSectionList instance = new NewsDetailModel.Data.Detail.VideoSectionList();
    // Advances to the first token only when no token is current yet.
    if (((c_2) jsonParser).b == null) {
        jsonParser.k();
    }
    // Non-object input is skipped and yields null.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
        jsonParser.l();
        return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of each value so the loop always resumes at a field name.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.VideoSectionList instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.b((String) null));
    }
    else if ("count".equals(fieldName)) {
      // A JSON null is checked for first, so the field stays null instead of being read as a
      // number.
      instance.setCount((((c_2) jsonParser).b != j_2.VALUE_NULL) ? ((Integer) jsonParser.i()) : null);
    }
    else if ("defaultKey".equals(fieldName)) {
      // The same null guard as for count applies here, so an explicit null leaves defaultKey unset
      // rather than false.
      instance.setDefaultKey((((c_2) jsonParser).b != j_2.VALUE_NULL) ? ((Boolean) jsonParser.g()) : null);
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.b((String) null));
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.b((String) null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId((((c_2) jsonParser).b != j_2.VALUE_NULL) ? ((Integer) jsonParser.i()) : null);
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b((String) null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.b((String) null));
    }
    else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.b((String) null));
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b((String) null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b((String) null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.b((String) null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.b((String) null));
    }
    else if ("videoUrl".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.VideoSectionList object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.e();
    }
    if (object.getBrandSlug() != null) {
        String lslocalizedvalue = object.getBrandSlug();
        jsonGenerator.a("brandSlug");
        jsonGenerator.b(lslocalizedvalue);
    }
    if (object.getCount() != null) {
        // The value is unboxed only after the null check above, so no NullPointerException can
        // arise here.
        int lscast = (int) object.getCount();
        jsonGenerator.a("count");
        jsonGenerator.a(lscast); }
    if (object.getDefaultKey() != null) {
        boolean lscast2 = (boolean) object.getDefaultKey();
        jsonGenerator.a("defaultKey");
        jsonGenerator.a(lscast2);
    }
    if (object.getDescription() != null) {
        String lslocalizedvalue2 = object.getDescription();
        jsonGenerator.a("description");
        jsonGenerator.b(lslocalizedvalue2);
    }
    if (object.getDuration() != null) {
        String lslocalizedvalue3 = object.getDuration();
        jsonGenerator.a("duration");
        jsonGenerator.b(lslocalizedvalue3);
    }
    if (object.getId() != null) {
        // As with count, id is written only when it is present, and as a JSON number.
        int lscast3 = (int) object.getId();
        jsonGenerator.a("id");
        jsonGenerator.a(lscast3); }
    if (object.getImage() != null) {
        String lslocalizedvalue4 = object.getImage();
        jsonGenerator.a("image");
        jsonGenerator.b(lslocalizedvalue4);
    }
    if (object.getModelSlug() != null) {
        String lslocalizedvalue5 = object.getModelSlug();
        jsonGenerator.a("modelSlug");
        jsonGenerator.b(lslocalizedvalue5);
    }
    if (object.getPublishedAt() != null) {
        String lslocalizedvalue6 = object.getPublishedAt();
        jsonGenerator.a("publishedAt");
        jsonGenerator.b(lslocalizedvalue6);
    }
    if (object.getText() != null) {
        String lslocalizedvalue7 = object.getText();
        jsonGenerator.a("text");
        jsonGenerator.b(lslocalizedvalue7);
    }
    if (object.getTitle() != null) {
        String lslocalizedvalue8 = object.getTitle();
        jsonGenerator.a("title");
        jsonGenerator.b(lslocalizedvalue8);
    }
    if (object.getType() != null) {
        String lslocalizedvalue9 = object.getType();
        jsonGenerator.a("type");
        jsonGenerator.b(lslocalizedvalue9);
    }
    if (object.getVideoId() != null) {
        String lslocalizedvalue10 = object.getVideoId();
        jsonGenerator.a("videoId");
        jsonGenerator.b(lslocalizedvalue10);
    }
    if (object.getVideoUrl() != null) {
        String lslocalizedvalue11 = object.getVideoUrl();
        jsonGenerator.a("videoUrl");
        jsonGenerator.b(lslocalizedvalue11);
    }
    if (writeStartAndEnd) {
        jsonGenerator.b();
    }
  }
}
