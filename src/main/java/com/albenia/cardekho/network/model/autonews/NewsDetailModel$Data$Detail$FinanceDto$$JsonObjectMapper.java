/*
 * Converts between JSON objects and FinanceDto instances, including two nested lists whose
 * elements are handled by the Profession and Purpose mappers held in static fields. parse loops
 * over one object's fields, parseField matches exact key names and ignores others, and serialize
 * writes each non-null property back under the same key. The list fields require a JSON array, and
 * each element is passed to its element mapper. That mapper must leave the parser on the element's
 * last token so the array loop can step to the next element. Unlike the DcbDto mapper, modelId
 * here is kept as a string.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.base.ParserMinimalBase;
import app.shared.json.writer.JsonWriterSupport;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewsDetailModel$Data$Detail$FinanceDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.FinanceDto> {

  /**
   * Resolved once at class load through LoganSquare and reused for each purpose element in both
   * parse and serialize.
   */
  public static final JsonMapper<NewsDetailModel.Data.Detail.FinanceDto.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.FinanceDto.Purpose.class);
  /**
   * Resolved once at class load and reused for each profession element in both directions.
   */
  public static final JsonMapper<NewsDetailModel.Data.Detail.FinanceDto.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.FinanceDto.Profession.class);

  @Override
  public NewsDetailModel.Data.Detail.FinanceDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.FinanceDto instance = new NewsDetailModel.Data.Detail.FinanceDto();
    // A parser not yet advanced has no current token, so one step reaches the first token; a
    // nested caller is already on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object token, such as JSON null or a string, returns null instead of an empty
    // FinanceDto; an array is skipped whole first.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content under an ignored key so the next token is a field name or the closing
      // brace; after a scalar or a fully read list this has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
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
      // JSON null gives a null Integer; otherwise getValueAsInt coerces, so "3" gives 3 and
      // non-numeric text gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelId".equals(fieldName)) {
      // modelId is text in this type, so a numeric 45 in the input is stored as "45" and written
      // back as the string "45", not a number.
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
      // Only an array builds a list; null, an object or a scalar sets profession to null, and an
      // object is then skipped by the skipChildren call in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.Detail.FinanceDto.Profession> collection = new ArrayList<NewsDetailModel.Data.Detail.FinanceDto.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper is called with the parser on the element's first token, and any
          // null it returns is appended too, so the list has one entry per array element.
          NewsDetailModel.Data.Detail.FinanceDto.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        // An empty array gives an empty list rather than null, so serialize later still takes its
        // profession branch.
        instance.setProfession(collection);
      } else {
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      // purpose follows the same array rules as profession: only an array builds a list, and
      // anything else sets it to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.Detail.FinanceDto.Purpose> collection = new ArrayList<NewsDetailModel.Data.Detail.FinanceDto.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsDetailModel.Data.Detail.FinanceDto.Purpose item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setPurpose(collection);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller must have an object open already, and these fields are added to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are omitted rather than written as JSON null, so a field read as null is
    // absent on output.
    if (object.getBodyType() != null) {
      String value = object.getBodyType();
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(value);
    }
    if (object.getBrandName() != null) {
      String value = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(value);
    }
    if (object.getCarVariantId() != null) {
      String value = object.getCarVariantId();
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(value);
    }
    if (object.getCityId() != null) {
      String value = object.getCityId();
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(value);
    }
    if (object.getCtaText() != null) {
      String value = object.getCtaText();
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(value);
    }
    if (object.getDealerTitle() != null) {
      String value = object.getDealerTitle();
      jsonGenerator.writeFieldName("dealerTitle");
      jsonGenerator.writeString(value);
    }
    if (object.getFormTitle() != null) {
      String value = object.getFormTitle();
      jsonGenerator.writeFieldName("formTitle");
      jsonGenerator.writeString(value);
    }
    if (object.getGenerateORPLead() != null) {
      int value = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(value);
    }
    if (object.getModelId() != null) {
      String value = object.getModelId();
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeString(value);
    }
    if (object.getModelLoanUrl() != null) {
      String value = object.getModelLoanUrl();
      jsonGenerator.writeFieldName("modelLoanUrl");
      jsonGenerator.writeString(value);
    }
    if (object.getModelName() != null) {
      String value = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(value);
    }
    if (object.getModelSlug() != null) {
      String value = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(value);
    }
    if (object.getPriceRnge() != null) {
      String value = object.getPriceRnge();
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(value);
    }
    // A null list leaves the key out; a non-null list, even an empty one, goes through the
    // array-writing branch.
    List<NewsDetailModel.Data.Detail.FinanceDto.Profession> lproferssion = object.getProfession();
    if (lproferssion != null) {
      Iterator<NewsDetailModel.Data.Detail.FinanceDto.Profession> it = JsonWriterSupport.startArrayAndIterate(jsonGenerator, "profession", lproferssion);
      while (it.hasNext()) {
        NewsDetailModel.Data.Detail.FinanceDto.Profession item = it.next();
        // Null items are skipped rather than written as JSON null, so a list of three with one
        // null writes two elements.
        if (item != null) {
          // true asks the element mapper to write its own start and end object around each item,
          // as this class's serialize does when given true.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO_PROFESSION__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }

      // Ends the profession array after the last non-null item; it runs for an empty list as well.
      jsonGenerator.writeEndArray();
    }
    List<NewsDetailModel.Data.Detail.FinanceDto.Purpose> lurpose = object.getPurpose();
    if (lurpose != null) {
      // purpose is written like profession: null list omitted, null items skipped, array ended
      // after the loop.
      Iterator<NewsDetailModel.Data.Detail.FinanceDto.Purpose> it = JsonWriterSupport.startArrayAndIterate(jsonGenerator, "purpose", lurpose);
      while (it.hasNext()) {
        NewsDetailModel.Data.Detail.FinanceDto.Purpose item = it.next();
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_FINANCEDTO_PURPOSE__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    // Closes the object only when this call opened it, matching the check at the start.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
