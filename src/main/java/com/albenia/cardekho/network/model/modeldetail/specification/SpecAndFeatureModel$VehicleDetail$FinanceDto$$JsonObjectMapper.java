/*
 * Maps the financeDto object: text keys, one nullable integer "generateORPLead", and two arrays,
 * "profession" and "purpose", whose elements are small index/key/value objects handled by their
 * own mappers. parse walks the keys, and parseField fills the model. Arrays become fresh lists,
 * and any non-array value, JSON null included, sets the list to null. serialize writes the scalars
 * first, in a fixed order, then each non-null list as an array of its non-null entries.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import support.json.writer.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpecAndFeatureModel$VehicleDetail$FinanceDto$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.VehicleDetail.FinanceDto> {
  /**
   * Element mappers for the two arrays, fetched once when the class is initialized and used by
   * both parse and serialize.
   */
  public static final JsonMapper<SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession.class);
  public static final JsonMapper<SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose.class);

  @Override
  public SpecAndFeatureModel.VehicleDetail.FinanceDto parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.VehicleDetail.FinanceDto instance = new SpecAndFeatureModel.VehicleDetail.FinanceDto();
    // No current token means a fresh parser; one step reaches the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, so "financeDto": null on a vehicle detail leaves its
    // financeDto null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass handles one key and its value and stops at this object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a profession or purpose array is read, the parser is on its closing bracket, which
      // skipChildren does not move. Only an unhandled object or array value is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys are ignored. A key that appears twice replaces the earlier value, lists included.
   */
  @Override
  public void parseField(SpecAndFeatureModel.VehicleDetail.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Text keys take strings as is and turn numbers or booleans into their text; null, objects and
    // arrays become null.
    if ("bodyType".equals(fieldName)) {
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
      // Null-aware integer read: JSON null stores null, a number stores its int value, and a
      // quoted number makes getIntValue throw.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    }
    else if ("modelId".equals(fieldName)) {
      // Here modelId is text, so both 7 and "7" end up as "7".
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
      // The key is spelled "priceRnge", as in DcbDto; "priceRange" here would be ignored.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
    else if ("profession".equals(fieldName)) {
      // Only an opening bracket builds a list. With no "profession" key at all, the model keeps
      // its initial null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession> collection1 = new ArrayList<SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        // Example: [{"index":1,"key":"a","value":"b"}, null] yields two entries, the second null.
        // Each element-mapper call ends on that element's closing brace, so the next nextToken
        // reaches the following element or the closing bracket.
        collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser));
      }
      instance.setProfession(collection1);
     } else {
      // A string or object here also gives null, and an object value is then skipped by the
      // skipChildren in parse.
      instance.setProfession(null);
     }
    }
    else if ("purpose".equals(fieldName)) {
      // Built as a separate list with its own element mapper; the rules match the profession
      // branch.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose> collection2 = new ArrayList<SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        collection2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser));
      }
      instance.setPurpose(collection2);
     } else {
      // Replaces any earlier purpose list, for example one from a duplicate key, with null.
      instance.setPurpose(null);
     }
    }
  }

  /**
   * Called with writeStartAndEnd true from the VehicleDetail mapper, which writes the "financeDto"
   * key first.
   */
  @Override
  public void serialize(SpecAndFeatureModel.VehicleDetail.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Text fields are written only when non-null, in the same order parseField checks them.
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
    // Written as a JSON number, and only when non-null, so a missing value is never turned into 0.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }
    // modelId is written as a JSON string, even when it holds only digits.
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
    // A null list writes nothing, while an empty list writes "profession": [].
    List<SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession> lslprofession = object.getProfession();
    if (lslprofession != null) {
      // writeList is given the "profession" key and the list; the loop below fills the array it
      // starts.
      Iterator<SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession> iter1 = JsonCollectionWriter.writeList(jsonGenerator, "profession", lslprofession);
      while (iter1.hasNext()) {
        SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession next1 = iter1.next();
        // Null entries are dropped, so a list parsed from [x, null] is written back as a
        // one-element array.
        if (next1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(next1, jsonGenerator, true);
        }
      }
      // Closes the array. It must follow the loop so that every element is written inside it.
      jsonGenerator.writeEndArray();
    }
    // Same pattern for purpose, written after profession, so the two arrays always appear in that
    // order.
    List<SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose> lslpurpose = object.getPurpose();
    if (lslpurpose != null) {
      Iterator<SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose> iter2 = JsonCollectionWriter.writeList(jsonGenerator, "purpose", lslpurpose);
      while (iter2.hasNext()) {
        SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose next2 = iter2.next();
        if (next2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_VEHICLEDETAIL_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.serialize(next2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
