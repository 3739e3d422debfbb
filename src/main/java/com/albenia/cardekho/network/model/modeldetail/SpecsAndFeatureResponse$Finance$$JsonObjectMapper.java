/*
 * Converts SpecsAndFeatureResponse.Finance to and from JSON with Jackson's streaming API under
 * LoganSquare's JsonMapper contract. parse checks that the parser sits on an object, then walks
 * its keys and passes each key with its value to parseField, which stores known keys through the
 * setters and ignores the rest. serialize writes the same keys back, leaving out null strings and
 * null lists. It hands each profession and purpose element to the nested mappers held in the two
 * static fields, and parseField reads elements through the same mappers.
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

public final  class SpecsAndFeatureResponse$Finance$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Finance> {
  /**
   * Looked up once when the class loads and shared by every call; both parseField and serialize
   * route purpose elements through it, so the keys inside each element are decided by that mapper,
   * not here.
   */
  public static final JsonMapper<SpecsAndFeatureResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Purpose.class);
  /**
   * Plays the same role for profession elements, again resolved once at class load.
   */
  public static final JsonMapper<SpecsAndFeatureResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Profession.class);

  @Override
  public SpecsAndFeatureResponse.Finance parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.Finance instance = new SpecsAndFeatureResponse.Finance();
    // A parser that has not been advanced yet has no current token; stepping once puts it on the
    // first token, so both a top-level call and a call from an enclosing mapper start in the same
    // place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null or a string, gives null; skipChildren steps over
    // an array value so the caller's next token follows it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass begins on a key: nextToken lands on the FIELD_NAME, its name is read, and a second
    // nextToken moves onto the value before parseField sees it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A value parseField left unread, such as an object under an unknown key, is skipped whole
      // so the next nextToken lands on the following key; after a parsed list the parser already
      // sits on END_ARRAY, and this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Finance object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it opened itself.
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
    // There is no null check here, so the key is always present, written as 0 when the value was
    // never set or read.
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
    // A null list leaves the key out entirely, while an empty list still writes an empty array.
    List<SpecsAndFeatureResponse.Profession> lslist = object.getProfession();
    if (lslist != null) {
      Iterator<SpecsAndFeatureResponse.Profession> __elementIterator = SharedSteps.openArrayField(jsonGenerator, "profession", lslist);
      while (__elementIterator.hasNext()) {
        SpecsAndFeatureResponse.Profession lslistItem = __elementIterator.next();
        // Null elements are dropped, so a list read from [null, {...}] is written back with one
        // element.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      // This runs once per written list, after every element, so the array is closed even when the
      // list is empty.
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
    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Finance instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into text, so a cityId of 12 is stored
      // as "12"; JSON null, objects and arrays give null.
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
      // getValueAsInt converts where it can, so "3" reads as 3, and it gives 0 for null or for
      // text that is not a number.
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
      // Only an array builds a list; null or an object stores null, and an object value is then
      // skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Profession> lsList = new ArrayList<SpecsAndFeatureResponse.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested mapper starts on the element's first token; whatever it returns is added in
          // order, so an element it maps to null stays in the list as null.
          SpecsAndFeatureResponse.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          lsList.add(item);
        }
        instance.setProfession(lsList);
      } else {
        instance.setProfession(null);
      }

    } else if ("purpose".equals(fieldName)) {
      // The same rules as profession apply: an array builds a fresh list, and anything else stores
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Purpose> lsList = new ArrayList<SpecsAndFeatureResponse.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SpecsAndFeatureResponse.Purpose item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          lsList.add(item);
        }
        instance.setPurpose(lsList);
      } else {
        instance.setPurpose(null);
      }

    } else if ("text".equals(fieldName)) {
      // A key matched by none of these branches leaves the instance unchanged, and parse then
      // skips its value.
      instance.setText(jsonParser.getValueAsString(null));
    }
  }
}
