package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps EvDataResponse.Dcbdto. The JSON keys are camel-cased, while the property names are all
 * lowercase after the first letter. The key "priceRnge" must stay spelled exactly as the server
 * sends it.
 */
public final class EvDataResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<EvDataResponse.Dcbdto> {
  @Override
  public EvDataResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.Dcbdto instance = new EvDataResponse.Dcbdto();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any value that is not an object produces null, not a partly filled instance.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // This runs after every field, including unrecognised ones. Unknown keys are therefore
      // ignored without disturbing the loop.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.s());
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.s());
    }
    else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.s());
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.s());
    }
    else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.s());
    }
    else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.s());
    }
    else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightimagemobi(jsonParser.s());
    }
    else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateorplead(jsonParser.n());
    }
    else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.n());
    }
    else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.s());
    }
    else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.n());
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.s());
    }
    else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.s());
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.s());
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.s());
    }
    else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.s());
    }
    else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.s());
    }
    else if ("showDirectDealerCall".equals(fieldName)) {
      instance.setShowdirectdealercall(jsonParser.k());
    }
    else if ("verificationBytruecaller".equals(fieldName)) {
      instance.setVerificationbytruecaller(jsonParser.k());
    }
  }

  @Override
  public void serialize(EvDataResponse.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // String fields are written only when they are non-null.
    if (object.getBodytype() != null) {
      jsonGenerator.u("bodyType", object.getBodytype());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.u("brandName", object.getBrandname());
    }
    if (object.getCityid() != null) {
      jsonGenerator.u("cityId", object.getCityid());
    }
    if (object.getCtatext() != null) {
      jsonGenerator.u("ctaText", object.getCtatext());
    }
    if (object.getDcbformheading() != null) {
      jsonGenerator.u("dcbFormHeading", object.getDcbformheading());
    }
    if (object.getDelightimage() != null) {
      jsonGenerator.u("delightImage", object.getDelightimage());
    }
    if (object.getDelightimagemobi() != null) {
      jsonGenerator.u("delightImageMobi", object.getDelightimagemobi());
    }
    // Numeric fields are always written, even when they were never set. The output therefore
    // always contains generateORPLead, leadButton and modelId, using the field defaults if no
    // value was parsed.
    jsonGenerator.o("generateORPLead", object.getGenerateorplead());
    jsonGenerator.o("leadButton", object.getLeadbutton());
    if (object.getModeldisplayname() != null) {
      jsonGenerator.u("modelDisplayName", object.getModeldisplayname());
    }
    jsonGenerator.o("modelId", object.getModelid());
    if (object.getModelname() != null) {
      jsonGenerator.u("modelName", object.getModelname());
    }
    if (object.getModelpriceurl() != null) {
      jsonGenerator.u("modelPriceURL", object.getModelpriceurl());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.u("modelSlug", object.getModelslug());
    }
    if (object.getModelurl() != null) {
      jsonGenerator.u("modelUrl", object.getModelurl());
    }
    if (object.getOrptitle() != null) {
      jsonGenerator.u("orpTitle", object.getOrptitle());
    }
    if (object.getPricernge() != null) {
      jsonGenerator.u("priceRnge", object.getPricernge());
    }
    // Boolean fields are also written unconditionally, so an absent input value comes back out as
    // the field default.
    jsonGenerator.d("showDirectDealerCall", object.getShowdirectdealercall());
    jsonGenerator.d("verificationBytruecaller", object.getVerificationbytruecaller());
    // This closes only the object opened at the start, and only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
