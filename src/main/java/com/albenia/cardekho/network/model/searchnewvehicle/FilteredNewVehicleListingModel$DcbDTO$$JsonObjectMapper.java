/*
 * Converts the DcbDTO model to and from JSON with Jackson's streaming API under the LoganSquare
 * JsonMapper contract. parse reads one object key by key through parseField, and the apiOptions
 * key is handed to a separate ApiOptions mapper that reads the nested object from the same parser;
 * serialize writes that nested object through the same mapper. generateORPLead, leadButton and
 * modelId are read as ints, isDealerConnect, showDirectDealerCall, verificationBytruecaller and
 * withDCCall as booleans, and the other keys as text. Those seven number and boolean keys are
 * always written, while the text and nested keys are written only when non-null.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$DcbDTO$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.DcbDTO> {
  /**
   * Looked up once when the class is initialised and held in a static field, so parseField and
   * serialize use the same ApiOptions mapper for the nested object.
   */
  public static final JsonMapper<FilteredNewVehicleListingModel.ApiOptions> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_APIOPTIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.ApiOptions.class);

  @Override
  public FilteredNewVehicleListingModel.DcbDTO parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.DcbDTO instance = new FilteredNewVehicleListingModel.DcbDTO();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as a string or an array yields null, after skipChildren consumes any
    // array so the parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After the nested ApiOptions parse the parser sits on that object's closing brace, so this
      // call does nothing there; it matters only for unknown keys whose value is an object or
      // array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unmatched keys are ignored, and a repeated key overwrites the value stored for its earlier
   * occurrence.
   */
  @Override
  public void parseField(FilteredNewVehicleListingModel.DcbDTO instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("apiOptions".equals(fieldName)) {
      // The nested mapper reads from the current START_OBJECT through its END_OBJECT; if
      // apiOptions is JSON null or a scalar it returns null, and that null is stored.
      instance.setApiOptions(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_APIOPTIONS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcCtaText".equals(fieldName)) {
      instance.setDcCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightImageMobi(jsonParser.getValueAsString(null));
    } else if ("displayCtaText".equals(fieldName)) {
      instance.setDisplayCtaText(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Int keys accept numbers or numeric strings: 3 and "3" both give 3, while null or "abc"
      // gives 0.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("isDealerConnect".equals(fieldName)) {
      // getValueAsBoolean() treats true, the string "true" and any non-zero integer as true;
      // false, 0, null and other text give false.
      instance.setIsDealerConnect(jsonParser.getValueAsBoolean());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getValueAsInt());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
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
      instance.setShowDirectDealerCall(jsonParser.getValueAsBoolean());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      instance.setVerificationBytruecaller(jsonParser.getValueAsBoolean());
    } else if ("withDCCall".equals(fieldName)) {
      instance.setWithDCCall(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.DcbDTO instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getApiOptions() != null) {
      // The key is written first and true is passed so the nested mapper writes its own braces,
      // giving "apiOptions":{...}.
      jsonGenerator.writeFieldName("apiOptions");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_APIOPTIONS__JSONOBJECTMAPPER.serialize(instance.getApiOptions(), jsonGenerator, true);
    }
    if (instance.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", instance.getBodyType());
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", instance.getBrandName());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", instance.getCityId());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", instance.getCtaText());
    }
    if (instance.getDcCtaText() != null) {
      jsonGenerator.writeStringField("dcCtaText", instance.getDcCtaText());
    }
    if (instance.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", instance.getDcbFormHeading());
    }
    if (instance.getDelightImage() != null) {
      jsonGenerator.writeStringField("delightImage", instance.getDelightImage());
    }
    if (instance.getDelightImageMobi() != null) {
      jsonGenerator.writeStringField("delightImageMobi", instance.getDelightImageMobi());
    }
    if (instance.getDisplayCtaText() != null) {
      jsonGenerator.writeStringField("displayCtaText", instance.getDisplayCtaText());
    }
    // These keys have no null check, so generateORPLead, isDealerConnect and leadButton are
    // written on every call; a DcbDTO parsed from {} still writes them with whatever values the
    // instance holds.
    jsonGenerator.writeNumberField("generateORPLead", instance.getGenerateORPLead());
    jsonGenerator.writeBooleanField("isDealerConnect", instance.getIsDealerConnect());
    jsonGenerator.writeNumberField("leadButton", instance.getLeadButton());
    if (instance.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", instance.getModelDisplayName());
    }
    jsonGenerator.writeNumberField("modelId", instance.getModelId());
    if (instance.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", instance.getModelName());
    }
    if (instance.getModelPriceURL() != null) {
      jsonGenerator.writeStringField("modelPriceURL", instance.getModelPriceURL());
    }
    if (instance.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", instance.getModelSlug());
    }
    if (instance.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", instance.getModelUrl());
    }
    if (instance.getOrpTitle() != null) {
      jsonGenerator.writeStringField("orpTitle", instance.getOrpTitle());
    }
    if (instance.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", instance.getPriceRnge());
    }
    // The three trailing booleans are likewise written on every call, in this fixed order
    // regardless of the order the keys were read.
    jsonGenerator.writeBooleanField("showDirectDealerCall", instance.getShowDirectDealerCall());
    jsonGenerator.writeBooleanField("verificationBytruecaller", instance.getVerificationBytruecaller());
    jsonGenerator.writeBooleanField("withDCCall", instance.getWithDCCall());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
