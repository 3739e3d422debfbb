/*
 * Maps a PriceData object, made of a "cls" flag, "text" and "value" strings and a "list" of nested
 * PriceData, to and from the model class. Nested entries go through a PriceData mapper fetched
 * from LoganSquare and held in the static field. As a result, parse and serialize recurse once for
 * each level of "list" nesting in the input or object tree. As in the other mappers, parse loops
 * over field names and hands each value to parseField, and serialize omits null strings and a null
 * list.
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

public final class VariantDetailResponse$PriceData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.PriceData> {
  public static final JsonMapper<VariantDetailResponse.PriceData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_PRICEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.PriceData.class);

  @Override
  public VariantDetailResponse.PriceData parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.PriceData instance = new VariantDetailResponse.PriceData();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.PriceData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cls".equals(fieldName)) {
      // getValueAsBoolean returns false for a JSON null or for a value it cannot read as a
      // boolean. It returns true for true or for a nonzero integer such as 1.
      instance.setCls(jsonParser.getValueAsBoolean());
    }
    else if ("list".equals(fieldName)) {
      // A value that is not an array sets the list to null. Inside an array, any element that is
      // not an object is added as null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<VariantDetailResponse.PriceData> list = new ArrayList<VariantDetailResponse.PriceData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantDetailResponse.PriceData collectionItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_PRICEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(collectionItem);
        }
        instance.setList(list);
      } else {
        instance.setList(null);
      }
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.PriceData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // cls is written on every call, even when every other field is null. So an object read with
    // "cls": null is written back with "cls": false.
    jsonGenerator.writeBooleanField("cls", object.isCls());
    List<VariantDetailResponse.PriceData> lslist = object.getList();
    if (lslist != null) {
      Iterator<VariantDetailResponse.PriceData> listIter = JsonCollectionWriter.startCollection(jsonGenerator, "list", lslist);
      while (listIter.hasNext()) {
        VariantDetailResponse.PriceData next = listIter.next();
        // Null entries are skipped, so the written array can be shorter than the list it came
        // from.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_PRICEDATA__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
