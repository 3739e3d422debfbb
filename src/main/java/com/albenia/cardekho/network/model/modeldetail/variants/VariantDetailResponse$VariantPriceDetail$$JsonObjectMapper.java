/*
 * Converts a variant price-detail JSON object to and from a
 * VariantDetailResponse.VariantPriceDetail. parse walks the object's keys and passes each value to
 * parseField, which sets the matching property. The list array is filled through the PriceData
 * mapper one element at a time. serialize writes the properties back, leaving out null ones,
 * except orpSkipOn, which is always written.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class VariantDetailResponse$VariantPriceDetail$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.VariantPriceDetail> {
  /**
   * The PriceData mapper is looked up once at class initialisation and reused for every element of
   * list.
   */
  public static final JsonMapper<VariantDetailResponse.PriceData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_PRICEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.PriceData.class);

  @Override
  public VariantDetailResponse.VariantPriceDetail parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.VariantPriceDetail instance = new VariantDetailResponse.VariantPriceDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object is skipped whole and yields null, so a parent mapper stores
    // null for this section.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips an unknown key's object or array value. It does nothing after a branch that has
      // already consumed its value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.VariantPriceDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Here emi is read as plain text. In VariantData the emi key is a nested object.
    if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      instance.setEmi(jsonParser.getValueAsString(null));
    } else if ("list".equals(fieldName)) {
      // A value that is not an array, including JSON null, sets list to null; an empty array gives
      // an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantDetailResponse.PriceData> collection1 = new ArrayList<VariantDetailResponse.PriceData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantDetailResponse.PriceData collection1_item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_PRICEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          // An element that is not an object is parsed to null and still added. For example,
          // [null,{...}] gives a list of size 2.
          collection1.add(collection1_item);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("onRoadPriceWithoutOptionalCharges".equals(fieldName)) {
      instance.setOnRoadPriceWithoutOptionalCharges(jsonParser.getValueAsString(null));
    } else if ("orpSkipOn".equals(fieldName)) {
      // This is true for JSON true or a non-zero integer. It is false for false, 0, null or an
      // object.
      instance.setOrpSkipOn(jsonParser.getValueAsBoolean());
    } else if ("priceType".equals(fieldName)) {
      instance.setPriceType(jsonParser.getValueAsString(null));
    } else if ("redirectUrl".equals(fieldName)) {
      instance.setRedirectUrl(jsonParser.getValueAsString(null));
    } else if ("tag".equals(fieldName)) {
      instance.setTag(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("variantsfueltype".equals(fieldName)) {
      instance.setVariantsfueltype(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.VariantPriceDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeStringField("emi", object.getEmi());
    }
    List<VariantDetailResponse.PriceData> llist = object.getList();
    if (llist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      // Null items are skipped, so the size-2 list from [null,{...}] is written back as a
      // one-element array.
      for (VariantDetailResponse.PriceData lListItem : llist) {
        if (lListItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_PRICEDATA__JSONOBJECTMAPPER.serialize(lListItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getOnRoadPriceWithoutOptionalCharges() != null) {
      jsonGenerator.writeStringField("onRoadPriceWithoutOptionalCharges", object.getOnRoadPriceWithoutOptionalCharges());
    }
    // orpSkipOn is a primitive, so it has no null case and is always present in the output.
    boolean lorpSkipOn = object.isOrpSkipOn();
    jsonGenerator.writeFieldName("orpSkipOn");
    jsonGenerator.writeBoolean(lorpSkipOn);
    if (object.getPriceType() != null) {
      jsonGenerator.writeStringField("priceType", object.getPriceType());
    }
    if (object.getRedirectUrl() != null) {
      jsonGenerator.writeStringField("redirectUrl", object.getRedirectUrl());
    }
    if (object.getTag() != null) {
      jsonGenerator.writeStringField("tag", object.getTag());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getVariantsfueltype() != null) {
      jsonGenerator.writeStringField("variantsfueltype", object.getVariantsfueltype());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
