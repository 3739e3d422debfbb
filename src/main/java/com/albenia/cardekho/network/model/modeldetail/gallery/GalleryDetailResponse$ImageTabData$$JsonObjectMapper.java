package com.albenia.cardekho.network.model.modeldetail.gallery;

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

/**
 * Maps ImageTabData, handing the nested ftcDto object and the list items to the ImageData and
 * FtcDTO mappers.
 */
public final class GalleryDetailResponse$ImageTabData$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.ImageTabData> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call.
   */
  public static final JsonMapper<GalleryDetailResponse.FtcDTO> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTCDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.FtcDTO.class);
  public static final JsonMapper<GalleryDetailResponse.ImageData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.ImageData.class);

  @Override
  public GalleryDetailResponse.ImageTabData parse(g_2 jsonParser) throws IOException {
    GalleryDetailResponse.ImageTabData instance = new GalleryDetailResponse.ImageTabData();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value is skipped as a whole and gives null, so callers must allow for a missing
    // tab.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever is left of the value, so unknown keys with nested content are passed over
      // cleanly.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.ImageTabData instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("isActive".equals(fieldName)) {
      instance.setActive(jsonParser.g());
    }
    else if ("arLink".equals(fieldName)) {
      instance.setArLink(jsonParser.b(null));
    }
    else if ("ftcDto".equals(fieldName)) {
      instance.setFtcDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTCDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("list".equals(fieldName)) {
      // A JSON null or any non-array value clears the list to null rather than leaving it empty,
      // so null and [] stay distinct.
      if (((c_2) jsonParser).b != j_2.START_ARRAY) {
        instance.setList(null);
      }
      else {
        ArrayList<GalleryDetailResponse.ImageData> collection1 = new ArrayList<GalleryDetailResponse.ImageData>();
        // Each step moves onto the next element's first token, which the ImageData parser expects;
        // elements that are not objects are added as null entries.
        while (jsonParser.k() != j_2.END_ARRAY) {
          GalleryDetailResponse.ImageData item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      }
    }
    else if ("tabTitle".equals(fieldName)) {
      instance.setTabTitle(jsonParser.b(null));
    }
    else if ("isTabbin".equals(fieldName)) {
      instance.setTabbin(jsonParser.g());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
    else if ("isToIncludeAll".equals(fieldName)) {
      instance.setToIncludeAll(jsonParser.g());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.b(null));
    }
    else if ("isWidget".equals(fieldName)) {
      instance.setWidget(jsonParser.g());
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.ImageTabData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // The boolean flags are always written, false included, since a primitive has no absent state.
    jsonGenerator.a("isActive");
    jsonGenerator.a(object.isActive());
    if (object.getArLink() != null) {
      jsonGenerator.a("arLink");
      jsonGenerator.b(object.getArLink());
    }
    // ftcDto is written as a complete nested object only when present and is otherwise left out.
    if (object.getFtcDTO() != null) {
      jsonGenerator.a("ftcDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTCDTO__JSONOBJECTMAPPER.serialize(object.getFtcDTO(), jsonGenerator, true);
    }
    List<GalleryDetailResponse.ImageData> lista = object.getList();
    if (lista != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = a_2.a(jsonGenerator, "list", lista);
      while (iterator.hasNext()) {
        GalleryDetailResponse.ImageData element = (GalleryDetailResponse.ImageData) iterator.next();
        // Null elements are dropped from the output array, so a list holding nulls comes back
        // shorter after a round trip.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGEDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      // Closes the array opened above; this must happen before the next field is written.
      jsonGenerator.a();
    }
    if (object.getTabTitle() != null) {
      jsonGenerator.a("tabTitle");
      jsonGenerator.b(object.getTabTitle());
    }
    jsonGenerator.a("isTabbin");
    jsonGenerator.a(object.isTabbin());
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    jsonGenerator.a("isToIncludeAll");
    jsonGenerator.a(object.isToIncludeAll());
    if (object.getType() != null) {
      jsonGenerator.a("type");
      jsonGenerator.b(object.getType());
    }
    jsonGenerator.a("isWidget");
    jsonGenerator.a(object.isWidget());
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
