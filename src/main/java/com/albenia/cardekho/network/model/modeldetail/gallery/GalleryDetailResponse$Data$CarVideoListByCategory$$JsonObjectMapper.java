/*
 * Converts a CarVideoListByCategory to and from JSON through its single "carVideo" key. The nested
 * object is handed to the CarVideo mapper held in the static field. parse walks the object's keys
 * and passes each one to parseField, and serialize writes the key only when the nested value is
 * set.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GalleryDetailResponse$Data$CarVideoListByCategory$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Data.CarVideoListByCategory> {
  /**
   * LoganSquare looks this up once, when the class loads, and every parse and serialize call here
   * shares it.
   */
  public static final JsonMapper<GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARVIDEOLISTBYCATEGORY_CARVIDEO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Data.CarVideoListByCategory.CarVideo.class);

  @Override
  public GalleryDetailResponse.Data.CarVideoListByCategory parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Data.CarVideoListByCategory instance = new GalleryDetailResponse.Data.CarVideoListByCategory();
    // A fresh parser has no current token yet, so it is advanced once. A parser already placed on
    // a value by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, yields null. skipChildren
    // moves past an array's contents so the caller resumes after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread, such as one under an unknown
      // key. After a scalar, or a nested object the CarVideo mapper read to its end, this does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.Data.CarVideoListByCategory instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Other keys are ignored. If "carVideo" appears twice, the later value replaces the earlier
    // one.
    if ("carVideo".equals(fieldName)) {
      instance.setCarVideo(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARVIDEOLISTBYCATEGORY_CARVIDEO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Data.CarVideoListByCategory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null carVideo leaves the key out rather than writing null. parse gives null both for a
    // missing key and for an explicit JSON null, so the result is the same either way.
    if (object.getCarVideo() != null) {
      jsonGenerator.writeFieldName("carVideo");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARVIDEOLISTBYCATEGORY_CARVIDEO__JSONOBJECTMAPPER.serialize(object.getCarVideo(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
