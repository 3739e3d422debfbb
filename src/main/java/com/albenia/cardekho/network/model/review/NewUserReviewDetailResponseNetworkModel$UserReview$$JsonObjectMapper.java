package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a single review. Each numeric and boolean field checks for JSON null first, so an explicit
 * null stays null instead of turning into 0 or false.
 */
public final class NewUserReviewDetailResponseNetworkModel$UserReview$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.UserReview> {
  @Override
  public NewUserReviewDetailResponseNetworkModel.UserReview parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.UserReview instance = new NewUserReviewDetailResponseNetworkModel.UserReview();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    // A review value that is not an object is skipped and gives back null. Data then holds a null
    // userReview.
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the remaining parts of any value that was left unread, so unknown nested keys do not
      // upset the field loop.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.UserReview instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Text fields use getValueAsString with a null default. A JSON null, or an object or array in
    // that place, gives null, while numbers and booleans come back as their text.
    if ("authorName".equals(fieldName)) {
      instance.setAuthorName(jsonParser.getValueAsString(null));
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("downVote".equals(fieldName)) {
      // The null check is made against the current token before reading, because reading an int
      // from a null token would not give null.
      instance.setDownVote(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.g()) : null);
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.g()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("rating".equals(fieldName)) {
      instance.setRating(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setSponsored(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.g()) : null);
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("upVote".equals(fieldName)) {
      instance.setUpVote(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("verified".equals(fieldName)) {
      // verified is read as an int, like the other counters, even though its name sounds like a
      // flag.
      instance.setVerified(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.UserReview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Every field is written only when it is not null, so null fields vanish from the output
    // instead of being written as JSON null.
    if (object.getAuthorName() != null) {
      jsonGenerator.a("authorName");
      jsonGenerator.b(object.getAuthorName());
    }

    if (object.getComment() != null) {
      jsonGenerator.a("comment");
      jsonGenerator.b(object.getComment());
    }

    if (object.getDate() != null) {
      jsonGenerator.a("date");
      jsonGenerator.b(object.getDate());
    }

    if (object.getDescription() != null) {
      jsonGenerator.a("description");
      jsonGenerator.b(object.getDescription());
    }

    if (object.getDownVote() != null) {
      jsonGenerator.a("downVote");
      jsonGenerator.a(object.getDownVote().intValue());
    }

    if (object.getId() != null) {
      jsonGenerator.a("id");
      jsonGenerator.b(object.getId());
    }

    if (object.getLikeDislike() != null) {
      jsonGenerator.a("likeDislike");
      jsonGenerator.writeBoolean(object.getLikeDislike().booleanValue());
    }

    if (object.getLogo() != null) {
      jsonGenerator.a("logo");
      jsonGenerator.writeBoolean(object.getLogo().booleanValue());
    }

    if (object.getModelName() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(object.getModelName());
    }

    if (object.getNoOfViewer() != null) {
      jsonGenerator.a("noOfViewer");
      jsonGenerator.a(object.getNoOfViewer().intValue());
    }

    if (object.getPriority() != null) {
      jsonGenerator.a("priority");
      jsonGenerator.a(object.getPriority().intValue());
    }

    if (object.getRating() != null) {
      jsonGenerator.a("rating");
      jsonGenerator.a(object.getRating().intValue());
    }

    if (object.getSlug() != null) {
      jsonGenerator.a("slug");
      jsonGenerator.b(object.getSlug());
    }

    if (object.getSponsored() != null) {
      jsonGenerator.a("isSponsored");
      jsonGenerator.writeBoolean(object.getSponsored().booleanValue());
    }

    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }

    if (object.getUpVote() != null) {
      jsonGenerator.a("upVote");
      jsonGenerator.a(object.getUpVote().intValue());
    }

    if (object.getVerified() != null) {
      jsonGenerator.a("verified");
      jsonGenerator.a(object.getVerified().intValue());
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
