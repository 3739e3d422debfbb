/*
 * Converts the financeDto object between JSON and CompareCarDetailsBean.FinanceDto, including its
 * two arrays of key/value entries. parse loops over the keys and parseField routes each value:
 * plain strings and one Integer go to setters, while the profession and purpose arrays are built
 * element by element with the Profession and Purpose mappers held in static fields. serialize
 * writes non-null properties back, then writes each list as an array, leaving out null elements. A
 * list key whose value is not an array sets that list to null.
 */
package com.albenia.cardekho.network.model.compare;

import common.json.write.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareCarDetailsBean$FinanceDto$$JsonObjectMapper extends JsonMapper<CompareCarDetailsBean.FinanceDto> {
  /**
   * Shared element mappers, looked up once at class load and used both to read array elements and
   * to write them.
   */
  public static final JsonMapper<CompareCarDetailsBean.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareCarDetailsBean.FinanceDto.Purpose.class);

  public static final JsonMapper<CompareCarDetailsBean.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareCarDetailsBean.FinanceDto.Profession.class);

  /**
   * Returns null, rather than an empty FinanceDto, when the value is not a JSON object.
   */
  @Override
  public CompareCarDetailsBean.FinanceDto parse(JsonParser jsonParser) throws IOException {
    CompareCarDetailsBean.FinanceDto instance = new CompareCarDetailsBean.FinanceDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Covers a JSON null, which reaches here from the parent when financeDto is null; skipChildren
    // is a no-op there and matters only for arrays.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unread object or array value of an unknown key so the next nextToken finds the
      // next key; after a list has been read the parser already sits on its closing bracket, so
      // nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareCarDetailsBean.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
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
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelId".equals(fieldName)) {
      // Kept as text: a JSON number 42 arrives as "42", unlike the Integer modelId in DcbDto.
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
      // The parser already sits on the value, so START_ARRAY means a real array; a JSON null or an
      // object goes to the else branch and clears the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareCarDetailsBean.FinanceDto.Profession> collection6 = new ArrayList<CompareCarDetailsBean.FinanceDto.Profession>();
        // Each step lands on the next element's first token, which is what the element mapper
        // expects; [] ends at once and leaves an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element returns null from the mapper and is still added, so [null, {...}]
          // yields a list of size 2 whose first entry is null; a string element gives null the
          // same way.
          CompareCarDetailsBean.FinanceDto.Profession item6 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          collection6.add(item6);
        }
        instance.setProfession(collection6);
      } else {
        // An object value set aside here is then skipped by parse's skipChildren, keeping the key
        // loop aligned.
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareCarDetailsBean.FinanceDto.Purpose> collection5 = new ArrayList<CompareCarDetailsBean.FinanceDto.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CompareCarDetailsBean.FinanceDto.Purpose item5 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          collection5.add(item5);
        }
        instance.setPurpose(collection5);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  /**
   * Writes strings first, then the profession and purpose arrays; parse matches keys by name, so
   * this order does not affect reading back.
   */
  @Override
  public void serialize(CompareCarDetailsBean.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      String bodyType = object.getBodyType();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("bodyType");
      generator.writeString(bodyType);
    }
    if (object.getBrandName() != null) {
      String brandName = object.getBrandName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("brandName");
      generator.writeString(brandName);
    }
    if (object.getCarVariantId() != null) {
      String carVariantId = object.getCarVariantId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("carVariantId");
      generator.writeString(carVariantId);
    }
    if (object.getCityId() != null) {
      String cityId = object.getCityId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("cityId");
      generator.writeString(cityId);
    }
    if (object.getCtaText() != null) {
      String ctaText = object.getCtaText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ctaText");
      generator.writeString(ctaText);
    }
    if (object.getDealerTitle() != null) {
      String dealerTitle = object.getDealerTitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("dealerTitle");
      generator.writeString(dealerTitle);
    }
    if (object.getFormTitle() != null) {
      String formTitle = object.getFormTitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("formTitle");
      generator.writeString(formTitle);
    }
    // A null Integer is left out rather than unboxed.
    if (object.getGenerateORPLead() != null) {
      int generateORPLead = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(generateORPLead);
    }
    if (object.getModelId() != null) {
      String modelId = object.getModelId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelId");
      generator.writeString(modelId);
    }
    if (object.getModelLoanUrl() != null) {
      String modelLoanUrl = object.getModelLoanUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelLoanUrl");
      generator.writeString(modelLoanUrl);
    }
    if (object.getModelName() != null) {
      String modelName = object.getModelName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelName");
      generator.writeString(modelName);
    }
    if (object.getModelSlug() != null) {
      String modelSlug = object.getModelSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelSlug");
      generator.writeString(modelSlug);
    }
    if (object.getPriceRnge() != null) {
      String priceRnge = object.getPriceRnge();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceRnge");
      generator.writeString(priceRnge);
    }
    // A null list writes nothing for this key, so it parses back as null.
    List<CompareCarDetailsBean.FinanceDto.Profession> lprofession = object.getProfession();
    if (lprofession != null) {
      Iterator icollection6 = JsonCollectionWriter.write(jsonGenerator, "profession", lprofession);
      while (icollection6.hasNext()) {
        CompareCarDetailsBean.FinanceDto.Profession nextprofession = (CompareCarDetailsBean.FinanceDto.Profession) icollection6.next();
        // Null elements are passed over and produce no output; each other element is written as
        // its own braced object through the shared mapper.
        if (nextprofession != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(nextprofession, jsonGenerator, true);
        }
      }
      // Closes the array after the last element; it is reached only when the list is non-null,
      // matching the check above.
      jsonGenerator.writeEndArray();
    }
    // Written the same way as profession, after it.
    List<CompareCarDetailsBean.FinanceDto.Purpose> lpurpose = object.getPurpose();
    if (lpurpose != null) {
      Iterator icollection5 = JsonCollectionWriter.write(jsonGenerator, "purpose", lpurpose);
      while (icollection5.hasNext()) {
        CompareCarDetailsBean.FinanceDto.Purpose nextpurpose = (CompareCarDetailsBean.FinanceDto.Purpose) icollection5.next();
        if (nextpurpose != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.serialize(nextpurpose, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
