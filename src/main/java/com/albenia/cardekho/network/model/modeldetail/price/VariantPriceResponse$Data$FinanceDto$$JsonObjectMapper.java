/*
 * Maps the financeDto JSON object to VariantPriceResponse.Data.FinanceDto and back. Text and
 * number properties are handled inline, while the profession and purpose arrays are read and
 * written element by element through the Profession and Purpose mappers held in static fields.
 * parse feeds each key to parseField, which ignores unknown keys. serialize emits only non-null
 * properties, with the two lists last.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.List;

public final class VariantPriceResponse$Data$FinanceDto$$JsonObjectMapper extends JsonMapper<VariantPriceResponse.Data.FinanceDto> {
  /**
   * Both element mappers are looked up once at class load and shared by every parse and serialize
   * call.
   */
  public static final JsonMapper<VariantPriceResponse.Data.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceResponse.Data.FinanceDto.Purpose.class);
  public static final JsonMapper<VariantPriceResponse.Data.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceResponse.Data.FinanceDto.Profession.class);

  @Override
  public VariantPriceResponse.Data.FinanceDto parse(JsonParser jsonParser) throws IOException {
    VariantPriceResponse.Data.FinanceDto instance = new VariantPriceResponse.Data.FinanceDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value under financeDto, such as null or a string, makes parse return null;
    // skipChildren steps over the value when it is an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on key tokens: a value that parseField left unread, such as an object under
      // an unknown key, is skipped in full here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceResponse.Data.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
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
      // generateORPLead is numeric: JSON null stores null, 1 stores Integer 1, and a quoted or
      // boolean value makes getIntValue throw.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("modelId".equals(fieldName)) {
      // Unlike in DcbDto, modelId is text here, so a numeric 42 is accepted and stored as "42",
      // and JSON null stores null.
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
      // Only an array is read. Each element is parsed by the Profession mapper, and an element
      // that is not an object is added as null, so [{"index":1}, "x"] gives two entries with the
      // second null. A non-array value, including JSON null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<VariantPriceResponse.Data.FinanceDto.Profession> professions = new java.util.ArrayList<VariantPriceResponse.Data.FinanceDto.Profession>();
        // The loop ends on the array's END_ARRAY; the outer parse then calls skipChildren on that
        // token, which has no effect.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantPriceResponse.Data.FinanceDto.Profession profession = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          professions.add(profession);
        }
        instance.setProfession(professions);
      } else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      // Same rules as profession: an array builds a list, possibly with null entries, and anything
      // else sets purpose to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<VariantPriceResponse.Data.FinanceDto.Purpose> purposes = new java.util.ArrayList<VariantPriceResponse.Data.FinanceDto.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantPriceResponse.Data.FinanceDto.Purpose purpose = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          purposes.add(purpose);
        }
        instance.setPurpose(purposes);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  @Override
  public void serialize(VariantPriceResponse.Data.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The opening and closing braces are left to the caller when writeStartAndEnd is false.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDealerTitle() != null) {
      jsonGenerator.writeStringField("dealerTitle", object.getDealerTitle());
    }
    if (object.getFormTitle() != null) {
      jsonGenerator.writeStringField("formTitle", object.getFormTitle());
    }
    // A stored 0 is still written; only null omits generateORPLead.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }
    if (object.getModelId() != null) {
      // modelId is written back as a JSON string, so a numeric 42 read earlier comes out as "42".
      jsonGenerator.writeStringField("modelId", object.getModelId());
    }
    if (object.getModelLoanUrl() != null) {
      jsonGenerator.writeStringField("modelLoanUrl", object.getModelLoanUrl());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    List<VariantPriceResponse.Data.FinanceDto.Profession> lista = object.getProfession();
    // A null list omits the key, and an empty list writes "profession": []. Null entries are
    // skipped, so the written array can be shorter than the list.
    if (lista != null) {
      jsonGenerator.writeFieldName("profession");
      jsonGenerator.writeStartArray();
      for (VariantPriceResponse.Data.FinanceDto.Profession objpa : lista) {
        if (objpa != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(objpa, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<VariantPriceResponse.Data.FinanceDto.Purpose> listp = object.getPurpose();
    // Written after profession, under the key purpose, with the same null handling.
    if (listp != null) {
      jsonGenerator.writeFieldName("purpose");
      jsonGenerator.writeStartArray();
      for (VariantPriceResponse.Data.FinanceDto.Purpose objpu : listp) {
        if (objpu != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.serialize(objpu, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
