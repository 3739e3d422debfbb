/*
 * Maps DealDetailResponse.Userreviews to and from JSON using Jackson's streaming API. parse reads
 * one object key by key, and parseField assigns each recognised key to its property; unrecognised
 * keys are skipped by the loop in parse. The "mapItems" object and each entry of the
 * "ratingStarList" array go through the Mapitems and RatingStarList mappers kept in static fields.
 * serialize emits the keys in a fixed order. It always writes the boolean, the rating and the
 * count, and writes the strings, the nested object and the list only when non-null.
 */
package com.albenia.cardekho.network.model.offer;

import app.shared.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$Userreviews$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Userreviews> {
  /**
   * Resolved once at class initialisation through LoganSquare.mapperFor. Both parse and serialize
   * delegate nested values to these two mappers.
   */
  public static final JsonMapper<DealDetailResponse.Mapitems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MAPITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Mapitems.class);
  public static final JsonMapper<DealDetailResponse.RatingStarList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_RATINGSTARLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.RatingStarList.class);

  @Override
  public DealDetailResponse.Userreviews parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Userreviews instance = new DealDetailResponse.Userreviews();
    // Advances an unstarted parser onto its first token. A parser already positioned on a nested
    // value is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything but an object, JSON null included. skipChildren first consumes an
    // array so parsing can continue after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value left unread by parseField, as happens for unknown keys. It
      // has no effect on scalars, or after a nested mapper stopped on the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Userreviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("basedOn".equals(fieldName)) {
      instance.setBasedon(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // getBooleanValue, getDoubleValue and getIntValue, used for defaultKey, overAllRating and
      // reviewCount, are strict Jackson accessors. A token of the wrong type, such as JSON null or
      // a quoted number, throws and aborts the whole parse, unlike getValueAsString, which falls
      // back to null.
      instance.setDefaultkey(jsonParser.getBooleanValue());
    } else if ("mapItems".equals(fieldName)) {
      // A null or non-object "mapItems" sets the property to null, because the nested parse
      // returns null for it.
      instance.setMapitems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MAPITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("overAllRating".equals(fieldName)) {
      instance.setOverallrating(jsonParser.getDoubleValue());
    } else if ("ratingStarList".equals(fieldName)) {
      // Any non-array value, null included, sets the list to null. Elements go through the
      // RatingStarList mapper one by one, and JSON null elements become null entries, so [null,
      // {...}] yields two entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.RatingStarList> collection0 = new ArrayList<DealDetailResponse.RatingStarList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.RatingStarList value0 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_RATINGSTARLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(value0);
        }
        instance.setRatingstarlist(collection0);
      } else {
        instance.setRatingstarlist(null);
      }
    } else if ("ratingTitle".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text of other
      // scalars, so 4.5 becomes "4.5".
      instance.setRatingtitle(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewcount(jsonParser.getIntValue());
    } else if ("textPrefix".equals(fieldName)) {
      instance.setTextprefix(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllText".equals(fieldName)) {
      instance.setViewalltext(jsonParser.getValueAsString(null));
    } else if ("viewAllTextTitle".equals(fieldName)) {
      instance.setViewalltexttitle(jsonParser.getValueAsString(null));
    } else if ("writeReviewButtonText".equals(fieldName)) {
      instance.setWritereviewbuttontext(jsonParser.getValueAsString(null));
    } else if ("writeReviewText".equals(fieldName)) {
      instance.setWritereviewtext(jsonParser.getValueAsString(null));
    } else if ("writeReviewUrl".equals(fieldName)) {
      instance.setWritereviewurl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Userreviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, into an object the caller opens
    // and closes.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    String lparam0 = object.getBasedon();
    if (lparam0 != null) {
      jsonGenerator.writeStringField("basedOn", lparam0);
    }

    boolean lparam1 = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(lparam1);

    DealDetailResponse.Mapitems lparam2 = object.getMapitems();
    if (lparam2 != null) {
      jsonGenerator.writeFieldName("mapItems");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MAPITEMS__JSONOBJECTMAPPER.serialize(lparam2, jsonGenerator, true);
    }

    double lparam3 = object.getOverallrating();
    jsonGenerator.writeFieldName("overAllRating");
    // Written as a double even when whole, so a rating of 4 is emitted as 4.0.
    jsonGenerator.writeNumber(lparam3);

    List<DealDetailResponse.RatingStarList> lparam4 = object.getRatingstarlist();
    if (lparam4 != null) {
      Iterator<DealDetailResponse.RatingStarList> iteratorToSerializeFrom4 = JsonCollectionWriter.startCollection(jsonGenerator, "ratingStarList", lparam4);
      while (iteratorToSerializeFrom4.hasNext()) {
        DealDetailResponse.RatingStarList next4 = iteratorToSerializeFrom4.next();
        // Null entries are dropped, so the [null, {...}] list above is written back as a
        // one-element array.
        if (next4 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_RATINGSTARLIST__JSONOBJECTMAPPER.serialize(next4, jsonGenerator, true);
        }
      }
      // Closes the array that startCollection must have opened under "ratingStarList".
      jsonGenerator.writeEndArray();
    }

    String lparam5 = object.getRatingtitle();
    if (lparam5 != null) {
      jsonGenerator.writeStringField("ratingTitle", lparam5);
    }

    int lparam6 = object.getReviewcount();
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(lparam6);

    String lparam7 = object.getTextprefix();
    if (lparam7 != null) {
      jsonGenerator.writeStringField("textPrefix", lparam7);
    }

    String lparam8 = object.getTitle();
    if (lparam8 != null) {
      jsonGenerator.writeStringField("title", lparam8);
    }

    String lparam9 = object.getUrl();
    if (lparam9 != null) {
      jsonGenerator.writeStringField("url", lparam9);
    }

    String lparam10 = object.getViewalltext();
    if (lparam10 != null) {
      jsonGenerator.writeStringField("viewAllText", lparam10);
    }

    String lparam11 = object.getViewalltexttitle();
    if (lparam11 != null) {
      jsonGenerator.writeStringField("viewAllTextTitle", lparam11);
    }

    String lparam12 = object.getWritereviewbuttontext();
    if (lparam12 != null) {
      jsonGenerator.writeStringField("writeReviewButtonText", lparam12);
    }

    String lparam13 = object.getWritereviewtext();
    if (lparam13 != null) {
      jsonGenerator.writeStringField("writeReviewText", lparam13);
    }

    String lparam14 = object.getWritereviewurl();
    if (lparam14 != null) {
      jsonGenerator.writeStringField("writeReviewUrl", lparam14);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
