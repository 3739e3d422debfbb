package com.albenia.cardekho.network.model.vehicleselection;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Dcbdto. Strings are dropped when they are null, but the three int fields and the two
 * boolean fields are always written.
 */
public final class OemDataResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<OemDataResponse.Dcbdto> {
  @Override
  public OemDataResponse.Dcbdto parse(g_2 jsonParser) throws IOException {
    OemDataResponse.Dcbdto instance = new OemDataResponse.Dcbdto();
    // Handles a parser that has no current token yet, like the other mappers in this package.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Anything other than an object makes the whole Dcbdto null, so its int and boolean fields
    // never get default values.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.Dcbdto instance, String fieldName, g_2 jsonParser) throws IOException {
    // Some keys keep unusual spellings, for example "priceRnge" and "verificationBytruecaller".
    // They must match the server byte for byte.
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.b((String) null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.b((String) null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.b((String) null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.b((String) null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbformheading(jsonParser.b((String) null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightimage(jsonParser.b((String) null));
    } else if ("delightImageMobi".equals(fieldName)) {
      instance.setDelightimagemobi(jsonParser.b((String) null));
    } else if ("generateORPLead".equals(fieldName)) {
      // generateORPLead, leadButton and modelId are read with i(), while showDirectDealerCall and
      // verificationBytruecaller are read with g(). Swapping these calls changes the type that is
      // read.
      instance.setGenerateorplead(jsonParser.i());
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadbutton(jsonParser.i());
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModeldisplayname(jsonParser.b((String) null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is kept as an int, but cityId is kept as a string. Code that compares the two must
      // convert one of them.
      instance.setModelid(jsonParser.i());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.b((String) null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.b((String) null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.b((String) null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.b((String) null));
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.b((String) null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.b((String) null));
    } else if ("showDirectDealerCall".equals(fieldName)) {
      instance.setShowdirectdealercall(jsonParser.g());
    } else if ("verificationBytruecaller".equals(fieldName)) {
      instance.setVerificationbytruecaller(jsonParser.g());
    }
  }

  @Override
  public void serialize(OemDataResponse.Dcbdto object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBodytype() != null) {
      String bodytype = object.getBodytype();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("bodyType");
      generator.b(bodytype);
    }
    if (object.getBrandname() != null) {
      String brandname = object.getBrandname();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("brandName");
      generator.b(brandname);
    }
    if (object.getCityid() != null) {
      String cityid = object.getCityid();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("cityId");
      generator.b(cityid);
    }
    if (object.getCtatext() != null) {
      String ctatext = object.getCtatext();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("ctaText");
      generator.b(ctatext);
    }
    if (object.getDcbformheading() != null) {
      String dcbformheading = object.getDcbformheading();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("dcbFormHeading");
      generator.b(dcbformheading);
    }
    if (object.getDelightimage() != null) {
      String delightimage = object.getDelightimage();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("delightImage");
      generator.b(delightimage);
    }
    if (object.getDelightimagemobi() != null) {
      String delightimagemobi = object.getDelightimagemobi();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("delightImageMobi");
      generator.b(delightimagemobi);
    }
    // Primitive fields are written even when the server never sent them. A missing modelId
    // therefore comes back out as the primitive default, 0.
    int generateorplead = object.getGenerateorplead();
    jsonGenerator.a("generateORPLead");
    jsonGenerator.a(generateorplead);
    int leadbutton = object.getLeadbutton();
    jsonGenerator.a("leadButton");
    jsonGenerator.a(leadbutton);
    if (object.getModeldisplayname() != null) {
      String modeldisplayname = object.getModeldisplayname();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelDisplayName");
      generator.b(modeldisplayname);
    }
    int modelid = object.getModelid();
    jsonGenerator.a("modelId");
    jsonGenerator.a(modelid);
    if (object.getModelname() != null) {
      String modelname = object.getModelname();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelName");
      generator.b(modelname);
    }
    if (object.getModelpriceurl() != null) {
      String modelpriceurl = object.getModelpriceurl();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelPriceURL");
      generator.b(modelpriceurl);
    }
    if (object.getModelslug() != null) {
      String modelslug = object.getModelslug();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelSlug");
      generator.b(modelslug);
    }
    if (object.getModelurl() != null) {
      String modelurl = object.getModelurl();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelUrl");
      generator.b(modelurl);
    }
    if (object.getOrptitle() != null) {
      String orptitle = object.getOrptitle();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("orpTitle");
      generator.b(orptitle);
    }
    if (object.getPricernge() != null) {
      String pricernge = object.getPricernge();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("priceRnge");
      generator.b(pricernge);
    }
    // Both booleans are always written. An object where these were never set serializes them as
    // false, which cannot be told apart from an explicit false.
    boolean showdirectdealercall = object.getShowdirectdealercall();
    jsonGenerator.a("showDirectDealerCall");
    jsonGenerator.a(showdirectdealercall);
    boolean verificationbytruecaller = object.getVerificationbytruecaller();
    jsonGenerator.a("verificationBytruecaller");
    jsonGenerator.a(verificationbytruecaller);
    // The closing brace is written only if this call wrote the opening brace at line 288.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
