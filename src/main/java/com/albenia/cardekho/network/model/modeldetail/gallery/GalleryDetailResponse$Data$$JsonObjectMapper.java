/*
 * Maps the Data object of a gallery response between JSON and GalleryDetailResponse.Data. parse
 * reads one key at a time and hands it to parseField. parseField stores plain strings and a
 * boolean directly, and passes nested objects to their own LoganSquare mappers. It builds the
 * "images" array into a list element by element. serialize writes the same keys back in a fixed
 * order, omitting null values, with each nested object going through its mapper.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GalleryDetailResponse$Data$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Data> {
  /**
   * The nested mappers are looked up from LoganSquare once, when this class is loaded, and are
   * shared by every parse and serialize call.
   */
  public static final JsonMapper<GalleryDetailResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.ContentResponseDto.class);
  public static final JsonMapper<GalleryDetailResponse.Data.CarColorList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARCOLORLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Data.CarColorList.class);
  public static final JsonMapper<GalleryDetailResponse.ImageTabData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGETABDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.ImageTabData.class);
  public static final JsonMapper<GalleryDetailResponse.Overview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_OVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Overview.class);
  public static final JsonMapper<GalleryDetailResponse.Data.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Data.DcbDto.class);
  public static final JsonMapper<GalleryDetailResponse.Data.CarVideoListByCategory> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARVIDEOLISTBYCATEGORY__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Data.CarVideoListByCategory.class);

  @Override
  public GalleryDetailResponse.Data parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check and is simply dropped when the input turns
    // out not to be an object.
    GalleryDetailResponse.Data instance = new GalleryDetailResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps to its value and lets parseField store it. It then skips any
    // container left unread, so the next nextToken lands on the following key or on the closing
    // brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. An unmatched key is left unread, and the loop
    // in parse skips its value.
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("carColorList".equals(fieldName)) {
      // The CarColorList mapper returns null when the value is not an object, so JSON null here
      // sets the field to null rather than failing.
      instance.setCarColorList(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARCOLORLIST__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carVideoListByCategory".equals(fieldName)) {
      instance.setCarVideoListByCategory(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARVIDEOLISTBYCATEGORY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isFTC".equals(fieldName)) {
      // getValueAsBoolean gives false for JSON null or for a value it cannot read as a boolean. An
      // integer counts as true only when it is non-zero, so 1 becomes true and 0 becomes false.
      instance.setFtc(jsonParser.getValueAsBoolean());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("images".equals(fieldName)) {
      // Only a JSON array builds a list, and [] gives an empty list. Null, an object or a scalar
      // sets images to null, so readers of getImages must handle a null list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GalleryDetailResponse.ImageTabData> imageList = new ArrayList<GalleryDetailResponse.ImageTabData>();
        // Each nextToken lands on the next element, which the element mapper reads to its last
        // token, so the loop ends on the array's closing bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GalleryDetailResponse.ImageTabData image = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGETABDATA__JSONOBJECTMAPPER.parse(jsonParser);
          // Elements are added exactly as the mapper returns them, so a null result keeps its
          // place in the list.
          imageList.add(image);
        }

        instance.setImages(imageList);
      } else {
        instance.setImages(null);
      }
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("overView".equals(fieldName)) {
      instance.setOverview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_OVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only non-null values are written, so absent fields are left out rather than written as null.
    // The keys appear in this fixed order.
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getCarColorList() != null) {
      jsonGenerator.writeFieldName("carColorList");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARCOLORLIST__JSONOBJECTMAPPER.serialize(object.getCarColorList(), jsonGenerator, true);
    }
    if (object.getCarVideoListByCategory() != null) {
      jsonGenerator.writeFieldName("carVideoListByCategory");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARVIDEOLISTBYCATEGORY__JSONOBJECTMAPPER.serialize(object.getCarVideoListByCategory(), jsonGenerator, true);
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // isFTC has no null check and is written on every call, so it appears in the output even when
    // the parsed input lacked it.
    jsonGenerator.writeBooleanField("isFTC", object.isFtc());
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    // The list is fetched once, so the null check and the loop use the same reference.
    List<GalleryDetailResponse.ImageTabData> lisImages = object.getImages();
    if (lisImages != null) {
      jsonGenerator.writeFieldName("images");
      jsonGenerator.writeStartArray();

      for (GalleryDetailResponse.ImageTabData element : lisImages) {
        // Null entries are skipped on output, so a list that holds a null writes back shorter than
        // it is.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGETABDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getOverview() != null) {
      // Written under "overView" so that it matches the key parseField reads.
      jsonGenerator.writeFieldName("overView");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_OVERVIEW__JSONOBJECTMAPPER.serialize(object.getOverview(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
