/*
 * Maps one comparison row to and from JSON: a name, a "common" flag and an array of cell values
 * under "values". Cell values go through the shared ComparisonListValue mapper. parseField
 * replaces the list on each "values" key. serialize writes the flag always and the list and name
 * only when non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonList;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonListValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UVCompareDetailResponse$ComparisonList$$JsonObjectMapper extends JsonMapper<ComparisonList> {
  /**
   * Fetched once at class initialisation and shared by every row.
   */
  private static final JsonMapper<ComparisonListValue> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLISTVALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ComparisonListValue.class);

  @Override
  public ComparisonList parse(JsonParser jsonParser) throws IOException {
    ComparisonList instance = new ComparisonList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null after skipChildren() is called on it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() skips what parseField did not read, so the loop stays in step.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ComparisonList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("common".equals(fieldName)) {
      // A JSON null or missing key leaves common false.
      instance.setCommon(jsonParser.getValueAsBoolean());
    } else if ("values".equals(fieldName)) {
      // A non-array "values" value, such as null, clears the list, and the loop in parse then
      // skips it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ComparisonListValue> collection = new ArrayList<ComparisonListValue>();
        // The list gets one entry per array element: an object becomes a ComparisonListValue and
        // anything else becomes null. So [{"text":"A"}, 5] gives two entries with the second null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ComparisonListValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLISTVALUE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setComparisonListValue(collection);
      } else {
        instance.setComparisonListValue(null);
      }
    } else if ("name".equals(fieldName)) {
      // name is read with getValueAsString(), so a number such as 7 is stored as "7" and an object
      // value as null.
      instance.setName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ComparisonList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written on every call, so a row read without "common" is written back with false.
    jsonGenerator.writeBooleanField("common", object.isCommon());
    List<ComparisonListValue> comparisonListValue = object.getComparisonListValue();
    if (comparisonListValue != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "values", comparisonListValue);
      while (iterator.hasNext()) {
        ComparisonListValue element = (ComparisonListValue) iterator.next();
        // Null cell values are not written, which leaves the array shorter than the list.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLISTVALUE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
