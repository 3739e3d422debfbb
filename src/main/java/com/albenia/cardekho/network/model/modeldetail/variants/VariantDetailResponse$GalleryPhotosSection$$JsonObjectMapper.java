/*
 * Reads and writes a GalleryPhotosSection, which holds a title and a list of GalleryItem objects.
 * parseField builds the list by handing each array element to the shared GalleryItem mapper.
 * serialize writes the list back through that same mapper, wrapping each item in its own object.
 * Control passes from parse to parseField and then to the item mapper's parse for each element,
 * and each of those calls starts on that element's first token.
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

public final class VariantDetailResponse$GalleryPhotosSection$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.GalleryPhotosSection> {
  /**
   * Looked up once when the class initialises and shared by every parse and serialize call.
   */
  public static final JsonMapper<VariantDetailResponse.GalleryItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.GalleryItem.class);

  @Override
  public VariantDetailResponse.GalleryPhotosSection parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.GalleryPhotosSection instance = new VariantDetailResponse.GalleryPhotosSection();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A section given as a JSON null, or as any non-object value, parses to null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(VariantDetailResponse.GalleryPhotosSection instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Anything but an array, including null or a single object, sets items to null rather than
      // an empty list. An empty array [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantDetailResponse.GalleryItem> collection1 = new ArrayList<VariantDetailResponse.GalleryItem>();
        // The loop moves onto each element's first token before calling the item mapper, which
        // reads through the element's END_OBJECT; the next nextToken then sees either another
        // element or END_ARRAY. For [{...}, null], the second element parses to null and is added,
        // giving a two-element list with a null entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantDetailResponse.GalleryItem item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.parse(jsonParser);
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
  public void serialize(VariantDetailResponse.GalleryPhotosSection object,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<VariantDetailResponse.GalleryItem> lists = object.getItems();
    // A null list leaves out the items key altogether.
    if (lists != null) {
      Iterator<VariantDetailResponse.GalleryItem> iter1 = JsonCollectionWriter.writeCollection(jsonGenerator, "items", lists);
      while (iter1.hasNext()) {
        VariantDetailResponse.GalleryItem object1 = iter1.next();
        // This loop writes nothing for a null entry. Each non-null item is serialized with
        // writeStartAndEnd true so it gets its own braces inside the array.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      // Closes the items array before title is written, so title stays at the section object's
      // level.
      jsonGenerator.writeEndArray();
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
