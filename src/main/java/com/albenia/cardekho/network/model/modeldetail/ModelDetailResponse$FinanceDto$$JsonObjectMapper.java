/*
 * Turns a FinanceDto, which holds text fields, one integer flag and two lists, to and from JSON.
 * parse loops over the object's keys and leaves each value to parseField. parseField reads
 * thirteen keys as plain strings and generateORPLead as an int, and builds the profession and
 * purpose arrays one element at a time through the two static nested mappers. serialize writes the
 * keys in the same order as parseField checks them, skips null strings and null lists, and drops
 * null list entries. Keys not listed in parseField are read past and lost on a round trip.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class ModelDetailResponse$FinanceDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.FinanceDto> {
  /**
   * Resolved once at class load and used for each element of the purpose array, both when reading
   * and when writing.
   */
  public static final JsonMapper<ModelDetailResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Purpose.class);
  /**
   * The matching mapper for profession elements, shared the same way.
   */
  public static final JsonMapper<ModelDetailResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Profession.class);

  /**
   * Returns null after skipping a non-object input; otherwise it returns a FinanceDto on which
   * only the keys present in the JSON had their setters called.
   */
  @Override
  public ModelDetailResponse.FinanceDto parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.FinanceDto instance = new ModelDetailResponse.FinanceDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unread array or object under an unknown key, so the loop's next nextToken lands
      // on the next key or on the closing END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      // The id fields are read as strings, so a numeric id such as 42 in the JSON is stored as the
      // text "42".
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
      // Read as an int: a numeric string such as "1" gives 1, and anything that cannot be
      // converted gives 0.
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
      // The key is matched exactly as spelled here, so input that spells it any other way falls
      // through and is ignored.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    } else if ("profession".equals(fieldName)) {
      // A value that is not an array, JSON null included, leaves profession null rather than
      // empty; [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Profession> collection = new ArrayList<ModelDetailResponse.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object becomes a null entry, because the Profession mapper
          // returns null for it after skipping it.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setProfession(collection);
      } else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      // purpose follows the same rules as profession: an array gives a list, empty for [], and
      // anything else gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Purpose> collection = new ArrayList<ModelDetailResponse.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPurpose(collection);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  /**
   * With writeStartAndEnd false, the caller must have started the object already, and these fields
   * are merged into it.
   */
  @Override
  public void serialize(ModelDetailResponse.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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

    // generateORPLead is written with no null check.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());

    if (object.getInnerCtaText() != null) {
      jsonGenerator.writeStringField("innerCtaText", object.getInnerCtaText());
    }

    if (object.getModelId() != null) {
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

    // A null profession list is left out, and an empty one becomes [].
    java.util.List<ModelDetailResponse.Profession> lslist = object.getProfession();
    if (lslist != null) {
      jsonGenerator.writeFieldName("profession");
      jsonGenerator.writeStartArray();
      for (ModelDetailResponse.Profession lsitem : lslist) {
        // Null entries, including those parsed from elements that were not objects, are skipped,
        // so the written array can be shorter than the list.
        if (lsitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // purpose is written after profession under the same rules: a null list is left out and null
    // entries are dropped.
    java.util.List<ModelDetailResponse.Purpose> lslist2 = object.getPurpose();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("purpose");
      jsonGenerator.writeStartArray();
      for (ModelDetailResponse.Purpose lsitem2 : lslist2) {
        if (lsitem2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PURPOSE__JSONOBJECTMAPPER.serialize(lsitem2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closes the object only if this call opened it, matching the check at the top.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
