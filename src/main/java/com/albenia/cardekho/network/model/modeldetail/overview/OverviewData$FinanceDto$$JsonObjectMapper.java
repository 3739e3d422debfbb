package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.m.c_2;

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

/**
 * Maps a FinanceDto, including its profession and purpose lists. The item mappers are looked up
 * once, when the class loads, and reused for every element.
 */
public final class OverviewData$FinanceDto$$JsonObjectMapper extends JsonMapper<OverviewData.FinanceDto> {
  public static final JsonMapper<OverviewData.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.FinanceDto.Purpose.class);
  public static final JsonMapper<OverviewData.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.FinanceDto.Profession.class);

  public OverviewData$FinanceDto$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.FinanceDto parse(JsonParser jsonParser) throws IOException {
    OverviewData.FinanceDto instance = new OverviewData.FinanceDto();
    // b holds the parser's current token
    if (((c_2)jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2)jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.FinanceDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString((String) null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString((String) null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString((String) null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString((String) null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString((String) null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealerTitle(jsonParser.getValueAsString((String) null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormTitle(jsonParser.getValueAsString((String) null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.i() : null);
    } else if ("modelId".equals(fieldName)) {
      // modelId is read as a string here, so a numeric JSON value arrives in its text form.
      instance.setModelId(jsonParser.getValueAsString((String) null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelLoanUrl(jsonParser.getValueAsString((String) null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString((String) null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString((String) null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString((String) null));
    } else if ("profession".equals(fieldName)) {
      // Only an array fills the list. A JSON null, or any other non-array value, sets the list to
      // null, and the caller's l() skips it.
      if (((c_2)jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.FinanceDto.Profession> collection = new ArrayList<OverviewData.FinanceDto.Profession>();
        // Each element goes through the Profession mapper. An element that is not an object comes
        // back as null and is still added, so the list can hold nulls. For example, [{...}, null]
        // gives a list of two entries, the second one null.
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setProfession(collection);
      }
      else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      // Same rules as for profession: only an array is parsed, anything else sets the list to
      // null, and elements that are not objects are added as null.
      if (((c_2)jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.FinanceDto.Purpose> collection = new ArrayList<OverviewData.FinanceDto.Purpose>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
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
      jsonGenerator.e();
    }
    if (instance.getBodyType() != null) {
      jsonGenerator.a("bodyType");
      jsonGenerator.b(instance.getBodyType());
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(instance.getBrandName());
    }
    if (instance.getCarVariantId() != null) {
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(instance.getCarVariantId());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(instance.getCityId());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.a("ctaText");
      jsonGenerator.b(instance.getCtaText());
    }
    if (instance.getDealerTitle() != null) {
      jsonGenerator.a("dealerTitle");
      jsonGenerator.b(instance.getDealerTitle());
    }
    if (instance.getFormTitle() != null) {
      jsonGenerator.a("formTitle");
      jsonGenerator.b(instance.getFormTitle());
    }
    if (instance.getGenerateORPLead() != null) {
      jsonGenerator.a("generateORPLead");
      jsonGenerator.a(instance.getGenerateORPLead().intValue());
    }
    if (instance.getModelId() != null) {
      jsonGenerator.a("modelId");
      jsonGenerator.b(instance.getModelId());
    }
    if (instance.getModelLoanUrl() != null) {
      jsonGenerator.a("modelLoanUrl");
      jsonGenerator.b(instance.getModelLoanUrl());
    }
    if (instance.getModelName() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(instance.getModelName());
    }
    if (instance.getModelSlug() != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(instance.getModelSlug());
    }
    if (instance.getPriceRnge() != null) {
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(instance.getPriceRnge());
    }
    List<OverviewData.FinanceDto.Profession> lisProfession = instance.getProfession();
    // A null list writes no key at all, while an empty list writes "profession": [].
    if (lisProfession != null) {
      // writes the field name, opens the array and returns the items to write
      Iterator iterator = JsonCollectionWriter.writeCollection(jsonGenerator, "profession", lisProfession);
      while (iterator.hasNext()) {
        OverviewData.FinanceDto.Profession _item = (OverviewData.FinanceDto.Profession) iterator.next();
        // Null elements are dropped on writing, so a list of two entries with one null serializes
        // as an array of one. Each element that is written gets its own braces.
        if (_item != null) {
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // Closes the array opened by writeCollection. Leaving this out would leave later fields
      // nested inside the array.
      jsonGenerator.a();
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
      jsonGenerator.a();
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
