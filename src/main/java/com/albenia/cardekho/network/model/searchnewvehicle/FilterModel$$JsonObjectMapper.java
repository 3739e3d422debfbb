/*
 * Reads the filters response into a FilterModel and writes it back. parseField fills the "data"
 * list through the Filter mapper, one element at a time, and hands any other field name to the
 * DefaultResponse mapper. serialize writes the list first and then lets the parent mapper append
 * its fields inside the same object, going through setData and getData rather than the field
 * itself.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class FilterModel$$JsonObjectMapper extends JsonMapper<FilterModel> {
  /**
   * One instance serves every parse and write; LoganSquare.mapperFor is called once when the class
   * loads.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<FilterModel.Filter> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTERMODEL_FILTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilterModel.Filter.class);

  @Override
  public FilterModel parse(JsonParser jsonParser) throws IOException {
    FilterModel instance = new FilterModel();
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
  public void parseField(FilterModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills data; a JSON null or any other value clears it with setData(null).
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilterModel.Filter> collection1 = new ArrayList<FilterModel.Filter>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilterModel.Filter value1;
          // Each element is parsed with the parser on its first token; a null element gives a null
          // Filter that is still added.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTERMODEL_FILTER__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(FilterModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<FilterModel.Filter> lslocaldata = object.getData();
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (FilterModel.Filter element1 : lslocaldata) {
        // Null groups are left out of the written array, so the written list can be shorter than
        // getData().
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTERMODEL_FILTER__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false lets DefaultResponse's fields land in the object opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
