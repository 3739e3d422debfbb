package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.a_2;
import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Maps UserReviews to and from JSON; parse and serialize use the same field names, so renaming a
 * key on one side alone breaks round trips.
 */
public final class ModelDetailResponse$UserReviews$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.UserReviews> {
  public static final JsonMapper<ModelDetailResponse.MapReviewItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_MAPREVIEWITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.MapReviewItems.class);
  public static final JsonMapper<ModelDetailResponse.ReviewTab> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewTab.class);
  @Override
  public ModelDetailResponse.UserReviews parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.UserReviews instance = new ModelDetailResponse.UserReviews();
    // A parser that has not yet read any token has no current token, so it is advanced once to
    // reach the opening token of this object.
    if (((c_2)jsonParser).b == null) {
    	jsonParser.k();
    }
    // Anything other than an object (for example a JSON null) is skipped as a whole and yields
    // null instead of an empty instance.
    if (((c_2)jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each pass reads a field name, moves onto its value, and lets parseField consume it; the call
    // to l afterwards skips whatever parseField left unread, so unknown keys are passed over
    // rather than derailing the loop.
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.UserReviews instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("basedOn".equals(fieldName)) {
      instance.setBasedOn(jsonParser.b(null));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("items".equals(fieldName)) {
      // An array becomes a fresh list; any other token, including JSON null, sets items to null,
      // so an empty array and a missing array stay distinguishable.
      if (((c_2)jsonParser).b == j_2.START_ARRAY) {
        java.util.ArrayList<ModelDetailResponse.ReviewTab> collection = new java.util.ArrayList<ModelDetailResponse.ReviewTab>();
        while (jsonParser.k() != j_2.END_ARRAY) {
          // Each element starts at the token the loop just read; an element that is not an object
          // is added as null.
          ModelDetailResponse.ReviewTab items = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(items);
        }
        instance.setItems(collection);
      } else {
        instance.setItems((List<ModelDetailResponse.ReviewTab>) null);
      }
    } else if ("mapItems".equals(fieldName)) {
      instance.setMapItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_MAPREVIEWITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("overAllRating".equals(fieldName)) {
      // The number is read as a double and narrowed, so precision beyond float is lost, for
      // example 4.123456789 is stored as about 4.1234565.
      instance.setOverAllRating((float) jsonParser.h());
    } else if ("ratingTitle".equals(fieldName)) {
      instance.setRatingTitle(jsonParser.b(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.i());
    } else if ("textPrefix".equals(fieldName)) {
      instance.setTextPrefix(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    } else if ("viewAllText".equals(fieldName)) {
      instance.setViewAllText(jsonParser.b(null));
    } else if ("viewAllTextTitle".equals(fieldName)) {
      instance.setViewAllTextTitle(jsonParser.b(null));
    } else if ("writeReviewButtonText".equals(fieldName)) {
      instance.setWriteReviewButtonText(jsonParser.b(null));
    } else if ("writeReviewText".equals(fieldName)) {
      instance.setWriteReviewText(jsonParser.b(null));
    } else if ("writeReviewUrl".equals(fieldName)) {
      instance.setWriteReviewUrl(jsonParser.b(null));
    }
  }

  /**
   * writeStartAndEnd is false when a caller has already opened the enclosing object and will close
   * it itself.
   */
  @Override
  public void serialize(ModelDetailResponse.UserReviews object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBasedOn() != null) {
      String stringValue = object.getBasedOn();
      jsonGenerator.a("basedOn");
      jsonGenerator.b(stringValue);
    }
    // Primitive fields are always written, so an unset rating or count goes out as false, 0.0 or
    // 0, not omitted like null strings.
    boolean booleanValue = object.isDefaultKey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(booleanValue);
    java.util.List<ModelDetailResponse.ReviewTab> collection = object.getItems();
    if (collection != null) {
      // Writes the items key and opens the array before handing back an iterator; the matching
      // close follows the loop.
      Iterator lcIter = a_2.a(jsonGenerator, "items", collection);
      while (lcIter.hasNext()) {
        ModelDetailResponse.ReviewTab collectionElement = (ModelDetailResponse.ReviewTab) lcIter.next();
        // Null elements are dropped on output, so a list read with nulls comes back shorter after
        // a round trip.
        if (collectionElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER.serialize(collectionElement, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    if (object.getMapItems() != null) {
      jsonGenerator.a("mapItems");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_MAPREVIEWITEMS__JSONOBJECTMAPPER.serialize(object.getMapItems(), jsonGenerator, true);
    }
    float floatValue = object.getOverAllRating();
    jsonGenerator.a("overAllRating");
    jsonGenerator.a(floatValue);
    if (object.getRatingTitle() != null) {
      String stringValue0 = object.getRatingTitle();
      jsonGenerator.a("ratingTitle");
      jsonGenerator.b(stringValue0);
    }
    int intValue = object.getReviewCount();
    jsonGenerator.a("reviewCount");
    jsonGenerator.a(intValue);
    if (object.getTextPrefix() != null) {
      String stringValue1 = object.getTextPrefix();
      jsonGenerator.a("textPrefix");
      jsonGenerator.b(stringValue1);
    }
    if (object.getTitle() != null) {
      String stringValue2 = object.getTitle();
      jsonGenerator.a("title");
      jsonGenerator.b(stringValue2);
    }
    if (object.getUrl() != null) {
      String stringValue3 = object.getUrl();
      jsonGenerator.a("url");
      jsonGenerator.b(stringValue3);
    }
    if (object.getViewAllText() != null) {
      String stringValue4 = object.getViewAllText();
      jsonGenerator.a("viewAllText");
      jsonGenerator.b(stringValue4);
    }
    if (object.getViewAllTextTitle() != null) {
      String stringValue5 = object.getViewAllTextTitle();
      jsonGenerator.a("viewAllTextTitle");
      jsonGenerator.b(stringValue5);
    }
    if (object.getWriteReviewButtonText() != null) {
      String stringValue6 = object.getWriteReviewButtonText();
      jsonGenerator.a("writeReviewButtonText");
      jsonGenerator.b(stringValue6);
    }
    if (object.getWriteReviewText() != null) {
      String stringValue7 = object.getWriteReviewText();
      jsonGenerator.a("writeReviewText");
      jsonGenerator.b(stringValue7);
    }
    if (object.getWriteReviewUrl() != null) {
      String stringValue8 = object.getWriteReviewUrl();
      jsonGenerator.a("writeReviewUrl");
      jsonGenerator.b(stringValue8);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }

}
