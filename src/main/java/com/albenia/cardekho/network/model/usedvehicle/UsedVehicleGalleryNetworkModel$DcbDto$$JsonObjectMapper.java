/*
 * Maps the dcbDto object found under Data: eleven strings, one int and the nested apiOptions
 * object, which it hands to the ApiOptions mapper. parse walks the keys, and parseField matches
 * each name against a fixed chain and ignores names it does not know. serialize writes the fields
 * back in the same order, leaving out null strings and a null apiOptions.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class UsedVehicleGalleryNetworkModel$DcbDto$$JsonObjectMapper extends JsonMapper<UsedVehicleGalleryNetworkModel.DcbDto> {
  /**
   * Resolved once through LoganSquare at class load and used for both reading and writing the
   * apiOptions key.
   */
  public static final JsonMapper<UsedVehicleGalleryNetworkModel.ApiOptions> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_APIOPTIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleGalleryNetworkModel.ApiOptions.class);

  @Override
  public UsedVehicleGalleryNetworkModel.DcbDto parse(JsonParser jsonParser) throws IOException {
    UsedVehicleGalleryNetworkModel.DcbDto instance = new UsedVehicleGalleryNetworkModel.DcbDto();
    // Advancing only when no token is current lets the same parse serve both a standalone parser
    // and a call from Data, where the parser already sits on the dcbDto value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // With every nested value consumed or skipped, nextToken in the loop header returns, for
      // well-formed input, either the next field name or the END_OBJECT that stops the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleGalleryNetworkModel.DcbDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Keys are compared case-sensitively with equals, so "ApiOptions" or "brandname" fall through
    // every branch and are ignored.
    if ("apiOptions".equals(fieldName)) {
      instance.setApiOptions(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_APIOPTIONS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      // cityId and modelId are kept as text, so numeric ids such as 42 arrive as "42" and are
      // written back quoted.
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("dcCtaText".equals(fieldName)) {
      instance.setDcCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("displayCtaText".equals(fieldName)) {
      instance.setDisplayCtaText(jsonParser.getValueAsString(null));
    } else if ("leadButton".equals(fieldName)) {
      // getIntValue needs a numeric token: a quoted "1" or null makes the parser throw, a number
      // too large for int also fails rather than wrapping, and a fractional 1.5 is cut to 1.
      instance.setLeadButton(jsonParser.getIntValue());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceButtonText".equals(fieldName)) {
      instance.setPriceButtonText(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleGalleryNetworkModel.DcbDto object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null apiOptions, for example one parsed from a JSON null, is omitted entirely instead of
    // being written as null.
    if (object.getApiOptions() != null) {
      jsonGenerator.writeFieldName("apiOptions");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEGALLERYNETWORKMODEL_APIOPTIONS__JSONOBJECTMAPPER.serialize(object.getApiOptions(), jsonGenerator, true);
    }

    if (object.getBrandName() != null) {
      String lslocalBrandName = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(lslocalBrandName);
    }

    if (object.getCityId() != null) {
      String lslocalCityId = object.getCityId();
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(lslocalCityId);
    }

    if (object.getDcCtaText() != null) {
      String lslocalDcCtaText = object.getDcCtaText();
      jsonGenerator.writeFieldName("dcCtaText");
      jsonGenerator.writeString(lslocalDcCtaText);
    }

    if (object.getDcbFormHeading() != null) {
      String lslocalDcbFormHeading = object.getDcbFormHeading();
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(lslocalDcbFormHeading);
    }

    if (object.getDisplayCtaText() != null) {
      String lslocalDisplayCtaText = object.getDisplayCtaText();
      jsonGenerator.writeFieldName("displayCtaText");
      jsonGenerator.writeString(lslocalDisplayCtaText);
    }

    // leadButton is a primitive with no null state, so it is always written, as 0 when the key was
    // absent on parse.
    int lslocalLeadButton = object.getLeadButton();
    jsonGenerator.writeFieldName("leadButton");
    jsonGenerator.writeNumber(lslocalLeadButton);
    if (object.getModelDisplayName() != null) {
      String lslocalModelDisplayName = object.getModelDisplayName();
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(lslocalModelDisplayName);
    }

    if (object.getModelId() != null) {
      String lslocalModelId = object.getModelId();
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeString(lslocalModelId);
    }

    if (object.getModelName() != null) {
      String lslocalModelName = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(lslocalModelName);
    }

    if (object.getModelSlug() != null) {
      String lslocalModelSlug = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(lslocalModelSlug);
    }

    if (object.getPriceButtonText() != null) {
      String lslocalPriceButtonText = object.getPriceButtonText();
      jsonGenerator.writeFieldName("priceButtonText");
      jsonGenerator.writeString(lslocalPriceButtonText);
    }

    if (object.getPriceRnge() != null) {
      String lslocalPriceRnge = object.getPriceRnge();
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(lslocalPriceRnge);
    }

    // The object is closed only when this call opened it, which keeps the braces balanced when a
    // caller embeds these fields with writeStartAndEnd false.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
