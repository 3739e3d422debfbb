/*
 * Reads a finance JSON object into a FinanceDto and writes one back out, using Jackson's streaming
 * parser and generator through the LoganSquare mapper contract. parse moves onto the opening brace
 * and passes each field's value token to parseField, which matches the name and calls one setter.
 * The two array fields hand each element to the Profession and Purpose mappers held in the static
 * fields. serialize writes the same names in a fixed order, leaves out every null scalar and null
 * list, and writes the braces only when asked.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.base.ParserMinimalBase;
import shared.json.serial.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantDetailResponse$OverviewData$FinanceDto$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.OverviewData.FinanceDto> {
  /**
   * Fetched once when this class is initialised, then reused for every "purpose" element on both
   * read and write.
   */
  public static final JsonMapper<VariantDetailResponse.OverviewData.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.OverviewData.FinanceDto.Purpose.class);
  public static final JsonMapper<VariantDetailResponse.OverviewData.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.OverviewData.FinanceDto.Profession.class);

  @Override
  public VariantDetailResponse.OverviewData.FinanceDto parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.OverviewData.FinanceDto instance = new VariantDetailResponse.OverviewData.FinanceDto();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on the
    // value, as it is for an array element, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as null or a number, yields null. skipChildren passes
    // over a whole array so that the caller's next token comes after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left the parser on an object or array it did not read, this skips to the
      // matching end so the next nextToken lands on the following field name. That happens for an
      // unknown field, or for a nested value given to a string field. After a parsed array the
      // parser is already on END_ARRAY, so nothing moves.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown names match no branch and are ignored. A name that appears twice is set twice, so the
   * later value wins.
   */
  @Override
  public void parseField(VariantDetailResponse.OverviewData.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // getValueAsString(null) gives text for any scalar, so 42 becomes "42". It gives null for a
      // JSON null, an object or an array.
      instance.setBodyType(jsonParser.getValueAsString(null));
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    }
    else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    }
    else if ("dealerTitle".equals(fieldName)) {
      instance.setDealerTitle(jsonParser.getValueAsString(null));
    }
    else if ("formTitle".equals(fieldName)) {
      instance.setFormTitle(jsonParser.getValueAsString(null));
    }
    else if ("generateORPLead".equals(fieldName)) {
      // The null check keeps a JSON null as a Java null, where getValueAsInt alone would give 0. A
      // numeric string such as "3" reads as 3.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    }
    else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    }
    else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelLoanUrl(jsonParser.getValueAsString(null));
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
    else if ("profession".equals(fieldName)) {
      // Only a real array builds a list. A JSON null or any other value sets the field to null,
      // while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<VariantDetailResponse.OverviewData.FinanceDto.Profession> list = new ArrayList<VariantDetailResponse.OverviewData.FinanceDto.Profession>();
        // Each nextToken puts the parser on an element, and the nested parse consumes it. An
        // element that is not an object comes back as null and is still added, so [1, {...}] gives
        // two entries, the first of them null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantDetailResponse.OverviewData.FinanceDto.Profession collectionItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(collectionItem);
        }
        instance.setProfession(list);
      } else {
        instance.setProfession(null);
      }
    }
    else if ("purpose".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<VariantDetailResponse.OverviewData.FinanceDto.Purpose> list = new ArrayList<VariantDetailResponse.OverviewData.FinanceDto.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantDetailResponse.OverviewData.FinanceDto.Purpose collectionItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(collectionItem);
        }
        instance.setPurpose(list);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  @Override
  public void serialize(VariantDetailResponse.OverviewData.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, so they stay unset when the output
    // is read back.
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
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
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
    List<VariantDetailResponse.OverviewData.FinanceDto.Profession> lslist = object.getProfession();
    if (lslist != null) {
      Iterator<VariantDetailResponse.OverviewData.FinanceDto.Profession> listIter = JsonCollectionWriter.startCollection(jsonGenerator, "profession", lslist);
      while (listIter.hasNext()) {
        VariantDetailResponse.OverviewData.FinanceDto.Profession next = listIter.next();
        // Null entries are dropped, so a parsed [null, {...}] list is written back as a
        // one-element array. An empty list still produces [].
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      // Closes the array whose elements were just written through the iterator that
      // startCollection returned.
      jsonGenerator.writeEndArray();
    }

    List<VariantDetailResponse.OverviewData.FinanceDto.Purpose> lslist2 = object.getPurpose();
    if (lslist2 != null) {
      Iterator<VariantDetailResponse.OverviewData.FinanceDto.Purpose> listIter = JsonCollectionWriter.startCollection(jsonGenerator, "purpose", lslist2);
      while (listIter.hasNext()) {
        VariantDetailResponse.OverviewData.FinanceDto.Purpose next = listIter.next();
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
