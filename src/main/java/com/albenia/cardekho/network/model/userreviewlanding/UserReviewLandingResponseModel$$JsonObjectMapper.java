/*
 * Converts UserReviewLandingResponseModel to and from JSON through LoganSquare's streaming mapper
 * API on top of Jackson. parse checks that the input starts an object, then walks it key by key
 * and hands each value to parseField. parseField fills the model through its setters and passes
 * any key it does not list to the mapper of DefaultResponse. The "data" key holds an array of the
 * same model type, so parsing and serializing recurse through the mapper looked up for this class.
 * serialize writes the own fields first, then the nested array, then lets the parent mapper append
 * its fields inside the same object.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import outline.support.common.helpers.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserReviewLandingResponseModel$$JsonObjectMapper extends JsonMapper<UserReviewLandingResponseModel> {
  /**
   * Mapper for the superclass: parseField forwards unmatched keys to it, and serialize calls it
   * with writeStartAndEnd false so its fields land in the object already opened here.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  /**
   * Mapper looked up for this same class and used for each element of the "data" array; an element
   * that itself has "data" recurses again, so nesting depth follows the input.
   */
  public static final JsonMapper<UserReviewLandingResponseModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingResponseModel.class);

  /**
   * Returns null, not an empty model, when the current value is not a JSON object.
   */
  public UserReviewLandingResponseModel parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingResponseModel instance = new UserReviewLandingResponseModel();
    // A fresh parser has no current token yet, so one step is needed to reach the opening brace; a
    // parser already on a value, as for array elements, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Skips the whole value when it is an array, so a caller looping over tokens resumes after
      // it; on a scalar or null this does nothing, e.g. an element "x" in the "data" array becomes
      // a null entry in the list.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field-name token, and the extra nextToken moves onto its value before
    // parseField reads it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Drops any object or array value that parseField left unread, so the next nextToken lands
      // on the following key instead of inside that value; after the "data" array the parser sits
      // on its closing bracket and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched case-sensitively with equals, so "oem" would not reach setOem and goes to the
   * parent mapper instead.
   */
  public void parseField(UserReviewLandingResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Oem".equals(fieldName)) {
      // getValueAsString(null) yields null for a JSON null or for an object or array, and the text
      // form of a number or boolean, e.g. 4.5 becomes "4.5".
      instance.setOem(jsonParser.getValueAsString(null));
    }
    else if ("Pricerange".equals(fieldName)) {
      instance.setPricerange(jsonParser.getValueAsString(null));
    }
    else if ("author".equals(fieldName)) {
      instance.setAuthor(jsonParser.getValueAsString(null));
    }
    else if ("fiveStar".equals(fieldName)) {
      instance.setFiveStar(jsonParser.getValueAsString(null));
    }
    else if ("fiveStarPecentage".equals(fieldName)) {
      // getValueAsInt coerces the value: a string "37" gives 37, while null, text such as "abc",
      // or an object give 0, so a missing or bad percentage reads as 0.
      instance.setFiveStarPecentage(jsonParser.getValueAsInt());
    }
    else if ("fourStar".equals(fieldName)) {
      instance.setFourStar(jsonParser.getValueAsString(null));
    }
    else if ("fourStarPecentage".equals(fieldName)) {
      instance.setFourStarPecentage(jsonParser.getValueAsInt());
    }
    else if ("modeSpecificlReviewsURL".equals(fieldName)) {
      instance.setModeSpecificlReviewsURL(jsonParser.getValueAsString(null));
    }
    else if ("modelImageURL".equals(fieldName)) {
      instance.setModelImageURL(jsonParser.getValueAsString(null));
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelPicURL".equals(fieldName)) {
      instance.setModelPicURL(jsonParser.getValueAsString(null));
    }
    else if ("mostRecentReviewURL".equals(fieldName)) {
      instance.setMostRecentReviewURL(jsonParser.getValueAsString(null));
    }
    else if ("oneStar".equals(fieldName)) {
      instance.setOneStar(jsonParser.getValueAsString(null));
    }
    else if ("oneStarPecentage".equals(fieldName)) {
      instance.setOneStarPecentage(jsonParser.getValueAsInt());
    }
    else if ("overAllRating".equals(fieldName)) {
      instance.setOverAllRating(jsonParser.getValueAsString(null));
    }
    else if ("recentPostTimeInterval".equals(fieldName)) {
      instance.setRecentPostTimeInterval(jsonParser.getValueAsString(null));
    }
    else if ("reviewRating".equals(fieldName)) {
      instance.setReviewRating(jsonParser.getValueAsString(null));
    }
    else if ("reviewText".equals(fieldName)) {
      instance.setReviewText(jsonParser.getValueAsString(null));
    }
    else if ("reviewTitle".equals(fieldName)) {
      instance.setReviewTitle(jsonParser.getValueAsString(null));
    }
    else if ("threeStar".equals(fieldName)) {
      instance.setThreeStar(jsonParser.getValueAsString(null));
    }
    else if ("threeStarPecentage".equals(fieldName)) {
      instance.setThreeStarPecentage(jsonParser.getValueAsInt());
    }
    else if ("totalreviews".equals(fieldName)) {
      instance.setTotalreviews(jsonParser.getValueAsString(null));
    }
    else if ("twoStar".equals(fieldName)) {
      instance.setTwoStar(jsonParser.getValueAsString(null));
    }
    else if ("twoStarPecentage".equals(fieldName)) {
      instance.setTwoStarPecentage(jsonParser.getValueAsInt());
    }
    else if ("data".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets the list to null and replaces the
      // empty list the field starts with; a response without the "data" key keeps that empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UserReviewLandingResponseModel> collection = new ArrayList<UserReviewLandingResponseModel>();
        // Each nextToken puts the parser on an element's first token, which parse accepts without
        // advancing; an object element leaves the parser on its closing brace, so the next
        // nextToken reaches the following element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UserReviewLandingResponseModel mapped = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setUserReviewLandingViewModels(collection);
      }
      else {
        instance.setUserReviewLandingViewModels(null);
      }
    }
    else {
      // Only keys not matched above reach the superclass mapper, so a superclass key that shares
      // one of these names is taken here instead.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  /**
   * With writeStartAndEnd false a caller can merge these fields into an object it has opened
   * itself, as this method does with the parent mapper.
   */
  public void serialize(UserReviewLandingResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // String fields are written only when non-null, so a null field is absent from the output
    // rather than written as JSON null.
    if (object.getOem() != null) {
      jsonGenerator.writeStringField("Oem", object.getOem());
    }
    if (object.getPricerange() != null) {
      jsonGenerator.writeStringField("Pricerange", object.getPricerange());
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeStringField("author", object.getAuthor());
    }
    if (object.getFiveStar() != null) {
      jsonGenerator.writeStringField("fiveStar", object.getFiveStar());
    }
    // Int percentages have no null check and are always written, so a model with no value set
    // emits "fiveStarPecentage":0.
    int lFiveStarPecentage = object.getFiveStarPecentage();
    jsonGenerator.writeFieldName("fiveStarPecentage");
    jsonGenerator.writeNumber(lFiveStarPecentage);
    if (object.getFourStar() != null) {
      jsonGenerator.writeStringField("fourStar", object.getFourStar());
    }
    int lFourStarPecentage = object.getFourStarPecentage();
    jsonGenerator.writeFieldName("fourStarPecentage");
    jsonGenerator.writeNumber(lFourStarPecentage);
    if (object.getModeSpecificlReviewsURL() != null) {
      jsonGenerator.writeStringField("modeSpecificlReviewsURL", object.getModeSpecificlReviewsURL());
    }
    if (object.getModelImageURL() != null) {
      jsonGenerator.writeStringField("modelImageURL", object.getModelImageURL());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPicURL() != null) {
      jsonGenerator.writeStringField("modelPicURL", object.getModelPicURL());
    }
    if (object.getMostRecentReviewURL() != null) {
      jsonGenerator.writeStringField("mostRecentReviewURL", object.getMostRecentReviewURL());
    }
    if (object.getOneStar() != null) {
      jsonGenerator.writeStringField("oneStar", object.getOneStar());
    }
    int lOneStarPecentage = object.getOneStarPecentage();
    jsonGenerator.writeFieldName("oneStarPecentage");
    jsonGenerator.writeNumber(lOneStarPecentage);
    if (object.getOverAllRating() != null) {
      jsonGenerator.writeStringField("overAllRating", object.getOverAllRating());
    }
    if (object.getRecentPostTimeInterval() != null) {
      jsonGenerator.writeStringField("recentPostTimeInterval", object.getRecentPostTimeInterval());
    }
    if (object.getReviewRating() != null) {
      jsonGenerator.writeStringField("reviewRating", object.getReviewRating());
    }
    if (object.getReviewText() != null) {
      jsonGenerator.writeStringField("reviewText", object.getReviewText());
    }
    if (object.getReviewTitle() != null) {
      jsonGenerator.writeStringField("reviewTitle", object.getReviewTitle());
    }
    if (object.getThreeStar() != null) {
      jsonGenerator.writeStringField("threeStar", object.getThreeStar());
    }
    int lThreeStarPecentage = object.getThreeStarPecentage();
    jsonGenerator.writeFieldName("threeStarPecentage");
    jsonGenerator.writeNumber(lThreeStarPecentage);
    if (object.getTotalreviews() != null) {
      jsonGenerator.writeStringField("totalreviews", object.getTotalreviews());
    }
    if (object.getTwoStar() != null) {
      jsonGenerator.writeStringField("twoStar", object.getTwoStar());
    }
    int lTwoStarPecentage = object.getTwoStarPecentage();
    jsonGenerator.writeFieldName("twoStarPecentage");
    jsonGenerator.writeNumber(lTwoStarPecentage);

    List<UserReviewLandingResponseModel> list = object.getUserReviewLandingViewModels();
    // A null list writes no "data" key; parsing that output keeps the field's empty default list,
    // so null comes back as an empty list.
    if (list != null) {
      // opens the "data" array and hands back an iterator over its items
      Iterator<UserReviewLandingResponseModel> iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "data", list);
      while (iterator.hasNext()) {
        UserReviewLandingResponseModel _item = iterator.next();
        // Null elements are dropped, so a parsed list that held a null entry serializes with one
        // element fewer.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // Closes the array before the parent fields follow, keeping them at this object's level
      // rather than inside "data".
      jsonGenerator.writeEndArray();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
