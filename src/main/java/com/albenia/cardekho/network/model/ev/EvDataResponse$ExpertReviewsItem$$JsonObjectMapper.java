package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps one expert review; only the nested author uses another mapper, and every other field is a
 * scalar.
 */
public final class EvDataResponse$ExpertReviewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.ExpertReviewsItem> {
  private static final JsonMapper<EvDataResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Author.class);

  @Override
  public EvDataResponse.ExpertReviewsItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.ExpertReviewsItem instance = new EvDataResponse.ExpertReviewsItem();
    // Steps a parser that has no current token onto its first token.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Anything other than an object gives null after it is skipped.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.ExpertReviewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.s());
    } else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.s());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.n());
    } else if ("isClaimReview".equals(fieldName)) {
      // isClaimReview is read as a number, not as a boolean like the other "is" flags, and the
      // writer keeps it that way; JSON true or false in this key will not read the same way.
      instance.setIsClaimReview(jsonParser.n());
    } else if ("isModified".equals(fieldName)) {
      instance.setIsModified(jsonParser.k());
    } else if ("isRedirect".equals(fieldName)) {
      instance.setIsRedirect(jsonParser.k());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.k());
    } else if ("isUpcoming".equals(fieldName)) {
      instance.setIsUpcoming(jsonParser.k());
    } else if ("ratingValue".equals(fieldName)) {
      instance.setRatingValue(jsonParser.n());
    } else if ("showAppDownloadSticky".equals(fieldName)) {
      instance.setShowAppDownloadSticky(jsonParser.k());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.s());
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(EvDataResponse.ExpertReviewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // The author object is written only when it is set, with its own braces.
    if (object.getAuthor() != null) {
      jsonGenerator.g("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.u("coverImage", object.getCoverImage());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.u("highlights", object.getHighlights());
    }
    // id, isClaimReview, ratingValue and the boolean flags are always written, so keys missing on
    // input come back out with default values.
    jsonGenerator.o("id", object.getId());
    jsonGenerator.o("isClaimReview", object.getIsClaimReview());
    jsonGenerator.d("isModified", object.getIsModified());
    jsonGenerator.d("isRedirect", object.getIsRedirect());
    jsonGenerator.d("isSponsored", object.getIsSponsored());
    jsonGenerator.d("isUpcoming", object.getIsUpcoming());
    jsonGenerator.o("ratingValue", object.getRatingValue());
    jsonGenerator.d("showAppDownloadSticky", object.getShowAppDownloadSticky());
    if (object.getSlug() != null) {
      jsonGenerator.u("slug", object.getSlug());
    }
    if (object.getThumbnail() != null) {
      jsonGenerator.u("thumbnail", object.getThumbnail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.u("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
