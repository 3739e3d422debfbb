/*
 * Converts the dcbDto object nested in each deal item between JSON and
 * DealListingResponseModel.DcbDto. Most of its keys are strings; generateORPLead, leadButton and
 * modelId are ints, and the last two keys are booleans. parse steps through the object's keys and
 * parseField copies each known one into the instance. serialize writes them back in the same key
 * order, skipping null strings but always writing the numbers and booleans.
 */
package com.albenia.framework.deals_listing.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealListingResponseModel$DcbDto$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.DcbDto> {
  @Override
  public DealListingResponseModel.DcbDto parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.DcbDto instance = new DealListingResponseModel.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null unless the value is an object, so a dcbDto given as null or as a string leaves
    // the item's dcbDto null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content under keys this mapper does not handle. Every handled key here is a
      // scalar, so nothing is left to skip after one of them.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealListingResponseModel.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key strings must match both the JSON and the @JsonField names on DcbDto exactly. Any key
    // this chain does not list is ignored.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightImageMobi(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // generateORPLead and leadButton are stored as ints. A JSON true reads as 1, false or null
      // as 0, and a numeric string as its number.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getValueAsInt());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId follows the same rule, so an absent or unreadable id cannot be told apart from 0.
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrpTitle(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    } else if ("showDirectDealerCall".equals(fieldName)) {
      // The boolean keys read a JSON true as true, and a non-zero number also reads as true. Null,
      // or text other than "true", reads as false.
      instance.setShowDirectDealerCall(jsonParser.getValueAsBoolean());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      instance.setVerificationBytruecaller(jsonParser.getValueAsBoolean());
    }
  }

  /**
   * The Item mapper passes true for writeStartAndEnd, so the fields are wrapped in their own
   * object braces.
   */
  @Override
  public void serialize(DealListingResponseModel.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is checked for null before writing, so unset strings do not appear in the output
    // at all.
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCtaHeading() != null) {
      jsonGenerator.writeStringField("ctaHeading", object.getCtaHeading());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
    }
    if (object.getDelightImage() != null) {
      jsonGenerator.writeStringField("delightImage", object.getDelightImage());
    }
    if (object.getDelightImageMobi() != null) {
      jsonGenerator.writeStringField("delightImageMobi", object.getDelightImageMobi());
    }

    // Ints are written unconditionally. A DcbDto built without these keys outputs generateORPLead
    // 0, leadButton 0 and modelId 0.
    int lvarGenerateORPLead = object.getGenerateORPLead();
    jsonGenerator.writeNumberField("generateORPLead", lvarGenerateORPLead);

    int lvarLeadButton = object.getLeadButton();
    jsonGenerator.writeNumberField("leadButton", lvarLeadButton);
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }

    int lvarModelId = object.getModelId();
    jsonGenerator.writeNumberField("modelId", lvarModelId);
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeStringField("modelPriceURL", object.getModelPriceURL());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getOrpTitle() != null) {
      jsonGenerator.writeStringField("orpTitle", object.getOrpTitle());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }

    // Both booleans are always present in the output, as false when unset.
    boolean lvarShowDirectDealerCall = object.getShowDirectDealerCall();
    jsonGenerator.writeBooleanField("showDirectDealerCall", lvarShowDirectDealerCall);

    boolean lvarVerificationBytruecaller = object.getVerificationBytruecaller();
    jsonGenerator.writeBooleanField("verificationBytruecaller", lvarVerificationBytruecaller);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
