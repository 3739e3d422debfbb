/*
 * Converts a gallery video response between JSON and GalleryVideoResponse using Jackson's
 * streaming parser and generator. parse walks the top-level object key by key and hands each key
 * to parseField. parseField builds the "data" array through the VideoData mapper and passes every
 * other key to the DefaultResponse mapper. serialize writes "data" first, then lets the parent
 * mapper add its own fields into the same object, so this class and its parent share one JSON
 * object in both directions.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class GalleryVideoResponse$$JsonObjectMapper extends JsonMapper<GalleryVideoResponse> {
  /**
   * The DefaultResponse mapper, used by both parseField and serialize, handles every key this
   * class does not name itself.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<GalleryVideoResponse.VideoData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYVIDEORESPONSE_VIDEODATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryVideoResponse.VideoData.class);

  @Override
  public GalleryVideoResponse parse(JsonParser jsonParser) throws IOException {
    GalleryVideoResponse instance = new GalleryVideoResponse();
    // A fresh parser has no current token yet, so it is moved onto the first one before the object
    // check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, yields null. skipChildren
    // moves past a whole array or object, so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever nested value a handler left unread, so the next turn of the loop lands on a
      // key. After a fully read array or object, the parser already sits on its end token and this
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryVideoResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Any non-array value, for example "data": null or "data": {}, leaves videoData null rather
      // than an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GalleryVideoResponse.VideoData> collection1 = new ArrayList<GalleryVideoResponse.VideoData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GalleryVideoResponse.VideoData value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYVIDEORESPONSE_VIDEODATA__JSONOBJECTMAPPER.parse(jsonParser);
          // A JSON null element is kept as it is, so [ {...}, null ] gives a list of two whose
          // second entry is null.
          collection1.add(value1);
        }
        instance.videoData = collection1;
      } else {
        instance.videoData = null;
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GalleryVideoResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<GalleryVideoResponse.VideoData> lslocaldata = object.getVideoData();
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (GalleryVideoResponse.VideoData element1 : lslocaldata) {
        // Null elements are dropped here, so that two-entry list is written back as a one-element
        // array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYVIDEORESPONSE_VIDEODATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false stops the parent from opening a second object, so its fields follow "data"
    // inside this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
