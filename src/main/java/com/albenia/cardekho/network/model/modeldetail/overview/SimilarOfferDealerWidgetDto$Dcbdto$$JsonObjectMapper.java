/*
 * Converts the Dcbdto object found under each Car to and from JSON. parse loops over the object's
 * keys and calls parseField. parseField compares the key against each known name in turn and
 * applies the setter with a string, int or boolean coercion. The one nested value, apiOptions,
 * goes to the shared ApiOptions mapper. serialize writes the same keys, skipping null strings and
 * a null apiOptions, and always writing ints and booleans.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.ApiOptions;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.Dcbdto;

import java.io.IOException;

public final class SimilarOfferDealerWidgetDto$Dcbdto$$JsonObjectMapper extends JsonMapper<Dcbdto> {
  /**
   * Resolved once at class initialisation and used for every nested apiOptions read or write.
   */
  private static final JsonMapper<ApiOptions> APIOPTIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ApiOptions.class);

  @Override
  public Dcbdto parse(JsonParser jsonParser) throws IOException {
    Dcbdto instance = new Dcbdto();
    // Advances a fresh parser onto its first token. When the Car mapper calls this, the parser is
    // already on the value's opening token and this step is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object value such as "dcbdto": null. An array value is consumed whole
    // by skipChildren, so the Car mapper's next key lookup stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unrecognised key when it is an object or array, and does nothing
      // otherwise.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * A key that matches none of the names below leaves the instance unchanged. A repeated key
   * overwrites the earlier value.
   */
  @Override
  public void parseField(Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("apiOptions".equals(fieldName)) {
      // A non-object apiOptions value gives null, and serialize then omits the key.
      instance.setApiOptions(APIOPTIONS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString());
    } else if ("cityId".equals(fieldName)) {
      // cityId is kept as a string, so a numeric id such as 10 is stored as "10".
      instance.setCityId(jsonParser.getValueAsString());
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString());
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("dcCtaText".equals(fieldName)) {
      instance.setDcCtaText(jsonParser.getValueAsString());
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString());
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString());
    } else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightImageMobi(jsonParser.getValueAsString());
    } else if ("displayCtaHeading".equals(fieldName)) {
      instance.setDisplayCtaHeading(jsonParser.getValueAsString());
    } else if ("generateORPLead".equals(fieldName)) {
      // Parsed as an int: true gives 1, false 0, and "2" gives 2. Null or an absent key leaves 0.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("isDealerConnect".equals(fieldName)) {
      // Boolean coercion: 1 or "true" gives true, while 0, null or other text gives false.
      instance.setIsDealerConnect(jsonParser.getValueAsBoolean());
    } else if ("isOCBFlow".equals(fieldName)) {
      instance.setIsOCBFlow(jsonParser.getValueAsBoolean());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getValueAsInt());
    } else if ("leadTypeCode".equals(fieldName)) {
      instance.setLeadTypeCode(jsonParser.getValueAsInt());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString());
    } else if ("modelId".equals(fieldName)) {
      // modelId is numeric while cityId above is text. A fractional value such as 12.7 would be
      // truncated to 12.
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString());
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString());
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString());
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrpTitle(jsonParser.getValueAsString());
    } else if ("priceRnge".equals(fieldName)) {
      // The key is matched exactly as spelt, so a payload that sends priceRange instead never
      // reaches this setter.
      instance.setPriceRnge(jsonParser.getValueAsString());
    } else if ("showDirectDealerCall".equals(fieldName)) {
      instance.setShowDirectDealerCall(jsonParser.getValueAsBoolean());
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString());
    } else if ("termAndCondition".equals(fieldName)) {
      instance.setTermAndCondition(jsonParser.getValueAsString());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      // Uses the same boolean coercion as the other flags, so JSON null reads as false.
      instance.setVerificationBytruecaller(jsonParser.getValueAsBoolean());
    } else if ("withDCCall".equals(fieldName)) {
      instance.setWithDCCall(jsonParser.getValueAsBoolean());
    }
  }

  /**
   * The Car mapper passes true, so the Dcbdto is written as its own nested object.
   */
  @Override
  public void serialize(Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getApiOptions() != null) {
      // The key is written first. The nested mapper then writes the braces, because it is passed
      // true.
      jsonGenerator.writeFieldName("apiOptions");
      APIOPTIONS__JSONOBJECTMAPPER.serialize(object.getApiOptions(), jsonGenerator, true);
    }
    // Each string is written only when non-null. An empty string is still written.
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
    if (object.getDcCtaText() != null) {
      jsonGenerator.writeStringField("dcCtaText", object.getDcCtaText());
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
    if (object.getDisplayCtaHeading() != null) {
      jsonGenerator.writeStringField("displayCtaHeading", object.getDisplayCtaHeading());
    }
    // The ints and booleans from here on are written unconditionally, so absent input values
    // appear as 0 or false.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    jsonGenerator.writeBooleanField("isDealerConnect", object.getIsDealerConnect());
    jsonGenerator.writeBooleanField("isOCBFlow", object.getIsOCBFlow());
    jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
    jsonGenerator.writeNumberField("leadTypeCode", object.getLeadTypeCode());
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    jsonGenerator.writeNumberField("modelId", object.getModelId());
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
    jsonGenerator.writeBooleanField("showDirectDealerCall", object.getShowDirectDealerCall());
    if (object.getSubTitle() != null) {
      jsonGenerator.writeStringField("subTitle", object.getSubTitle());
    }
    if (object.getTermAndCondition() != null) {
      jsonGenerator.writeStringField("termAndCondition", object.getTermAndCondition());
    }
    jsonGenerator.writeBooleanField("verificationBytruecaller", object.getVerificationBytruecaller());
    jsonGenerator.writeBooleanField("withDCCall", object.getWithDCCall());
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
