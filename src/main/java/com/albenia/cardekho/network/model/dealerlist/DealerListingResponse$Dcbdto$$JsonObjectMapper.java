/*
 * Converts a dcbDto JSON object to and from Dcbdto, a flat set of string, int and boolean
 * properties with no nested objects. parseField compares the current key against each known key in
 * turn and reads the value with the getter matching the property's type. serialize writes the
 * properties back in alphabetical key order. Strings are written only when non-null, while the int
 * and boolean properties are always written, so a key missing from the input comes back out as 0
 * or false.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerListingResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<DealerListingResponse.Dcbdto>  {
  @Override
  public DealerListingResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.Dcbdto instance = new DealerListingResponse.Dcbdto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or non-object value for dcbDto yields null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerListingResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared in a fixed chain with exact, case-sensitive matching. A key not in the
    // chain falls through without touching the instance, and the parse loop skips its value.
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.getValueAsString(null));
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    }
    else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.getValueAsString(null));
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    }
    else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.getValueAsString(null));
    }
    else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.getValueAsString(null));
    }
    else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt returns 0 when the value can't be read as a number, such as null or an
      // object. A numeric string like "3" gives 3, and JSON true gives 1.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    }
    else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.getValueAsInt());
    }
    else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.getValueAsString(null));
    }
    else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    }
    else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString(null));
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    }
    else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.getValueAsString(null));
    }
    else if ("priceRnge".equals(fieldName)) {
      // The key priceRnge must match the model's @JsonField name exactly. Renaming it on one side
      // alone would leave the property unread.
      instance.setPricernge(jsonParser.getValueAsString(null));
    }
    else if ("verificationBytruecaller".equals(fieldName)) {
      // getValueAsBoolean treats true, a non-zero integer and the string "true" as true.
      // Everything else, including null, gives false, and a missing key leaves the default false.
      instance.setVerificationbytruecaller(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(DealerListingResponse.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
    // Ints and booleans have no null state, so these are written unconditionally. For example, an
    // input without leadButton is written back as "leadButton": 0.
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
    // Always written, so a parsed object that lacked this key gains "verificationBytruecaller":
    // false on output.
    jsonGenerator.writeBooleanField("verificationBytruecaller", object.getVerificationbytruecaller());

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
