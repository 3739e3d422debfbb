/*
 * Converts between JSON and ReviewDetailModel.Data. "roadTest" holds one nested object, parsed by
 * the Detail mapper. "other_images" and "relatedRoadTest" hold arrays whose elements are parsed
 * one at a time by the gallery-image and news mappers. serialize writes the same three keys in
 * that order, each only when its value is non-null.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import app.support.json.helper.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReviewDetailModel$Data$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data> {
  /**
   * The child and element mappers are looked up once, when the class is initialised, and are
   * reused by every parse and serialize call.
   */
  public static final JsonMapper<ReviewDetailModel.Data.Detail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailModel.Data.Detail.class);
  public static final JsonMapper<GalleryImageModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_GALLERYIMAGEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryImageModel.class);
  public static final JsonMapper<ReviewModel.Data.News> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewModel.Data.News.class);

  @Override
  public ReviewDetailModel.Data parse(JsonParser jsonParser) throws IOException {
    ReviewDetailModel.Data instance = new ReviewDetailModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(ReviewDetailModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys other than the three checked here fall through with no action, and parse's skipChildren
    // then discards an object or array value.
    if ("roadTest".equals(fieldName)) {
      instance.setDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("other_images".equals(fieldName)) {
      // A value that is not an array, such as null or a string, leaves collection null. That null
      // replaces the empty list a new Data starts with. An absent key keeps the empty list.
      List<GalleryImageModel> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<GalleryImageModel>();
        // Each element is handed to the element mapper at its first token. A non-object element
        // parses to null and is still added, so [{...}, 5] gives a two-entry list whose second
        // entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          GalleryImageModel object = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_GALLERYIMAGEMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(object);
        }
      }
      instance.setGalleryImageUrl(collection);
    } else if ("relatedRoadTest".equals(fieldName)) {
      // Follows the same rules as "other_images": non-array gives null, and each array element
      // gives one entry, nulls included.
      List<ReviewModel.Data.News> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<ReviewModel.Data.News>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ReviewModel.Data.News object = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(object);
        }
      }
      instance.setRelatedNews(collection);
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null detail leaves the "roadTest" key out entirely rather than writing null.
    if (object.getDetail() != null) {
      jsonGenerator.writeFieldName("roadTest");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWDETAILMODEL_DATA_DETAIL__JSONOBJECTMAPPER.serialize(object.getDetail(), jsonGenerator, true);
    }

    List<GalleryImageModel> lslist__other_images = object.getGalleryImageUrl();
    // A null list leaves the key out. An empty list still opens the array field and closes it
    // below, which yields [].
    if (lslist__other_images != null) {
      // The helper returns an iterator over the list, and the loop walks that iterator to write
      // each element.
      Iterator iterator = JsonCollectionWriter.openArrayField(jsonGenerator, "other_images", lslist__other_images);
      while (iterator.hasNext()) {
        GalleryImageModel object1 = (GalleryImageModel) iterator.next();
        // Null entries are dropped on output, so a list parsed from [{...}, 5] is written back
        // with one element.
        if (object1 != null)
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_GALLERYIMAGEMODEL__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
      }

      // Closes the array only after every element has been written.
      jsonGenerator.writeEndArray();
    }

    List<ReviewModel.Data.News> lslist__relatedRoadTest = object.getRelatedNews();
    if (lslist__relatedRoadTest != null) {
      Iterator iterator = JsonCollectionWriter.openArrayField(jsonGenerator, "relatedRoadTest", lslist__relatedRoadTest);
      while (iterator.hasNext()) {
        ReviewModel.Data.News object1 = (ReviewModel.Data.News) iterator.next();
        // As above, null news entries are skipped rather than written as JSON null.
        if (object1 != null)
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_REVIEWMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
