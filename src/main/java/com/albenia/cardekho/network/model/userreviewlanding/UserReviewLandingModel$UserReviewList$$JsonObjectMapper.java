/*
 * Converts UserReviewLandingModel.UserReviewList, the richest entry type in the landing response,
 * to and from JSON. The UserReviews mapper uses it once per element of its list. parse opens the
 * object and loops over its keys, and parseField dispatches each key through a chain of string
 * comparisons. Most keys map to strings, Booleans or Integers, and three keys, ctaDto, dcbDto and
 * viewAllLinkDto, go to their own object mappers held in static fields. serialize mirrors this,
 * writing non-null properties in a fixed order. rating is the exception: it is a primitive float,
 * so it is always written.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserReviewLandingModel$UserReviewList$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.UserReviewList> {
  /**
   * These three nested mappers are looked up once and shared by every parse and serialize call.
   */
  public static final JsonMapper<UserReviewLandingModel.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.DcbDto.class);

  public static final JsonMapper<UserReviewLandingModel.ViewAllLinkDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_VIEWALLLINKDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.ViewAllLinkDto.class);

  public static final JsonMapper<UserReviewLandingModel.CtaDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.CtaDto.class);

  @Override
  public UserReviewLandingModel.UserReviewList parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so even non-object input allocates an
    // object, which is then discarded when null is returned.
    UserReviewLandingModel.UserReviewList instance = new UserReviewLandingModel.UserReviewList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as JSON null or a bare string, gives null. skipChildren passes over
    // an array so the parent list parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Advancing here puts the parser on the value. Nested mappers called from parseField expect
      // to start on START_OBJECT.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips any object or array value belonging to a key that parseField did not handle.
      // For handled nested objects the parser already sits on END_OBJECT, and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel.UserReviewList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // String properties use getValueAsString(null). A JSON null or nested value gives null, and
    // scalars are kept as text, so 2020 becomes "2020".
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("ctaDto".equals(fieldName)) {
      // The CtaDto mapper reads the whole nested object and returns null if the value is not an
      // object, for example JSON null.
      instance.setCtaDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // dcbDto is read as a full nested DcbDto with all of its fields, by the same rules as a
      // standalone DcbDto.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // All Boolean flags here keep null on JSON null and use getValueAsBoolean otherwise. A
      // nonzero number gives TRUE and 0 gives FALSE.
      instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("dummyImage".equals(fieldName)) {
      instance.setDummyImage(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Integer properties keep null on JSON null. Otherwise getValueAsInt converts the value, so
      // "5" gives 5, 5.9 gives 5, and non-numeric text gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("rating".equals(fieldName)) {
      // rating has no null check because the property is a primitive float. JSON null or
      // unparseable text reads as 0.0 and becomes 0.0f. A value such as 4.3 is read as a double
      // and then narrowed to the nearest float.
      instance.setRating((float) jsonParser.getValueAsDouble());
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.getValueAsString(null));
    } else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingDescTitle(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      // reviewCount keeps null for JSON null, so a missing count can be told apart from a count of
      // 0.
      instance.setReviewCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.getValueAsString(null));
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllLinkDto".equals(fieldName)) {
      // viewAllLinkDto is handed to its own mapper. A value that is not an object gives null.
      instance.setViewAllLinkDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_VIEWALLLINKDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("webp".equals(fieldName)) {
      // Any key not matched by this chain is ignored. The caller's skipChildren removes whatever
      // nested value it had.
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.UserReviewList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller must already have opened an object, or the field
    // writes that follow fail in the generator.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }

    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }

    // For nested objects the field name is written first, then the nested mapper writes the value
    // with its own braces because true is passed.
    if (object.getCtaDto() != null) {
      jsonGenerator.writeFieldName("ctaDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtaDto(), jsonGenerator, true);
    }

    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }

    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }

    if (object.getDefaultKey() != null) {
      jsonGenerator.writeFieldName("defaultKey");
      jsonGenerator.writeBoolean(object.getDefaultKey());
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }

    if (object.getDummyImage() != null) {
      jsonGenerator.writeStringField("dummyImage", object.getDummyImage());
    }

    // Integer properties are unboxed only after the null check, so an absent value is left out
    // instead of failing.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(object.getGenerateORPLead());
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

    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }

    if (object.getModelStatus() != null) {
      jsonGenerator.writeStringField("modelStatus", object.getModelStatus());
    }

    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    if (object.getNoOfViewer() != null) {
      jsonGenerator.writeFieldName("noOfViewer");
      jsonGenerator.writeNumber(object.getNoOfViewer());
    }

    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }

    if (object.getPriority() != null) {
      jsonGenerator.writeFieldName("priority");
      jsonGenerator.writeNumber(object.getPriority());
    }

    // Unlike every other property, rating is written unconditionally. An entry whose input had no
    // rating comes out with "rating":0.0.
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(object.getRating());
    if (object.getRatingDesc() != null) {
      jsonGenerator.writeStringField("ratingDesc", object.getRatingDesc());
    }

    if (object.getRatingDescTitle() != null) {
      jsonGenerator.writeStringField("ratingDescTitle", object.getRatingDescTitle());
    }

    if (object.getReviewCount() != null) {
      jsonGenerator.writeFieldName("reviewCount");
      jsonGenerator.writeNumber(object.getReviewCount());
    }

    if (object.getReviewUrl() != null) {
      jsonGenerator.writeStringField("reviewUrl", object.getReviewUrl());
    }

    if (object.getSlideNo() != null) {
      jsonGenerator.writeFieldName("slideNo");
      jsonGenerator.writeNumber(object.getSlideNo());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }

    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }

    // viewAllLinkDto is written only when present, and its own mapper leaves out its null
    // properties in turn.
    if (object.getViewAllLinkDto() != null) {
      jsonGenerator.writeFieldName("viewAllLinkDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_VIEWALLLINKDTO__JSONOBJECTMAPPER.serialize(object.getViewAllLinkDto(), jsonGenerator, true);
    }

    if (object.getWebp() != null) {
      jsonGenerator.writeStringField("webp", object.getWebp());
    }

    // The closing brace matches the writeStartObject at the top only when writeStartAndEnd is
    // true.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
