/*
 * Converts the Dcbdto record between JSON and its Java object with the LoganSquare JsonMapper
 * contract. parse iterates over the fields of one object and passes each value to parseField.
 * parseField copies flat scalar values by key, so the mapper has no child mappers. serialize
 * writes the string fields only when they are non-null. It writes the three int fields and the two
 * boolean fields with no null check, so they appear in the output whatever their value.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<EvDataResponse.Dcbdto> {
  @Override
  public EvDataResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.Dcbdto instance = new EvDataResponse.Dcbdto();
    // A fresh parser has no current token yet and is moved onto the first one. A parser handed
    // over by a parent mapper is already on the value and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object value gives null instead of an empty instance, and an array
    // value is skipped whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of an object or array under a key that parseField does not handle, so the
      // loop's next token is the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // getValueAsString turns a scalar into its text, so "bodyType": 5 stores "5". A JSON null,
      // an object or an array gives null.
      instance.setBodytype(jsonParser.getValueAsString());
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString());
    }
    else if ("cityId".equals(fieldName)) {
      // cityId is kept as text, so a numeric JSON value such as 12 is stored as "12".
      instance.setCityid(jsonParser.getValueAsString());
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString());
    }
    else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.getValueAsString());
    }
    else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.getValueAsString());
    }
    else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightimagemobi(jsonParser.getValueAsString());
    }
    else if ("generateORPLead".equals(fieldName)) {
      // getValueAsInt converts where it can. "generateORPLead": "3" stores 3, while null or
      // non-numeric text stores 0. A missing key never calls the setter.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    }
    else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.getValueAsInt());
    }
    else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.getValueAsString());
    }
    else if ("modelId".equals(fieldName)) {
      // modelId is read as an int, unlike cityId. A numeric string such as "42" still stores 42.
      instance.setModelid(jsonParser.getValueAsInt());
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString());
    }
    else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.getValueAsString());
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString());
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString());
    }
    else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.getValueAsString());
    }
    else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.getValueAsString());
    }
    else if ("showDirectDealerCall".equals(fieldName)) {
      // getValueAsBoolean gives false for null or for a value it cannot read as true. A duplicate
      // key calls the setter again, so the last occurrence wins.
      instance.setShowdirectdealercall(jsonParser.getValueAsBoolean());
    }
    else if ("verificationBytruecaller".equals(fieldName)) {
      instance.setVerificationbytruecaller(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(EvDataResponse.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller owns the surrounding braces, and this call writes only the fields.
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
    if (object.getDelightimagemobi() != null) {
      jsonGenerator.writeStringField("delightImageMobi", object.getDelightimagemobi());
    }
    // The int fields are written without a null check. An instance whose values were never set
    // still emits them as whatever its getters return.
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
    // Like the int fields, both boolean fields are always emitted, so the output cannot tell false
    // apart from a value that was never received.
    jsonGenerator.writeBooleanField("showDirectDealerCall", object.getShowdirectdealercall());
    jsonGenerator.writeBooleanField("verificationBytruecaller", object.getVerificationbytruecaller());
    // Closes the object only if this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
