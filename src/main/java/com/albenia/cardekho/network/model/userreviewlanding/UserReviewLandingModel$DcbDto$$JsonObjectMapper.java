/*
 * Converts UserReviewLandingModel.DcbDto, a flat record of fourteen string properties and three
 * Integer properties, to and from JSON. parse accepts only an object and feeds each key to
 * parseField, which fills the matching property. Unknown keys are dropped and their nested values
 * skipped by parse. serialize walks the properties in a fixed order and writes those that are
 * non-null. The Integer properties come out as JSON numbers and all others as strings.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserReviewLandingModel$DcbDto$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.DcbDto> {
  @Override
  public UserReviewLandingModel.DcbDto parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.DcbDto instance = new UserReviewLandingModel.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as JSON null or an array, yields null instead of an empty DcbDto.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // This moves from the key token to its value, so parseField always sees the value token as
      // the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // Each string property is read with getValueAsString(null). A JSON null or nested value
      // gives null, and a number or boolean is kept as its text, for example 12 becomes "12".
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      // cityId is held as a string, so a numeric id arriving as 7 is stored as "7".
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Integer properties keep null for JSON null. Otherwise getValueAsInt converts the value:
      // "3" gives 3, a fraction such as 2.9 is cut to 2, and text that is not a number gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId follows the same rule, so a missing key and a JSON null both leave it null, while
      // "abc" stores 0.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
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
      // The JSON key is spelled priceRnge, exactly matching the property, and serialize writes the
      // same spelling back.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every property has its own null check, so the output has only the keys that hold values, in
    // declaration order rather than input order.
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

    // writeNumber receives the unboxed int. The null check is needed so that a null Integer is not
    // unboxed.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(object.getGenerateORPLead());
    }

    if (object.getLeadButton() != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(object.getLeadButton());
    }

    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }

    if (object.getModelId() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(object.getModelId());
    }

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

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
