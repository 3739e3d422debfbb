/*
 * Converts the user-review section of a model detail response between JSON and a
 * ModelDetailResponse.UserReviews object using Jackson's streaming parser and generator. parse
 * checks that the parser stands on an object, then passes each key and its value to parseField.
 * parseField sets the matching property and delegates the nested review tabs and map items to the
 * two static mappers looked up from LoganSquare. serialize walks the properties in a fixed order,
 * writing primitives every time and string or object properties only when non-null. Both static
 * mappers are resolved once when the class loads and are shared by every call.
 */
package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$UserReviews$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.UserReviews> {
  /**
   * Used for the mapItems value when reading and when writing; LoganSquare.mapperFor looks it up
   * by class.
   */
  public static final JsonMapper<ModelDetailResponse.MapReviewItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_MAPREVIEWITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.MapReviewItems.class);
  /**
   * Used for each element of the items array, both when parsing and when serializing.
   */
  public static final JsonMapper<ModelDetailResponse.ReviewTab> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewTab.class);
  @Override
  public ModelDetailResponse.UserReviews parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so for non-object input it is dropped and
    // null is returned instead.
    ModelDetailResponse.UserReviews instance = new ModelDetailResponse.UserReviews();
    // A freshly created parser has no current token yet, so stepping once puts it on the opening
    // token. A parser already placed on the value by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
    	jsonParser.nextToken();
    }
    // Any value other than an object yields null, for example a JSON null given for this section.
    // skipChildren consumes an array or object value whole so the caller's parser stays in step,
    // and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value, and lets parseField consume it; the call
    // to skipChildren() afterwards skips whatever parseField left unread, so unknown keys are passed over
    // rather than derailing the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    // parseField is entered with the parser on the value token. A key that matches no branch sets
    // nothing, and parse then skips its value.
    if ("basedOn".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar, so a number such as 12 becomes
      // "12". It returns null for a JSON null or for an object or array.
      instance.setBasedOn(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean returns false for values it cannot read as a boolean, so a malformed
      // flag and an explicit false end up the same.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("items".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets items to null instead of leaving
      // an earlier list in place.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<ModelDetailResponse.ReviewTab> collection = new java.util.ArrayList<ModelDetailResponse.ReviewTab>();
        // Each nextToken moves onto the next element's opening token, and the element mapper
        // consumes that element through its closing token. The loop ends on the array's END_ARRAY,
        // and an empty array gives an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.ReviewTab items = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(items);
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    } else if ("mapItems".equals(fieldName)) {
      instance.setMapItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_MAPREVIEWITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("overAllRating".equals(fieldName)) {
      // The double is narrowed to float, so 4.35 is stored as the nearest float. Text that Jackson
      // cannot convert gives 0.
      instance.setOverAllRating((float) jsonParser.getValueAsDouble());
    } else if ("ratingTitle".equals(fieldName)) {
      instance.setRatingTitle(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      // getValueAsInt yields 0 when the value cannot be read as an int.
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("textPrefix".equals(fieldName)) {
      instance.setTextPrefix(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllText".equals(fieldName)) {
      instance.setViewAllText(jsonParser.getValueAsString(null));
    } else if ("viewAllTextTitle".equals(fieldName)) {
      instance.setViewAllTextTitle(jsonParser.getValueAsString(null));
    } else if ("writeReviewButtonText".equals(fieldName)) {
      instance.setWriteReviewButtonText(jsonParser.getValueAsString(null));
    } else if ("writeReviewText".equals(fieldName)) {
      instance.setWriteReviewText(jsonParser.getValueAsString(null));
    } else if ("writeReviewUrl".equals(fieldName)) {
      instance.setWriteReviewUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the caller has already opened the enclosing object and will
    // close it, so only the fields are written here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String and object properties are written only when non-null, so a null becomes a missing key
    // rather than a JSON null.
    if (object.getBasedOn() != null) {
      String stringValue = object.getBasedOn();
      jsonGenerator.writeFieldName("basedOn");
      jsonGenerator.writeString(stringValue);
    }
    // Primitive properties have no null state and are written every time; an untouched instance
    // still emits defaultKey false and reviewCount 0.
    boolean booleanValue = object.isDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(booleanValue);
    java.util.List<ModelDetailResponse.ReviewTab> collection = object.getItems();
    if (collection != null) {
      // The helper call returns the iterator walked below, and the writeEndArray after the loop
      // closes the array.
      Iterator lcIter = SharedSteps.openArrayField(jsonGenerator, "items", collection);
      while (lcIter.hasNext()) {
        ModelDetailResponse.ReviewTab collectionElement = (ModelDetailResponse.ReviewTab) lcIter.next();
        // Null elements are skipped, so a three-element list holding one null is written as a
        // two-element array.
        if (collectionElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWTAB__JSONOBJECTMAPPER.serialize(collectionElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMapItems() != null) {
      jsonGenerator.writeFieldName("mapItems");
      // Passing true makes the nested mapper write its own braces after the field name.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_MAPREVIEWITEMS__JSONOBJECTMAPPER.serialize(object.getMapItems(), jsonGenerator, true);
    }
    float floatValue = object.getOverAllRating();
    jsonGenerator.writeFieldName("overAllRating");
    jsonGenerator.writeNumber(floatValue);
    if (object.getRatingTitle() != null) {
      String stringValue0 = object.getRatingTitle();
      jsonGenerator.writeFieldName("ratingTitle");
      jsonGenerator.writeString(stringValue0);
    }
    int intValue = object.getReviewCount();
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(intValue);
    if (object.getTextPrefix() != null) {
      String stringValue1 = object.getTextPrefix();
      jsonGenerator.writeFieldName("textPrefix");
      jsonGenerator.writeString(stringValue1);
    }
    if (object.getTitle() != null) {
      String stringValue2 = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(stringValue2);
    }
    if (object.getUrl() != null) {
      String stringValue3 = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(stringValue3);
    }
    if (object.getViewAllText() != null) {
      String stringValue4 = object.getViewAllText();
      jsonGenerator.writeFieldName("viewAllText");
      jsonGenerator.writeString(stringValue4);
    }
    if (object.getViewAllTextTitle() != null) {
      String stringValue5 = object.getViewAllTextTitle();
      jsonGenerator.writeFieldName("viewAllTextTitle");
      jsonGenerator.writeString(stringValue5);
    }
    if (object.getWriteReviewButtonText() != null) {
      String stringValue6 = object.getWriteReviewButtonText();
      jsonGenerator.writeFieldName("writeReviewButtonText");
      jsonGenerator.writeString(stringValue6);
    }
    if (object.getWriteReviewText() != null) {
      String stringValue7 = object.getWriteReviewText();
      jsonGenerator.writeFieldName("writeReviewText");
      jsonGenerator.writeString(stringValue7);
    }
    if (object.getWriteReviewUrl() != null) {
      String stringValue8 = object.getWriteReviewUrl();
      jsonGenerator.writeFieldName("writeReviewUrl");
      jsonGenerator.writeString(stringValue8);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

}
