/*
 * Maps a flat JSON object of nineteen keys, mixing strings, ints and booleans, to
 * DealerDetailResponse.Dcbdto and back. parse drives the token loop, and parseField picks the
 * setter by exact key. serialize writes the keys in the same order. Strings and the one nullable
 * boolean are left out when null, while the int fields and the other boolean are always written,
 * so a round trip can add keys the input never had.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealerDetailResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.Dcbdto> {

  @Override
  public DealerDetailResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.Dcbdto instance = new DealerDetailResponse.Dcbdto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key, moves to its value, and lets parseField consume it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON keys are camel-case while the setters use lower-cased forms such as setBodytype.
    // Only the quoted strings decide the wire names, so renaming a setter does not change what is
    // read.
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.getValueAsString());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString());
    } else if ("cityId".equals(fieldName)) {
      // cityId is kept as a string, so a numeric cityId such as 42 is stored as the text "42" by
      // getValueAsString.
      instance.setCityid(jsonParser.getValueAsString());
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString());
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.getValueAsString());
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.getValueAsString());
    } else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt also converts a numeric string, so "3" and 3 both give 3, while null or
      // unparsable text gives 0.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("isOCBFlow".equals(fieldName)) {
      // isOCBFlow is read as a string, not a boolean, so a JSON true arrives as the text "true".
      instance.setIsOCBFlow(jsonParser.getValueAsString());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.getValueAsInt());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.getValueAsString());
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString());
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.getValueAsString());
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString());
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.getValueAsString());
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.getValueAsString());
    } else if ("showDirectDealerCall".equals(fieldName)) {
      // The explicit VALUE_NULL check stores null instead of false, so a JSON null stays distinct
      // from false. serialize then leaves the key out, which keeps that distinction on output.
      instance.setShowDirectDealerCall(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsBoolean());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      // Unlike the key above, a JSON null here becomes false.
      instance.setVerificationbytruecaller(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBodytype() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodytype());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandname());
    }
    if (object.getCityid() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityid());
    }
    if (object.getCtatext() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtatext());
    }
    if (object.getDcbformheading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbformheading());
    }
    if (object.getDelightimage() != null) {
      jsonGenerator.writeStringField("delightImage", object.getDelightimage());
    }
    // Written unconditionally, because the int field has no absent state; a key missing from the
    // input comes back out with the object's current value.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateorplead());
    if (object.getIsOCBFlow() != null) {
      jsonGenerator.writeStringField("isOCBFlow", object.getIsOCBFlow());
    }
    jsonGenerator.writeNumberField("leadButton", object.getLeadbutton());
    if (object.getModeldisplayname() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModeldisplayname());
    }
    jsonGenerator.writeNumberField("modelId", object.getModelid());
    if (object.getModelname() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelname());
    }
    if (object.getModelpriceurl() != null) {
      jsonGenerator.writeStringField("modelPriceURL", object.getModelpriceurl());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelslug());
    }
    if (object.getModelurl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelurl());
    }
    if (object.getOrptitle() != null) {
      jsonGenerator.writeStringField("orpTitle", object.getOrptitle());
    }
    if (object.getPricernge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPricernge());
    }
    // Null-checked because this getter can return null, as parseField stores for a JSON null.
    if (object.getShowDirectDealerCall() != null) {
      jsonGenerator.writeBooleanField("showDirectDealerCall", object.getShowDirectDealerCall());
    }
    // Always written, so a JSON null in the input comes back out as false.
    jsonGenerator.writeBooleanField("verificationBytruecaller", object.getVerificationbytruecaller());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
