package com.albenia.cardekho.network.model.searchnewvehicle;

import app.shared.json.writer.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Maps FinanceDto to and from a JSON object, field by field; keys not listed in parseField are
 * skipped, and null strings and lists are left out on write.
 */
public final class FilteredNewVehicleListingModel$FinanceDto$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.FinanceDto> {
  /**
   * Nested mappers are looked up once per class load and shared by every parse and serialize call.
   */
  public static final JsonMapper<ModelDetailResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Purpose.class);
  public static final JsonMapper<ModelDetailResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Profession.class);

  @Override
  public FilteredNewVehicleListingModel.FinanceDto parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.FinanceDto instance = new FilteredNewVehicleListingModel.FinanceDto();
    // field b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Anything other than an object, including JSON null, is skipped whole and yields null rather
    // than an empty FinanceDto.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each pass reads a field name, moves onto its value, hands it to parseField, then skips any
    // children the value still has so unknown nested values do not throw the loop out of step.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.b(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.b(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.b(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.b(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.b(null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealerTitle(jsonParser.b(null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormTitle(jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // generateORPLead is read as a primitive, so an absent key leaves the default and is never
      // null.
      instance.setGenerateORPLead(jsonParser.i());
    } else if ("innerCtaText".equals(fieldName)) {
      instance.setInnerCtaText(jsonParser.b(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.b(null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelLoanUrl(jsonParser.b(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.b(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.b(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.b(null));
    } else if ("profession".equals(fieldName)) {
      // A non-array value such as null sets the list to null; an empty array gives an empty list,
      // not null.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Profession> collection = new ArrayList<ModelDetailResponse.Profession>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          // Elements that are not objects come back as null from the nested mapper and are still
          // added, so the list may hold nulls.
          ModelDetailResponse.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setProfession(collection);
      } else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Purpose> collection = new ArrayList<ModelDetailResponse.Purpose>();
        while (jsonParser.k() != JsonToken.END_ARRAY) {
          ModelDetailResponse.Purpose item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setPurpose(collection);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The flag lets a caller that already opened the object write these fields into it.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.a("bodyType");
      jsonGenerator.b(object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(object.getBrandName());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.a("carVariantId");
      jsonGenerator.b(object.getCarVariantId());
    }
    if (object.getCityId() != null) {
      jsonGenerator.a("cityId");
      jsonGenerator.b(object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.a("ctaText");
      jsonGenerator.b(object.getCtaText());
    }
    if (object.getDealerTitle() != null) {
      jsonGenerator.a("dealerTitle");
      jsonGenerator.b(object.getDealerTitle());
    }
    if (object.getFormTitle() != null) {
      jsonGenerator.a("formTitle");
      jsonGenerator.b(object.getFormTitle());
    }
    // Written unconditionally because the value is primitive, unlike the string fields which are
    // dropped when null.
    jsonGenerator.a("generateORPLead");
    jsonGenerator.a(object.getGenerateORPLead());
    if (object.getInnerCtaText() != null) {
      jsonGenerator.a("innerCtaText");
      jsonGenerator.b(object.getInnerCtaText());
    }
    if (object.getModelId() != null) {
      jsonGenerator.a("modelId");
      jsonGenerator.b(object.getModelId());
    }
    if (object.getModelLoanUrl() != null) {
      jsonGenerator.a("modelLoanUrl");
      jsonGenerator.b(object.getModelLoanUrl());
    }
    if (object.getModelName() != null) {
      jsonGenerator.a("modelName");
      jsonGenerator.b(object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(object.getModelSlug());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(object.getPriceRnge());
    }


    java.util.List<ModelDetailResponse.Profession> lista_profession = object.getProfession();
    if (lista_profession != null) {
      // opens the array field and iterates over the list
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "profession", lista_profession);

      while (iterator.hasNext()) {
        ModelDetailResponse.Profession object_profession = (ModelDetailResponse.Profession) iterator.next();
        // Null elements are dropped, so a list with nulls reads back shorter than it was written.
        if (object_profession != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(object_profession, jsonGenerator, true);
        }
      }
      // Closes the array opened by writeArrayFieldStart; it must pair with that call or the output
      // stays unbalanced.
      jsonGenerator.a();
    }


    java.util.List<ModelDetailResponse.Purpose> lista_purpose = object.getPurpose();
    if (lista_purpose != null) {
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "purpose", lista_purpose);

      while (iterator.hasNext()) {
        ModelDetailResponse.Purpose object_purpose = (ModelDetailResponse.Purpose) iterator.next();
        if (object_purpose != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER.serialize(object_purpose, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }

    if (writeStartAndEnd) {
      // Closes the object only if this call opened it, matching the check at the start.
      jsonGenerator.b();
    }
  }
}
