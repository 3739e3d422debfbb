/*
 * Reads and writes SpecsAndFeatureResponse.Financedto as JSON through LoganSquare's streaming
 * mapper contract, with the same keys and rules as the Finance mapper except that "text" is
 * neither parsed nor written. parse confirms that the parser is on an object start, then feeds
 * each key and its value to parseField. serialize emits the scalar keys, then the profession and
 * purpose arrays through the two nested mappers kept in static fields. Null strings and null lists
 * are left out of the output, while generateORPLead is always written.
 */
package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final  class SpecsAndFeatureResponse$Financedto$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Financedto> {
  /**
   * Resolved once when the class loads; this class holds its own reference instead of reading the
   * field in the Finance mapper.
   */
  public static final JsonMapper<SpecsAndFeatureResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Purpose.class);
  /**
   * Profession elements go through this mapper in both directions.
   */
  public static final JsonMapper<SpecsAndFeatureResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Profession.class);

  @Override
  public SpecsAndFeatureResponse.Financedto parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.Financedto instance = new SpecsAndFeatureResponse.Financedto();
    // Advances a fresh parser onto its first token so the object check below has something to
    // test.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null, a number or an array, returns null;
    // skipChildren moves past an array so the enclosing parse stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // nextToken moves onto a FIELD_NAME each pass, and the loop ends at this object's END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField did not consume, such as one under the
      // "text" key, so the next pass starts on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Financedto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the keys are written into an object the caller has already started and will
    // close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodytype() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(object.getBodytype());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandname());
    }
    if (object.getCarvariantid() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(object.getCarvariantid());
    }
    if (object.getCityid() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(object.getCityid());
    }
    if (object.getCtatext() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(object.getCtatext());
    }
    if (object.getDealertitle() != null) {
      jsonGenerator.writeFieldName("dealerTitle");
      jsonGenerator.writeString(object.getDealertitle());
    }
    if (object.getFormtitle() != null) {
      jsonGenerator.writeFieldName("formTitle");
      jsonGenerator.writeString(object.getFormtitle());
    }
    // Written unconditionally, so output always carries this key, as 0 when nothing set it.
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(object.getGenerateorplead());
    if (object.getInnerctatext() != null) {
      jsonGenerator.writeFieldName("innerCtaText");
      jsonGenerator.writeString(object.getInnerctatext());
    }
    if (object.getModelid() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeString(object.getModelid());
    }
    if (object.getModelloanurl() != null) {
      jsonGenerator.writeFieldName("modelLoanUrl");
      jsonGenerator.writeString(object.getModelloanurl());
    }
    if (object.getModelname() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(object.getModelname());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelslug());
    }
    if (object.getPricernge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(object.getPricernge());
    }
    List<SpecsAndFeatureResponse.Profession> lslist = object.getProfession();
    // A null list omits the "profession" key; an empty one writes [].
    if (lslist != null) {
      Iterator<SpecsAndFeatureResponse.Profession> __elementIterator = SharedSteps.openArrayField(jsonGenerator, "profession", lslist);
      while (__elementIterator.hasNext()) {
        SpecsAndFeatureResponse.Profession lslistItem = __elementIterator.next();
        // Null elements are skipped, so the written array can be shorter than the list.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      // Closes the profession array once every element is written, before purpose begins.
      jsonGenerator.writeEndArray();
    }
    List<SpecsAndFeatureResponse.Purpose> lslist1 = object.getPurpose();
    if (lslist1 != null) {
      Iterator<SpecsAndFeatureResponse.Purpose> __elementIterator = SharedSteps.openArrayField(jsonGenerator, "purpose", lslist1);
      while (__elementIterator.hasNext()) {
        SpecsAndFeatureResponse.Purpose lslistItem = __elementIterator.next();
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Financedto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // Numbers and booleans are stored as their text, and JSON null or a nested structure gives
      // null.
      instance.setBodytype(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealertitle(jsonParser.getValueAsString(null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormtitle(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Text holding a number, such as "1", is converted; null or non-numeric text yields 0.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("innerCtaText".equals(fieldName)) {
      instance.setInnerctatext(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsString(null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelloanurl(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.getValueAsString(null));
    } else if ("profession".equals(fieldName)) {
      // Any value other than an array, JSON null included, clears the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Profession> lsList = new ArrayList<SpecsAndFeatureResponse.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed from its own first token and added as returned, so a null from
          // the nested mapper stays in the list.
          SpecsAndFeatureResponse.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          lsList.add(item);
        }
        instance.setProfession(lsList);
      } else {
        instance.setProfession(null);
      }

    } else if ("purpose".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Purpose> lsList = new ArrayList<SpecsAndFeatureResponse.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SpecsAndFeatureResponse.Purpose item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          lsList.add(item);
        }
        instance.setPurpose(lsList);
      } else {
        // A non-array purpose value stores null; an object value is then skipped by parse, and
        // unmatched keys, "text" among them, change nothing.
        instance.setPurpose(null);
      }

    }
  }
}
