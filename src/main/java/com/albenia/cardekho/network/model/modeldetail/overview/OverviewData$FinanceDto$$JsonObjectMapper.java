/*
 * Maps OverviewData.FinanceDto to and from JSON. Scalar keys go through getValueAsString or
 * getValueAsInt in parseField. The profession and purpose arrays are passed element by element to
 * two nested mappers, fetched once from LoganSquare and held in static fields. serialize writes
 * non-null scalars first, then each list as a JSON array, using the same nested mappers.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import app.util.json.internal.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OverviewData$FinanceDto$$JsonObjectMapper extends JsonMapper<OverviewData.FinanceDto> {
  /**
   * These mappers are looked up when the class is loaded and are shared by parse and serialize.
   * Each element of the purpose and profession arrays goes through them.
   */
  public static final JsonMapper<OverviewData.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.FinanceDto.Purpose.class);
  public static final JsonMapper<OverviewData.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.FinanceDto.Profession.class);

  public OverviewData$FinanceDto$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.FinanceDto parse(JsonParser jsonParser) throws IOException {
    OverviewData.FinanceDto instance = new OverviewData.FinanceDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null. skipChildren() moves past it when it is an array
    // or object, so the parser's position still agrees with the caller's.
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
  public void parseField(OverviewData.FinanceDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Keys are compared with exact, case-sensitive equals. A key that matches no branch is left
    // untouched and then skipped by the loop in parse.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealerTitle(jsonParser.getValueAsString(null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormTitle(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // generateORPLead is the only integer field in this class. The VALUE_NULL check keeps a JSON
      // null as a null Integer instead of 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelId".equals(fieldName)) {
      // Here modelId is text, so the JSON number 77 is stored as "77". DcbDto, by contrast,
      // converts the same key to an Integer.
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelLoanUrl(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    } else if ("profession".equals(fieldName)) {
      // Only an array fills the list. A JSON null, or any other non-array value, sets the list to
      // null, and the caller's skipChildren() skips it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.FinanceDto.Profession> collection = new ArrayList<OverviewData.FinanceDto.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed where it starts. For an object, the nested parse stops on that
          // element's END_OBJECT, and the next nextToken() reaches the next element or END_ARRAY.
          // An element that is not an object is added as null, and an empty array gives an empty
          // list.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setProfession(collection);
      }
      else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      // purpose follows the same rule as profession: an array builds a new list, and anything
      // else, including JSON null, sets the property to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.FinanceDto.Purpose> collection = new ArrayList<OverviewData.FinanceDto.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPurpose(collection);
      }
      else {
        instance.setPurpose(null);
      }
    }
  }

  @Override
  public void serialize(OverviewData.FinanceDto instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(instance.getBodyType());
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(instance.getBrandName());
    }
    if (instance.getCarVariantId() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(instance.getCarVariantId());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(instance.getCityId());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(instance.getCtaText());
    }
    if (instance.getDealerTitle() != null) {
      jsonGenerator.writeFieldName("dealerTitle");
      jsonGenerator.writeString(instance.getDealerTitle());
    }
    if (instance.getFormTitle() != null) {
      jsonGenerator.writeFieldName("formTitle");
      jsonGenerator.writeString(instance.getFormTitle());
    }
    if (instance.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(instance.getGenerateORPLead().intValue());
    }
    if (instance.getModelId() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeString(instance.getModelId());
    }
    if (instance.getModelLoanUrl() != null) {
      jsonGenerator.writeFieldName("modelLoanUrl");
      jsonGenerator.writeString(instance.getModelLoanUrl());
    }
    if (instance.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(instance.getModelName());
    }
    if (instance.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(instance.getModelSlug());
    }
    if (instance.getPriceRnge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(instance.getPriceRnge());
    }
    // A null list leaves the key out, while an empty list is written as "profession": [].
    List<OverviewData.FinanceDto.Profession> lisProfession = instance.getProfession();
    if (lisProfession != null) {
      // writes the field name, opens the array and returns the items to write
      Iterator iterator = JsonCollectionWriter.writeCollection(jsonGenerator, "profession", lisProfession);
      while (iterator.hasNext()) {
        OverviewData.FinanceDto.Profession _item = (OverviewData.FinanceDto.Profession) iterator.next();
        // Null elements are skipped, so a list holding [item, null] writes an array with one
        // object. Each object written gets its own braces because the flag passed is true.
        if (_item != null) {
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // This closes the array that writeCollection opened. The purpose list below relies on the
      // same pairing.
      jsonGenerator.writeEndArray();
    }
    List<OverviewData.FinanceDto.Purpose> lisPurpose = instance.getPurpose();
    if (lisPurpose != null) {
      Iterator iterator = JsonCollectionWriter.writeCollection(jsonGenerator, "purpose", lisPurpose);
      while (iterator.hasNext()) {
        OverviewData.FinanceDto.Purpose _item = (OverviewData.FinanceDto.Purpose) iterator.next();
        if (_item != null) {
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The braces are written only when the caller asked for them, so with writeStartAndEnd false
    // this method adds only fields to an object the caller opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
