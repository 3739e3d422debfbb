/*
 * Converts finance data between JSON and FilteredNewVehicleListingModel.FinanceDto using Jackson's
 * streaming parser and generator under the LoganSquare JsonMapper contract. parse walks one JSON
 * object and hands each value to parseField, which calls the matching setter and ignores unknown
 * keys. The profession and purpose arrays are handled element by element by the two mappers held
 * in static fields. serialize writes the same keys back, omitting null strings and null lists but
 * always writing the int field.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import app.shared.json.writer.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class FilteredNewVehicleListingModel$FinanceDto$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.FinanceDto> {
  /**
   * Mappers for the nested list element types, looked up once from LoganSquare when this class is
   * initialised; both parseField and serialize use them.
   */
  public static final JsonMapper<ModelDetailResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Purpose.class);
  public static final JsonMapper<ModelDetailResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Profession.class);

  @Override
  public FilteredNewVehicleListingModel.FinanceDto parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.FinanceDto instance = new FilteredNewVehicleListingModel.FinanceDto();
    // A fresh parser has no current token yet, so it is advanced once. The same method then works
    // at the start of a stream and when another mapper has already positioned it on a nested
    // value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null, a string or an array, yields null.
    // skipChildren jumps past a whole array so the caller's parser stays aligned, and does nothing
    // for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a FIELD_NAME token, takes its name, then advances so parseField sees the
    // value as the current token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown key whose value is an object or array is skipped to its end here, so the next
      // nextToken lands on the following field name. After a parsed array the parser already sits
      // on END_ARRAY, so this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match exactly and case-sensitively, including the spelling priceRnge.
    // getValueAsString(null) turns a number such as 12 into "12", while null, objects and arrays
    // give null.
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
      // getValueAsInt falls back to 0 for values it cannot convert, so null or a non-numeric value
      // reads as 0; the string "1" gives 1.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("innerCtaText".equals(fieldName)) {
      instance.setInnerCtaText(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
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
      // Only a JSON array builds a list: [] gives an empty list, while null or any other value
      // sets the field to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Profession> collection = new ArrayList<ModelDetailResponse.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object, for example null, comes back from the nested parse
          // as null and is still added, so the list can hold nulls.
          ModelDetailResponse.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setProfession(collection);
      } else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Purpose> collection = new ArrayList<ModelDetailResponse.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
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
    // When the flag is false the caller has already opened the object, so only the fields are
    // written into it. Nested elements below always pass true so each gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every String field follows this pattern: a null value omits the key entirely.
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandName());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(object.getCarVariantId());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(object.getCtaText());
    }
    if (object.getDealerTitle() != null) {
      jsonGenerator.writeFieldName("dealerTitle");
      jsonGenerator.writeString(object.getDealerTitle());
    }
    if (object.getFormTitle() != null) {
      jsonGenerator.writeFieldName("formTitle");
      jsonGenerator.writeString(object.getFormTitle());
    }
    // The int is written unconditionally, so a default of 0 still appears as "generateORPLead":0.
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(object.getGenerateORPLead());
    if (object.getInnerCtaText() != null) {
      jsonGenerator.writeFieldName("innerCtaText");
      jsonGenerator.writeString(object.getInnerCtaText());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeString(object.getModelId());
    }
    if (object.getModelLoanUrl() != null) {
      jsonGenerator.writeFieldName("modelLoanUrl");
      jsonGenerator.writeString(object.getModelLoanUrl());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(object.getPriceRnge());
    }


    java.util.List<ModelDetailResponse.Profession> lista_profession = object.getProfession();
    if (lista_profession != null) {
      // opens the array field and iterates over the list
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "profession", lista_profession);

      while (iterator.hasNext()) {
        ModelDetailResponse.Profession object_profession = (ModelDetailResponse.Profession) iterator.next();
        // Null elements are dropped rather than written as JSON null, so [a, null, b] serializes
        // as two objects.
        if (object_profession != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(object_profession, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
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
      jsonGenerator.writeEndArray();
    }

    // This uses the same flag as the writeStartObject call above, so the braces always balance.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
