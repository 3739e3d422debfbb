package com.albenia.cardekho.network.model.modeldetail.gallery;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ImageData to and from JSON one field at a time; unknown keys are skipped and absent keys
 * leave the instance's defaults untouched.
 */
public final class GalleryDetailResponse$ImageData$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.ImageData> {
  @Override
  public GalleryDetailResponse.ImageData parse(g_2 jsonParser) throws IOException {
    GalleryDetailResponse.ImageData instance = new GalleryDetailResponse.ImageData();
    // A parser that has not read any token yet has no current token, so it is advanced once to
    // reach the opening brace.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped as a whole and
    // yields null rather than a half-filled instance.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      // Moves from the field name onto its value so parseField reads the value token, not the
      // name.
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of the value so that an unknown key holding an object or array does not
      // throw the loop out of step.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.ImageData instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.b(null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.i());
    }
    else if ("imageDesc".equals(fieldName)) {
      instance.setImageDesc(jsonParser.b(null));
    }
    else if ("imageId".equals(fieldName)) {
      instance.setImageId(jsonParser.i());
    }
    else if ("onClickUrl".equals(fieldName)) {
      instance.setOnClickUrl(jsonParser.b(null));
    }
    else if ("popupImage".equals(fieldName)) {
      instance.setPopupImage(jsonParser.b(null));
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.i());
    }
    else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.b(null));
    }
    else if ("tabImage".equals(fieldName)) {
      instance.setTabImage(jsonParser.b(null));
    }
    else if ("thumbNail".equals(fieldName)) {
      instance.setThumbNail(jsonParser.b(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.b(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.b(null));
    }
    else if ("count".equals(fieldName)) {
      instance.setViewCount(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.ImageData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null strings are left out of the output instead of being written as JSON null; id, imageId
    // and priority are always written.
    if (object.getDuration() != null) {
      jsonGenerator.a("duration");
      jsonGenerator.b(object.getDuration());
    }
    jsonGenerator.a("id");
    jsonGenerator.a(object.getId());
    if (object.getImageDesc() != null) {
      jsonGenerator.a("imageDesc");
      jsonGenerator.b(object.getImageDesc());
    }
    jsonGenerator.a("imageId");
    jsonGenerator.a(object.getImageId());
    if (object.getOnClickUrl() != null) {
      jsonGenerator.a("onClickUrl");
      jsonGenerator.b(object.getOnClickUrl());
    }
    if (object.getPopupImage() != null) {
      jsonGenerator.a("popupImage");
      jsonGenerator.b(object.getPopupImage());
    }
    jsonGenerator.a("priority");
    jsonGenerator.a(object.getPriority());
    if (object.getPublishedAt() != null) {
      jsonGenerator.a("publishedAt");
      jsonGenerator.b(object.getPublishedAt());
    }
    if (object.getTabImage() != null) {
      jsonGenerator.a("tabImage");
      jsonGenerator.b(object.getTabImage());
    }
    if (object.getThumbNail() != null) {
      jsonGenerator.a("thumbNail");
      jsonGenerator.b(object.getThumbNail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.a("type");
      jsonGenerator.b(object.getType());
    }
    if (object.getUrl() != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(object.getUrl());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.a("videoId");
      jsonGenerator.b(object.getVideoId());
    }
    if (object.getViewCount() != null) {
      // Written under "count" to match what parseField reads back.
      jsonGenerator.a("count");
      jsonGenerator.b(object.getViewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
