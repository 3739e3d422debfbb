/*
 * Reads and writes SpecsAndFeatureResponse.Dcbdto as a flat JSON object, with the same keys and
 * handling as the Dcb mapper except for ctaHeading and withDCCall. parse positions the Jackson
 * parser on the object, loops over its keys and hands each value to parseField, which picks one
 * setter by exact key. serialize emits those keys in a fixed order. Null strings are dropped from
 * the output, while generateORPLead, leadButton and modelId are always emitted. For example,
 * parsing {"modelId":"12","brandName":null} and then serializing gives "modelId":12 and no
 * brandName key.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Dcbdto> {
  @Override
  public SpecsAndFeatureResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
  // Created up front, so keys missing from the input leave the constructor's values in place.
  SpecsAndFeatureResponse.Dcbdto instance = new SpecsAndFeatureResponse.Dcbdto();
  // Advances only when parsing starts on an untouched parser, so a parent mapper that calls this
  // mid-stream keeps its current token.
  if (jsonParser.getCurrentToken() == null) {
    jsonParser.nextToken();
  }
  // Returns null, not an empty Dcbdto, for anything other than an object, after skipping the
  // value's contents if it is an array.
  if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
    jsonParser.skipChildren();
    return null;
  }
  // The loop ends at this object's own END_OBJECT because each nested value is fully consumed
  // before the next pass.
  while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
    String key = jsonParser.getCurrentName();
    // Moves from the key to its value so that parseField reads the value token.
    jsonParser.nextToken();
    parseField(instance, key, jsonParser);
    // Needed for unknown keys that hold objects or arrays. Without it, their inner tokens would be
    // read as keys of this object.
    jsonParser.skipChildren();
  }
  return instance;}

  @Override
  public void parseField(SpecsAndFeatureResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) stores null for a JSON null, an object or an array, and text for
    // numbers or booleans, so true becomes "true".
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Non-numeric or null values become 0, so "generateORPLead": null and "generateORPLead": 0
      // parse to the same value.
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
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Dcbdto object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // With false, the caller owns the surrounding braces, and these fields are added to the object
    // it has open.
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
    // Unlike the string fields, the int fields have no null check and appear in every output.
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
    // Must mirror the writeStartObject call above. Writing one without the other leaves the
    // generator's object nesting unbalanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
