/*
 * Converts a single entry of the popular reviews list, UserReviewLandingModel.ExpertReviewList, to
 * and from JSON. The entry mixes strings, four Boolean flags, three Integer counters and a Double
 * rating. The PopularReviews mapper calls parse once per array element, and parse fills the entry
 * through parseField. serialize writes back the non-null properties, and the PopularReviews mapper
 * uses it with true for each list element so that every element gets its own braces.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewLandingModel$ExpertReviewList$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.ExpertReviewList> {
  @Override
  public UserReviewLandingModel.ExpertReviewList parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.ExpertReviewList instance = new UserReviewLandingModel.ExpertReviewList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An element that is not an object makes this return null. The PopularReviews mapper stores
    // that null in its list as it is.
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
  public void parseField(UserReviewLandingModel.ExpertReviewList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unlike the root mapper, there is no fallback branch here, so any key not tested below has no
    // effect on the entry.
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      // Every Boolean flag is handled the same way. JSON null keeps null, true or a nonzero number
      // gives TRUE, and false, 0 or text other than "true" gives FALSE.
      instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("id".equals(fieldName)) {
      // id is a string property, so a numeric id such as 42 is stored as "42".
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ?Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ?Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ?Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("noOfViewer".equals(fieldName)) {
      // noOfViewer, priority and slideNo keep null on JSON null. Otherwise getValueAsInt converts
      // the value, so 1500 gives 1500 and 3.8 gives 3.
      instance.setNoOfViewer(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("rating".equals(fieldName)) {
      // rating is boxed as a Double, so JSON null stays null. A value such as 4.5 or the string
      // "4.5" gives 4.5, and text that is not a number gives 0.0.
      instance.setRating(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getValueAsDouble()) : null);
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      // Keys that match none of these branches fall through silently.
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.ExpertReviewList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A property is written only when it is non-null, so an entry parsed from an empty object
    // serializes as an empty object.
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }

    if (object.getDefaultKey() != null) {
      jsonGenerator.writeFieldName("defaultKey");
      jsonGenerator.writeBoolean(object.getDefaultKey());
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }

    if (object.getIsSponsored() != null) {
      jsonGenerator.writeFieldName("isSponsored");
      jsonGenerator.writeBoolean(object.getIsSponsored());
    }

    if (object.getLikeDislike() != null) {
      jsonGenerator.writeFieldName("likeDislike");
      jsonGenerator.writeBoolean(object.getLikeDislike());
    }

    if (object.getLogo() != null) {
      jsonGenerator.writeFieldName("logo");
      jsonGenerator.writeBoolean(object.getLogo());
    }

    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }

    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }

    if (object.getNoOfViewer() != null) {
      jsonGenerator.writeFieldName("noOfViewer");
      jsonGenerator.writeNumber(object.getNoOfViewer());
    }

    if (object.getPriority() != null) {
      jsonGenerator.writeFieldName("priority");
      jsonGenerator.writeNumber(object.getPriority());
    }

    // The Double is unboxed to double for writeNumber. The null check above keeps a missing rating
    // out of the output.
    if (object.getRating() != null) {
      jsonGenerator.writeFieldName("rating");
      jsonGenerator.writeNumber(object.getRating());
    }

    if (object.getSlideNo() != null) {
      jsonGenerator.writeFieldName("slideNo");
      jsonGenerator.writeNumber(object.getSlideNo());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }

    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
