/*
 * Converts one review entry between a flat JSON object and a Question. Every value is a string, an
 * int or a double, and there are no nested objects. The mapper has no child mappers and keeps no
 * state. The Data mapper calls parse for each element of "reviews" and calls serialize, with
 * writeStartAndEnd true, for each non-null entry. parse reads keys until the closing brace and
 * routes each one through parseField, where a chain of string comparisons picks a single setter.
 * serialize writes the keys in the same order parseField checks them, leaving out null strings but
 * always writing numbers.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewResponse$Data$Question$$JsonObjectMapper extends JsonMapper<UserReviewResponse.Data.Question> {
  @Override
  public UserReviewResponse.Data.Question parse(JsonParser jsonParser) throws IOException {
    UserReviewResponse.Data.Question instance = new UserReviewResponse.Data.Question();
    // A parser that has not been read yet is advanced to its first token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as null inside the "reviews" array, returns null. skipChildren
    // steps over an array element so the caller's loop stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key onto its value, which parseField then converts.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // All known values here are scalars, so this only moves when an unknown key holds an object
      // or array, skipping it whole.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewResponse.Data.Question instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorname".equals(fieldName)) {
      // getValueAsString(null) returns text for strings and the text form of numbers and booleans.
      // It returns null for JSON null, objects and arrays, so "authorname": null clears the field.
      instance.setAuthorname(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("comfort".equals(fieldName)) {
      // getValueAsDouble takes numbers as they are and parses numeric strings, so "4.5" becomes
      // 4.5. Null or non-numeric text gives 0.0.
      instance.setComfort(jsonParser.getValueAsDouble());
    } else if ("edit_review".equals(fieldName)) {
      instance.setEditReview(jsonParser.getValueAsString(null));
    } else if ("fuel_efficiency".equals(fieldName)) {
      instance.setFuelEfficiency(jsonParser.getValueAsDouble());
    } else if ("helpfull".equals(fieldName)) {
      // getValueAsInt truncates a fractional number, so 3.9 becomes 3, and it parses numeric text
      // such as "7". Null gives 0.
      instance.setHelpfull(jsonParser.getValueAsInt());
    } else if ("loginUserHelpfull".equals(fieldName)) {
      instance.setLoginUserHelpfull(jsonParser.getValueAsInt());
    } else if ("maintenance_cost".equals(fieldName)) {
      instance.setMaintenanceCost(jsonParser.getValueAsDouble());
    } else if ("mileage".equals(fieldName)) {
      // mileage is read as text, so a numeric value like 18 is stored as "18".
      instance.setMileage(jsonParser.getValueAsString(null));
    } else if ("model_id".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("node_id".equals(fieldName)) {
      instance.setNodeId(jsonParser.getValueAsString(null));
    } else if ("not_helpfull".equals(fieldName)) {
      instance.setNotHelpfull(jsonParser.getValueAsInt());
    } else if ("performance".equals(fieldName)) {
      instance.setPerformance(jsonParser.getValueAsDouble());
    } else if ("publish_by".equals(fieldName)) {
      instance.setPublishBy(jsonParser.getValueAsString(null));
    } else if ("publish_date".equals(fieldName)) {
      instance.setPublishDate(jsonParser.getValueAsString(null));
    } else if ("review".equals(fieldName)) {
      instance.setReview(jsonParser.getValueAsString(null));
    } else if ("review_date".equals(fieldName)) {
      instance.setReviewDate(jsonParser.getValueAsString(null));
    } else if ("review_id".equals(fieldName)) {
      // review_id is read as an int, while model_id, node_id and user_id are kept as strings.
      // "123" still parses to 123, and non-numeric text gives 0.
      instance.setReviewId(jsonParser.getValueAsInt());
    } else if ("review_status".equals(fieldName)) {
      instance.setReviewStatus(jsonParser.getValueAsString(null));
    } else if ("safety".equals(fieldName)) {
      instance.setSafety(jsonParser.getValueAsDouble());
    } else if ("showapproved".equals(fieldName)) {
      // The JSON key is all lower-case, "showapproved", unlike the Java field name.
      instance.setShowApproved(jsonParser.getValueAsInt());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("styling".equals(fieldName)) {
      instance.setStyling(jsonParser.getValueAsDouble());
    } else if ("total_view".equals(fieldName)) {
      instance.setTotalView(jsonParser.getValueAsInt());
    } else if ("user_id".equals(fieldName)) {
      instance.setUserId(jsonParser.getValueAsString(null));
    } else if ("userImage".equals(fieldName)) {
      instance.setUserImage(jsonParser.getValueAsString(null));
    } else if ("user_rating".equals(fieldName)) {
      // Per-entry rating, read into a double with the same conversions as the other numeric keys.
      instance.setUserRating(jsonParser.getValueAsDouble());
    } else if ("why_buy".equals(fieldName)) {
      instance.setWhyBuy(jsonParser.getValueAsString(null));
    } else if ("year".equals(fieldName)) {
      instance.setYear(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewResponse.Data.Question object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string is written only when non-null. An entry parsed from JSON that lacked
    // "authorname" therefore writes no "authorname" back.
    if (object.getAuthorname() != null) {
      String item = object.getAuthorname();
      jsonGenerator.writeFieldName("authorname");
      jsonGenerator.writeString(item);
    }

    if (object.getBrandName() != null) {
      String item = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(item);
    }

    if (object.getBrandSlug() != null) {
      String item = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(item);
    }

    // Doubles are always written, so a key that was absent on input comes out as 0.0.
    double comfort = object.getComfort();
    jsonGenerator.writeFieldName("comfort");
    jsonGenerator.writeNumber(comfort);

    if (object.getEditReview() != null) {
      String item = object.getEditReview();
      jsonGenerator.writeFieldName("edit_review");
      jsonGenerator.writeString(item);
    }

    double fuelEfficiency = object.getFuelEfficiency();
    jsonGenerator.writeFieldName("fuel_efficiency");
    jsonGenerator.writeNumber(fuelEfficiency);

    // Ints are always written too, 0 when never set.
    int helpfull = object.getHelpfull();
    jsonGenerator.writeFieldName("helpfull");
    jsonGenerator.writeNumber(helpfull);

    int loginUserHelpfull = object.getLoginUserHelpfull();
    jsonGenerator.writeFieldName("loginUserHelpfull");
    jsonGenerator.writeNumber(loginUserHelpfull);

    double maintenanceCost = object.getMaintenanceCost();
    jsonGenerator.writeFieldName("maintenance_cost");
    jsonGenerator.writeNumber(maintenanceCost);

    if (object.getMileage() != null) {
      String item = object.getMileage();
      jsonGenerator.writeFieldName("mileage");
      jsonGenerator.writeString(item);
    }

    if (object.getModelId() != null) {
      String item = object.getModelId();
      jsonGenerator.writeFieldName("model_id");
      jsonGenerator.writeString(item);
    }

    if (object.getModelName() != null) {
      String item = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(item);
    }

    if (object.getModelSlug() != null) {
      String item = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(item);
    }

    if (object.getNodeId() != null) {
      String item = object.getNodeId();
      jsonGenerator.writeFieldName("node_id");
      jsonGenerator.writeString(item);
    }

    int notHelpfull = object.getNotHelpfull();
    jsonGenerator.writeFieldName("not_helpfull");
    jsonGenerator.writeNumber(notHelpfull);

    double performance = object.getPerformance();
    jsonGenerator.writeFieldName("performance");
    jsonGenerator.writeNumber(performance);

    if (object.getPublishBy() != null) {
      String item = object.getPublishBy();
      jsonGenerator.writeFieldName("publish_by");
      jsonGenerator.writeString(item);
    }

    if (object.getPublishDate() != null) {
      String item = object.getPublishDate();
      jsonGenerator.writeFieldName("publish_date");
      jsonGenerator.writeString(item);
    }

    if (object.getReview() != null) {
      String item = object.getReview();
      jsonGenerator.writeFieldName("review");
      jsonGenerator.writeString(item);
    }

    if (object.getReviewDate() != null) {
      String item = object.getReviewDate();
      jsonGenerator.writeFieldName("review_date");
      jsonGenerator.writeString(item);
    }

    // Written as a number even when the input held it as numeric text, so "123" in comes out as
    // 123.
    int reviewId = object.getReviewId();
    jsonGenerator.writeFieldName("review_id");
    jsonGenerator.writeNumber(reviewId);

    if (object.getReviewStatus() != null) {
      String item = object.getReviewStatus();
      jsonGenerator.writeFieldName("review_status");
      jsonGenerator.writeString(item);
    }

    double safety = object.getSafety();
    jsonGenerator.writeFieldName("safety");
    jsonGenerator.writeNumber(safety);

    int showApproved = object.getShowApproved();
    jsonGenerator.writeFieldName("showapproved");
    jsonGenerator.writeNumber(showApproved);

    if (object.getStatus() != null) {
      String item = object.getStatus();
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(item);
    }

    double styling = object.getStyling();
    jsonGenerator.writeFieldName("styling");
    jsonGenerator.writeNumber(styling);

    int totalView = object.getTotalView();
    jsonGenerator.writeFieldName("total_view");
    jsonGenerator.writeNumber(totalView);

    if (object.getUserId() != null) {
      String item = object.getUserId();
      jsonGenerator.writeFieldName("user_id");
      jsonGenerator.writeString(item);
    }

    if (object.getUserImage() != null) {
      String item = object.getUserImage();
      jsonGenerator.writeFieldName("userImage");
      jsonGenerator.writeString(item);
    }

    // Written under "user_rating", which differs from the "userReviewRating" key the Data mapper
    // uses for its own rating.
    double userRating = object.getUserRating();
    jsonGenerator.writeFieldName("user_rating");
    jsonGenerator.writeNumber(userRating);

    if (object.getWhyBuy() != null) {
      String item = object.getWhyBuy();
      jsonGenerator.writeFieldName("why_buy");
      jsonGenerator.writeString(item);
    }

    if (object.getYear() != null) {
      String item = object.getYear();
      jsonGenerator.writeFieldName("year");
      jsonGenerator.writeString(item);
    }

    // With writeStartAndEnd false, a caller can place these keys inside an object it has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
