/*
 * Converts between JSON and a DcbDto by mapping each of its flat keys to a setter when parsing and
 * to a getter when serializing. parse steps through the object and sends every key and its value
 * to parseField. Keys that parseField does not match are ignored, and any object or array under
 * them is skipped. Text fields are written only when they are non-null, but the three int fields
 * and the boolean are always written, so a key missing from the input still comes out as the
 * getter's value.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$DcbDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.DcbDto> {

  @Override
  public ModelDetailResponse.DcbDto parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.DcbDto instance = new ModelDetailResponse.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value makes the result null rather than an empty DcbDto.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier one,
    // because its setter is simply called again.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any object or array found under a key, known or not, so the loop's next token is
      // the following key or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) returns a string's text and the printed form of a number or boolean,
    // so "cityId": 12 is stored as "12"; a JSON null, an object or an array gives null.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("displayCtaText".equals(fieldName)) {
      instance.setDisplayCtaText(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt gives 0 for a null, an object or non-numeric text. It parses numeric text,
      // so "1" becomes 1, and it truncates decimals, so 2.9 becomes 2.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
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
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString(null));
    } else if ("termAndCondition".equals(fieldName)) {
      instance.setTermAndCondition(jsonParser.getValueAsString(null));
    } else if ("withDCCall".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, for a non-zero integer or for the string
      // "true", and false for anything else, including null.
      instance.setwithDCCall(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ModelDetailResponse.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller place these fields inside an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each text field is written only when non-null, so a key that was null or absent on input is
    // left out of the output rather than written as JSON null.
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandName());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(object.getDcbFormHeading());
    }
    if (object.getDelightImage() != null) {
      jsonGenerator.writeFieldName("delightImage");
      jsonGenerator.writeString(object.getDelightImage());
    }
    if (object.getDisplayCtaText() != null) {
      jsonGenerator.writeFieldName("displayCtaText");
      jsonGenerator.writeString(object.getDisplayCtaText());
    }
    // generateORPLead, leadButton and modelId are written unconditionally, so an instance parsed
    // from JSON that lacked them still outputs all three, each holding whatever its getter
    // returns.
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(object.getGenerateORPLead());
    jsonGenerator.writeFieldName("leadButton");
    jsonGenerator.writeNumber(object.getLeadButton());
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(object.getModelDisplayName());
    }
    jsonGenerator.writeFieldName("modelId");
    jsonGenerator.writeNumber(object.getModelId());
    if (object.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(object.getModelName());
    }
    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeFieldName("modelPriceURL");
      jsonGenerator.writeString(object.getModelPriceURL());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(object.getModelUrl());
    }
    if (object.getOrpTitle() != null) {
      jsonGenerator.writeFieldName("orpTitle");
      jsonGenerator.writeString(object.getOrpTitle());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(object.getPriceRnge());
    }
    if (object.getSubTitle() != null) {
      jsonGenerator.writeFieldName("subTitle");
      jsonGenerator.writeString(object.getSubTitle());
    }
    if (object.getTermAndCondition() != null) {
      jsonGenerator.writeFieldName("termAndCondition");
      jsonGenerator.writeString(object.getTermAndCondition());
    }
    // withDCCall is likewise always written, as either true or false.
    jsonGenerator.writeFieldName("withDCCall");
    jsonGenerator.writeBoolean(object.isWithDCCall());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
