/*
 * Maps one gallery tab between JSON and its ImageTabData model, including a nested ftcDto object
 * and a list of image entries. parse loops over the keys of one object and dispatches each value
 * to parseField. For nested values, parseField delegates to the shared FtcDTO and ImageData
 * mappers, which consume the parser up to their closing token. serialize walks the properties in a
 * fixed order through those same mappers, always writing the four booleans and omitting null
 * strings, a null ftcDto and a null list.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GalleryDetailResponse$ImageTabData$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.ImageTabData> {
  /**
   * Both nested mappers are looked up once, when the class initializes, and are shared by every
   * parse and serialize call.
   */
  public static final JsonMapper<GalleryDetailResponse.FtcDTO> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTCDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.FtcDTO.class);
  public static final JsonMapper<GalleryDetailResponse.ImageData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.ImageData.class);

  @Override
  public GalleryDetailResponse.ImageTabData parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.ImageTabData instance = new GalleryDetailResponse.ImageTabData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Same top-level rule as in the image mapper: a non-object value yields null, and an array is
    // skipped whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A nested ftcDto parse ends on its END_OBJECT and a list ends on END_ARRAY, so this step
      // does nothing there. It skips only object or array values under unknown keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.ImageTabData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("isActive".equals(fieldName)) {
      // Gives true for JSON true, a nonzero integer or the string "true", and false otherwise,
      // including for null.
      instance.setActive(jsonParser.getValueAsBoolean());
    }
    else if ("arLink".equals(fieldName)) {
      instance.setArLink(jsonParser.getValueAsString(null));
    }
    else if ("ftcDto".equals(fieldName)) {
      // The nested mapper returns null when the value is not an object, so "ftcDto": null sets
      // null.
      instance.setFtcDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTCDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("list".equals(fieldName)) {
      // A JSON null or a scalar here sets the list to null. An object value also sets null, and
      // parse then skips that object through skipChildren.
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setList(null);
      }
      else {
        ArrayList<GalleryDetailResponse.ImageData> collection1 = new ArrayList<GalleryDetailResponse.ImageData>();
        // Each nextToken moves onto the next element, and the element parse consumes it through
        // its END_OBJECT. Any non-object element is stored as null, so [{"id":1}, null] gives a
        // list of size 2 whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GalleryDetailResponse.ImageData item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      }
    }
    else if ("tabTitle".equals(fieldName)) {
      instance.setTabTitle(jsonParser.getValueAsString(null));
    }
    else if ("isTabbin".equals(fieldName)) {
      instance.setTabbin(jsonParser.getValueAsBoolean());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("isToIncludeAll".equals(fieldName)) {
      instance.setToIncludeAll(jsonParser.getValueAsBoolean());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
    else if ("isWidget".equals(fieldName)) {
      instance.setWidget(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.ImageTabData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeFieldName("isActive");
    jsonGenerator.writeBoolean(object.isActive());
    if (object.getArLink() != null) {
      jsonGenerator.writeFieldName("arLink");
      jsonGenerator.writeString(object.getArLink());
    }
    if (object.getFtcDTO() != null) {
      jsonGenerator.writeFieldName("ftcDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTCDTO__JSONOBJECTMAPPER.serialize(object.getFtcDTO(), jsonGenerator, true);
    }
    // A null list omits the key entirely, while an empty list writes "list":[].
    List<GalleryDetailResponse.ImageData> lista = object.getList();
    if (lista != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "list", lista);
      while (iterator.hasNext()) {
        GalleryDetailResponse.ImageData element = (GalleryDetailResponse.ImageData) iterator.next();
        // Null elements are not written, so the list read as [{"id":1}, null] is written back with
        // one element.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_IMAGEDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      // Closes the array opened by the helper call and must come after the loop.
      jsonGenerator.writeEndArray();
    }
    if (object.getTabTitle() != null) {
      jsonGenerator.writeFieldName("tabTitle");
      jsonGenerator.writeString(object.getTabTitle());
    }
    // isActive, isTabbin, isToIncludeAll and isWidget are written every time, with no null check.
    jsonGenerator.writeFieldName("isTabbin");
    jsonGenerator.writeBoolean(object.isTabbin());
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    jsonGenerator.writeFieldName("isToIncludeAll");
    jsonGenerator.writeBoolean(object.isToIncludeAll());
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    jsonGenerator.writeFieldName("isWidget");
    jsonGenerator.writeBoolean(object.isWidget());
    // Ends the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
