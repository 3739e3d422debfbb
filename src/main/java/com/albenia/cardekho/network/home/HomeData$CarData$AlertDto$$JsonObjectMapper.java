/*
 * Converts HomeData.CarData.AlertDto, which holds ten strings, between JSON and Java. It is
 * reached mostly through the CarData mapper, which passes its own parser positioned on the
 * "alertDto" value; parse then leaves the parser on this object's END_OBJECT so CarData's loop can
 * continue with the next field. serialize writes the ten keys in alphabetical order, skipping
 * nulls, and writes braces only when asked to.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$CarData$AlertDto$$JsonObjectMapper extends JsonMapper<HomeData.CarData.AlertDto> {
  @Override
  public HomeData.CarData.AlertDto parse(JsonParser jsonParser) throws IOException {
    HomeData.CarData.AlertDto instance = new HomeData.CarData.AlertDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When "alertDto" holds null or a scalar, this returns null without consuming anything more,
    // so the outer loop's next nextToken still reaches the following field.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A nested object or array under an unrecognised key is skipped whole here, keeping the loop
      // on this object's own field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.CarData.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every field, including "generateORPLead", is read as a string; a JSON number or boolean is
    // turned into its text, so "cityId": 101 is stored as "101".
    if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("cityId".equals(fieldName)) {
      instance.cityId = jsonParser.getValueAsString(null);
    } else if ("ctaText".equals(fieldName)) {
      instance.ctaText = jsonParser.getValueAsString(null);
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.dcbFormHeading = jsonParser.getValueAsString(null);
    } else if ("email".equals(fieldName)) {
      instance.email = jsonParser.getValueAsString(null);
    } else if ("generateORPLead".equals(fieldName)) {
      instance.generateORPLead = jsonParser.getValueAsString(null);
    } else if ("leadButton".equals(fieldName)) {
      instance.leadButton = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelUrl".equals(fieldName)) {
      instance.modelUrl = jsonParser.getValueAsString(null);
    } else if ("priceRnge".equals(fieldName)) {
      instance.priceRnge = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CarData.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When called from the CarData mapper this is true, because that caller writes only the
    // "alertDto" field name before delegating.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so an AlertDto with all fields null serializes as {}.
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeStringField("generateORPLead", object.getGenerateORPLead());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeStringField("leadButton", object.getLeadButton());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
