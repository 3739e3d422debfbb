package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.a_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Same mapping as Finance for Financedto, but without the text field in either direction.
 */
public final  class SpecsAndFeatureResponse$Financedto$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Financedto> {
  public static final JsonMapper<SpecsAndFeatureResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Purpose.class);
  public static final JsonMapper<SpecsAndFeatureResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Profession.class);

  @Override
  public SpecsAndFeatureResponse.Financedto parse(JsonParser jsonParser) throws IOException {
    // The instance is allocated first; a non-object input still returns null after skipping the
    // whole value.
    SpecsAndFeatureResponse.Financedto instance = new SpecsAndFeatureResponse.Financedto();
    // b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Field name is read, the parser steps to the value, parseField consumes it, then any unread
    // value is skipped.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Without this skip, an unknown key holding an object or array would leave the parser
      // mid-value and break the loop.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Financedto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null strings are omitted rather than written as JSON null, so they come back as null only
    // because the key is absent.
    if (object.getBodytype() != null) {
      jsonGenerator.a("bodyType");
      jsonGenerator.b(object.getBodytype());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(object.getBrandname());
    }
    if (object.getCarvariantid() != null) {
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(object.getCarvariantid());
    }
    if (object.getCityid() != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(object.getCityid());
    }
    if (object.getCtatext() != null) {
      jsonGenerator.a("ctaText");
      jsonGenerator.b(object.getCtatext());
    }
    if (object.getDealertitle() != null) {
      jsonGenerator.a("dealerTitle");
      jsonGenerator.b(object.getDealertitle());
    }
    if (object.getFormtitle() != null) {
      jsonGenerator.a("formTitle");
      jsonGenerator.b(object.getFormtitle());
    }
    // generateORPLead is written unconditionally since its getter cannot return null.
    jsonGenerator.a("generateORPLead");
    jsonGenerator.a(object.getGenerateorplead());
    if (object.getInnerctatext() != null) {
      jsonGenerator.a("innerCtaText");
      jsonGenerator.b(object.getInnerctatext());
    }
    if (object.getModelid() != null) {
      jsonGenerator.a("modelId");
      jsonGenerator.b(object.getModelid());
    }
    if (object.getModelloanurl() != null) {
      jsonGenerator.a("modelLoanUrl");
      jsonGenerator.b(object.getModelloanurl());
    }
    if (object.getModelname() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(object.getModelname());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(object.getModelslug());
    }
    if (object.getPricernge() != null) {
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(object.getPricernge());
    }
    // Null list means no key at all; an empty list produces an empty array.
    List<SpecsAndFeatureResponse.Profession> lslist = object.getProfession();
    if (lslist != null) {
      // The helper emits the field name and array start; the end-array call after the loop closes
      // it.
      Iterator<SpecsAndFeatureResponse.Profession> __elementIterator = a_2.a(jsonGenerator, "profession", lslist);
      while (__elementIterator.hasNext()) {
        SpecsAndFeatureResponse.Profession lslistItem = __elementIterator.next();
        // Null elements are skipped, so serialized arrays can be shorter than the in-memory list.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    List<SpecsAndFeatureResponse.Purpose> lslist1 = object.getPurpose();
    if (lslist1 != null) {
      Iterator<SpecsAndFeatureResponse.Purpose> __elementIterator = a_2.a(jsonGenerator, "purpose", lslist1);
      while (__elementIterator.hasNext()) {
        SpecsAndFeatureResponse.Purpose lslistItem = __elementIterator.next();
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Financedto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodytype(jsonParser.b(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.b(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.b(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.b(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.b(null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealertitle(jsonParser.b(null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormtitle(jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateorplead(jsonParser.i());
    } else if ("innerCtaText".equals(fieldName)) {
      instance.setInnerctatext(jsonParser.b(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.b(null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelloanurl(jsonParser.b(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.b(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.b(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.b(null));
    } else if ("profession".equals(fieldName)) {
      // A non-array value sets the list to null rather than throwing.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Profession> lsList = new ArrayList<SpecsAndFeatureResponse.Profession>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          // Non-object elements become null entries, which the serializer will later drop.
          SpecsAndFeatureResponse.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          lsList.add(item);
        }
        instance.setProfession(lsList);
      } else {
        instance.setProfession(null);
      }

    } else if ("purpose".equals(fieldName)) {
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Purpose> lsList = new ArrayList<SpecsAndFeatureResponse.Purpose>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          SpecsAndFeatureResponse.Purpose item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          lsList.add(item);
        }
        instance.setPurpose(lsList);
      } else {
        instance.setPurpose(null);
      }

    }
  }
}
