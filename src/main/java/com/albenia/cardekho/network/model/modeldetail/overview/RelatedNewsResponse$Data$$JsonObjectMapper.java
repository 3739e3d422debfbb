/*
 * Maps the "data" object of related news, which holds only an "items" array of stories. parseField
 * builds the list with the RelatedNewsItem mapper and sets it through setItems. serialize writes
 * the list back, element by element. No other key is read, and there is no parent mapper.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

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
public final class RelatedNewsResponse$Data$$JsonObjectMapper extends JsonMapper<RelatedNewsResponse.Data> {
  /**
   * One RelatedNewsItem mapper is obtained once and reused for every story in both directions.
   */
  private static final JsonMapper<RelatedNewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_RELATEDNEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(RelatedNewsItem.class);

  @Override
  public RelatedNewsResponse.Data parse(JsonParser jsonParser) throws IOException {
    RelatedNewsResponse.Data instance = new RelatedNewsResponse.Data();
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
  public void parseField(RelatedNewsResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only "items" is handled. Any other key is ignored, and the loop's skipChildren skips its
    // value.
    if ("items".equals(fieldName)) {
      // A non-array "items", such as null or an object, sets items to null rather than an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<RelatedNewsItem> collection1 = new ArrayList<RelatedNewsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          RelatedNewsItem value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_RELATEDNEWSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          // A JSON null story is kept as a null element, so the list length matches the JSON
          // array.
          collection1.add(value1);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(RelatedNewsResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<RelatedNewsItem> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (RelatedNewsItem element1 : lslocalitems) {
        // Null stories are skipped, so a list of three with one null is written as a two-element
        // array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_RELATEDNEWSITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
