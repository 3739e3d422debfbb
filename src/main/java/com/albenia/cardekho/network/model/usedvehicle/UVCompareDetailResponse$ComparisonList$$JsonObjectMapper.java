package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonList;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonListValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for ComparisonList; the JSON key values fills comparisonListValue.
 */
public final class UVCompareDetailResponse$ComparisonList$$JsonObjectMapper extends JsonMapper<ComparisonList> {
  private static final JsonMapper<ComparisonListValue> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLISTVALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ComparisonListValue.class);

  @Override
  public ComparisonList parse(JsonParser jsonParser) throws IOException {
    ComparisonList instance = new ComparisonList();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives null after v() is called on it.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // v() skips what parseField did not read, so the loop stays in step.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(ComparisonList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("common".equals(fieldName)) {
      instance.setCommon(jsonParser.k());
    } else if ("values".equals(fieldName)) {
      // Only an array gives a list; null or any other type sets the list to null.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<ComparisonListValue> collection = new ArrayList<ComparisonListValue>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          ComparisonListValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLISTVALUE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setComparisonListValue(collection);
      } else {
        instance.setComparisonListValue(null);
      }
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    }
  }

  @Override
  public void serialize(ComparisonList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    jsonGenerator.d("common", object.isCommon());
    // A null list is left out; null elements are not written, so the array may come back shorter.
    List<ComparisonListValue> comparisonListValue = object.getComparisonListValue();
    if (comparisonListValue != null) {
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "values", comparisonListValue);
      while (iterator.hasNext()) {
        ComparisonListValue element = (ComparisonListValue) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLISTVALUE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
