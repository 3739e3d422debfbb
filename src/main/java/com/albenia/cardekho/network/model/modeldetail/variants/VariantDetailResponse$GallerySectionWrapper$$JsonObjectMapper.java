/*
 * Reads and writes a GallerySectionWrapper, which holds a title and a list of GalleryPhotosSection
 * values, each carrying its own GalleryItem list. Parsing goes down three levels, wrapper to
 * section to item. Each level's parse starts on an object token and leaves the parser on that
 * object's END_OBJECT, so the enclosing loop can carry on. serialize mirrors this by handing each
 * non-null section to the section mapper with its braces included.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import generated.support.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class VariantDetailResponse$GallerySectionWrapper$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.GallerySectionWrapper> {
  /**
   * Resolved through LoganSquare once when the class initialises; every section in every wrapper
   * goes through this one instance.
   */
  public static final JsonMapper<VariantDetailResponse.GalleryPhotosSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYPHOTOSSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.GalleryPhotosSection.class);

  @Override
  public VariantDetailResponse.GallerySectionWrapper parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.GallerySectionWrapper instance = new VariantDetailResponse.GallerySectionWrapper();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input, a JSON null included, returns null instead of an empty wrapper.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.GallerySectionWrapper instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // If items is not an array, the list is set to null, and the skipChildren call in parse then
      // steps over an object value so the field loop stays aligned.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantDetailResponse.GalleryPhotosSection> collection1 = new ArrayList<VariantDetailResponse.GalleryPhotosSection>();
        // A section's own nested items array is consumed inside the section mapper's parse. When
        // that call returns, the parser sits on the section's END_OBJECT, and nextToken moves on
        // to the next section or to END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantDetailResponse.GalleryPhotosSection item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYPHOTOSSECTION__JSONOBJECTMAPPER.parse(jsonParser);
          // A null section returned for a JSON null element is still added, so the list keeps the
          // same length as the array.
          collection1.add(item1);
        }
        instance.setItems(collection1);
      }
      else {
        instance.setItems(null);
      }
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.GallerySectionWrapper object,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<VariantDetailResponse.GalleryPhotosSection> lists = object.getItems();
    // A null list leaves out the items key altogether.
    if (lists != null) {
      Iterator<VariantDetailResponse.GalleryPhotosSection> iter1 = JsonCollectionWriter.writeCollection(jsonGenerator, "items", lists);
      while (iter1.hasNext()) {
        VariantDetailResponse.GalleryPhotosSection object1 = iter1.next();
        // This loop passes over null sections. Each remaining section is written with
        // writeStartAndEnd true so it forms a complete object inside the array, its own item list
        // included.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYPHOTOSSECTION__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // title is written after the array is closed, so it belongs to the wrapper object rather than
    // to the list.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
