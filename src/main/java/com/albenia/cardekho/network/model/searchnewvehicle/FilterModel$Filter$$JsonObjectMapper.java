/*
 * Reads and writes one filter group: its id, name and slug as scalars, and its "filters" array,
 * with each item going through the FilterItem mapper. FilterModel's mapper calls parse once per
 * element of "data", with the parser on that element's first token, and calls serialize with true
 * so each group is its own object. Every field is set and read through the group's setters and
 * getters.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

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
public final class FilterModel$Filter$$JsonObjectMapper extends JsonMapper<FilterModel.Filter> {
  /**
   * Looked up once; each group's items reuse it.
   */
  private static final JsonMapper<FilterModel.Filter.FilterItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTERMODEL_FILTER_FILTERITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilterModel.Filter.FilterItem.class);

  @Override
  public FilterModel.Filter parse(JsonParser jsonParser) throws IOException {
    FilterModel.Filter instance = new FilterModel.Filter();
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
  public void parseField(FilterModel.Filter instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filters".equals(fieldName)) {
      // A missing "filters" key leaves the list as it was, null for a new group, while a present
      // non-array value such as null sets it to null explicitly.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilterModel.Filter.FilterItem> collection1 = new ArrayList<FilterModel.Filter.FilterItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilterModel.Filter.FilterItem value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTERMODEL_FILTER_FILTERITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setFilters(collection1);
      } else {
        instance.setFilters(null);
      }
    } else if ("id".equals(fieldName)) {
      // A non-numeric id such as "abc", or null, becomes 0, which cannot be told apart from a real
      // id of 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null or for an object or array, and the text of
      // other scalars, so a numeric name like 42 becomes "42".
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilterModel.Filter object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<FilterModel.Filter.FilterItem> lslocalfilters = object.getFilters();
    if (lslocalfilters != null) {
      jsonGenerator.writeFieldName("filters");
      jsonGenerator.writeStartArray();
      for (FilterModel.Filter.FilterItem element1 : lslocalfilters) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTERMODEL_FILTER_FILTERITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The id is always written, as 0 when unset, while name and slug are left out when null.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
