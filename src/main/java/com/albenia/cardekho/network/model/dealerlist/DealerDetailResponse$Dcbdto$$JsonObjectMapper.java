package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the Dcbdto block. Note that the JSON keys are camel-cased while the setters are not, for
 * example "bodyType" goes to setBodytype.
 */
public final class DealerDetailResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.Dcbdto> {

  @Override
  public DealerDetailResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.Dcbdto instance = new DealerDetailResponse.Dcbdto();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives a null Dcbdto instead of an instance with empty fields.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Field-by-field loop until the closing brace. Unknown keys pass through parseField with no
    // effect.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.s());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.s());
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.s());
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.s());
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.s());
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.s());
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateorplead(jsonParser.n());
    } else if ("isOCBFlow".equals(fieldName)) {
      // isOCBFlow is stored as a string even though its name reads like a flag. It is serialized
      // back only when non-null.
      instance.setIsOCBFlow(jsonParser.s());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.n());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.s());
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.n());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.s());
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.s());
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.s());
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.s());
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.s());
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.s());
    } else if ("showDirectDealerCall".equals(fieldName)) {
      // This is the only nullable flag. A JSON null is kept as null rather than converted, which
      // lets "absent" stay distinct from a real value.
      instance.setShowDirectDealerCall(jsonParser.e() == JsonToken.VALUE_NULL ? null : jsonParser.k());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      // The key "verificationBytruecaller" has an unusual casing and is matched literally.
      instance.setVerificationbytruecaller(jsonParser.k());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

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
    // The numeric fields generateORPLead, leadButton and modelId are always written, even when
    // never set.
    jsonGenerator.o("generateORPLead", object.getGenerateorplead());
    if (object.getIsOCBFlow() != null) {
      jsonGenerator.u("isOCBFlow", object.getIsOCBFlow());
    }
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
    // Written only when set. This mirrors the null-preserving read above, so a missing flag stays
    // missing on a round trip.
    if (object.getShowDirectDealerCall() != null) {
      jsonGenerator.d("showDirectDealerCall", object.getShowDirectDealerCall());
    }
    // Unlike showDirectDealerCall, this flag is always written.
    jsonGenerator.d("verificationBytruecaller", object.getVerificationbytruecaller());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
