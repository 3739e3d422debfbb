/*
 * Converts a flat JSON object of strings, ints and booleans to and from OemDataResponse.Dcbdto.
 * parse walks the object's fields, and parseField stores each known key, reading most as strings,
 * three as ints and two as booleans. serialize writes the string properties only when they are
 * non-null, but it always writes the int and boolean ones. Input keys may arrive in any order;
 * output always follows the fixed order in serialize.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OemDataResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<OemDataResponse.Dcbdto> {
  @Override
  public OemDataResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.Dcbdto instance = new OemDataResponse.Dcbdto();
    // Only a parser with no current token is advanced, so the mapper can start either on a fresh
    // stream or on a value an enclosing mapper has already reached.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null. A JSON null or scalar leaves the parser on that token,
    // while an array is skipped whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys reach parseField and match nothing; skipChildren then skips their object or
      // array value, so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.Dcbdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // Strings use getValueAsString(null), so JSON null and nested values become null, while a
      // number or boolean keeps its text, for example 5 becomes "5".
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
    } else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightimagemobi(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // generateORPLead, leadButton and modelId are read with getValueAsInt(), while showDirectDealerCall and
      // verificationBytruecaller are read with getValueAsBoolean(). Swapping these calls changes the type that is
      // read.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("leadButton".equals(fieldName)) {
      // getValueAsInt() falls back to 0 when the value cannot be converted, so null or an object
      // reads as 0, while a numeric string such as "12" reads as 12.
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
      // The key is spelled priceRnge in both parse and serialize. Changing it in only one place
      // would stop the value from surviving a round trip.
      instance.setPricernge(jsonParser.getValueAsString(null));
    } else if ("showDirectDealerCall".equals(fieldName)) {
      // getValueAsBoolean() treats a non-zero int as true and returns false for null or for values
      // it cannot convert, so 1 reads as true and 0 or null as false.
      instance.setShowdirectdealercall(jsonParser.getValueAsBoolean());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      // The key's casing, verificationBytruecaller, is matched exactly, because equals is
      // case-sensitive; a key arriving as verificationByTruecaller would be ignored.
      instance.setVerificationbytruecaller(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(OemDataResponse.Dcbdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller emit these fields into an object it has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodytype() != null) {
      String bodytype = object.getBodytype();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("bodyType");
      generator.writeString(bodytype);
    }
    if (object.getBrandname() != null) {
      String brandname = object.getBrandname();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("brandName");
      generator.writeString(brandname);
    }
    if (object.getCityid() != null) {
      String cityid = object.getCityid();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("cityId");
      generator.writeString(cityid);
    }
    if (object.getCtatext() != null) {
      String ctatext = object.getCtatext();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ctaText");
      generator.writeString(ctatext);
    }
    if (object.getDcbformheading() != null) {
      String dcbformheading = object.getDcbformheading();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("dcbFormHeading");
      generator.writeString(dcbformheading);
    }
    if (object.getDelightimage() != null) {
      String delightimage = object.getDelightimage();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("delightImage");
      generator.writeString(delightimage);
    }
    if (object.getDelightimagemobi() != null) {
      String delightimagemobi = object.getDelightimagemobi();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("delightImageMobi");
      generator.writeString(delightimagemobi);
    }
    // Int and boolean properties are written unconditionally, so even an object parsed from input
    // without these keys still outputs generateORPLead, leadButton, modelId and the two flags,
    // with whatever values it holds.
    int generateorplead = object.getGenerateorplead();
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(generateorplead);
    int leadbutton = object.getLeadbutton();
    jsonGenerator.writeFieldName("leadButton");
    jsonGenerator.writeNumber(leadbutton);
    if (object.getModeldisplayname() != null) {
      String modeldisplayname = object.getModeldisplayname();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelDisplayName");
      generator.writeString(modeldisplayname);
    }
    int modelid = object.getModelid();
    jsonGenerator.writeFieldName("modelId");
    jsonGenerator.writeNumber(modelid);
    if (object.getModelname() != null) {
      String modelname = object.getModelname();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelName");
      generator.writeString(modelname);
    }
    if (object.getModelpriceurl() != null) {
      String modelpriceurl = object.getModelpriceurl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelPriceURL");
      generator.writeString(modelpriceurl);
    }
    if (object.getModelslug() != null) {
      String modelslug = object.getModelslug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelSlug");
      generator.writeString(modelslug);
    }
    if (object.getModelurl() != null) {
      String modelurl = object.getModelurl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelUrl");
      generator.writeString(modelurl);
    }
    if (object.getOrptitle() != null) {
      String orptitle = object.getOrptitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("orpTitle");
      generator.writeString(orptitle);
    }
    if (object.getPricernge() != null) {
      String pricernge = object.getPricernge();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceRnge");
      generator.writeString(pricernge);
    }
    // Booleans are written with writeBoolean, matching the getValueAsBoolean reads in parseField,
    // so true and false come back unchanged on a round trip.
    boolean showdirectdealercall = object.getShowdirectdealercall();
    jsonGenerator.writeFieldName("showDirectDealerCall");
    jsonGenerator.writeBoolean(showdirectdealercall);
    boolean verificationbytruecaller = object.getVerificationbytruecaller();
    jsonGenerator.writeFieldName("verificationBytruecaller");
    jsonGenerator.writeBoolean(verificationbytruecaller);
    // Closes the object only when this call opened it, which keeps start and end balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
