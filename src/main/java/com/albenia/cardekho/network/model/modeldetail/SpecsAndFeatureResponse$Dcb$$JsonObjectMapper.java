/*
 * Converts a SpecsAndFeatureResponse.Dcb to and from a JSON object, using a LoganSquare JsonMapper
 * on top of Jackson's streaming parser and generator. parse checks that the stream is at an
 * object, then passes each key and its value token to parseField, which matches the key exactly
 * and calls one setter. serialize writes the same keys back in a fixed order. String fields are
 * written only when non-null, but the three int fields and withDCCall are always written, so
 * output can contain keys that the source JSON lacked.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Dcb$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Dcb> {
  @Override
  public SpecsAndFeatureResponse.Dcb parse(JsonParser jsonParser) throws IOException {
  // The instance is built before the token check, so any field absent from the JSON keeps whatever
  // value the Dcb constructor sets.
  SpecsAndFeatureResponse.Dcb instance = new SpecsAndFeatureResponse.Dcb();
  // A fresh parser has no current token until nextToken is called. A parser that an enclosing
  // mapper has already positioned is left where it is.
  if (jsonParser.getCurrentToken() == null) {
    jsonParser.nextToken();
  }
  // Any value that is not an object, such as a JSON null, a string or an array, yields null rather
  // than an empty Dcb. skipChildren consumes an array so the caller's stream stays aligned.
  if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
    jsonParser.skipChildren();
    return null;
  }
  // Each pass starts on a FIELD_NAME token, and the loop stops at this object's closing brace.
  while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
    String key = jsonParser.getCurrentName();
    jsonParser.nextToken();
    parseField(instance, key, jsonParser);
    // Values that parseField ignores or leaves unread, such as objects or arrays under unknown
    // keys, are skipped whole here. For scalar values this call does nothing.
    jsonParser.skipChildren();
  }
  return instance;}

  @Override
  public void parseField(SpecsAndFeatureResponse.Dcb instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is exact and case-sensitive, so "BodyType" would be ignored.
    // getValueAsString(null) gives null for a JSON null, an object or an array, and turns numbers
    // into text, so "cityId": 5 is stored as "5".
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.getValueAsString(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaheading(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value can't be read as an int, for example null or
      // "abc". A numeric string such as "3" becomes 3.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.getValueAsInt());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.getValueAsString(null));
    } else if ("withDCCall".equals(fieldName)) {
      // getValueAsBoolean returns false for values it can't map, so a JSON null and an explicit
      // false parse to the same value.
      instance.setWithDCCall(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Dcb object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened.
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
    if (object.getCtaheading() != null) {
      jsonGenerator.writeStringField("ctaHeading", object.getCtaheading());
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
    // Written with no null or default check. A value that fell back to 0 during parsing is emitted
    // as 0 rather than left out.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateorplead());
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
    // Always written, so the output includes withDCCall even when the parsed input had no such
    // key.
    jsonGenerator.writeBooleanField("withDCCall", object.isWithDCCall());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
