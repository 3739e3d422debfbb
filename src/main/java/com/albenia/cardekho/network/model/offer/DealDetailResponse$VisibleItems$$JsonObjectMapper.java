/*
 * Converts DealDetailResponse.VisibleItems to and from JSON, delegating each element of its
 * "subItems" array to the SubItems mapper held in a static field. parse reads one object and lets
 * parseField set each known key. The SubItems mapper in turn calls the Items and Viewalllinkdto
 * mappers, so one call here walks the whole nested tree. serialize mirrors this: it always writes
 * "active" and "totalCount", and writes the title, url and list only when they are non-null.
 */
package com.albenia.cardekho.network.model.offer;

import app.shared.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$VisibleItems$$JsonObjectMapper extends JsonMapper<DealDetailResponse.VisibleItems> {
  /**
   * Obtained once through LoganSquare.mapperFor at class initialisation and shared by all calls.
   */
  public static final JsonMapper<DealDetailResponse.SubItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SUBITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.SubItems.class);

  @Override
  public DealDetailResponse.VisibleItems parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.VisibleItems instance = new DealDetailResponse.VisibleItems();
    // Only an unstarted parser is advanced. One positioned by a caller on this value is left as
    // is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, JSON null included, gives null. skipChildren first steps past an array's
    // contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array that parseField did not consume, such as one under an unknown
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.VisibleItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // getValueAsBoolean and getValueAsInt are lenient: they default to false and 0 for null or
      // unconvertible values, and read "7" as 7.
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("subItems".equals(fieldName)) {
      // A non-array value, null included, sets subItems to null. Each element is parsed by the
      // SubItems mapper, and a JSON null element is stored as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.SubItems> collection0 = new ArrayList<DealDetailResponse.SubItems>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.SubItems value0 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SUBITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(value0);
        }
        instance.setSubitems(collection0);
      } else {
        instance.setSubitems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalcount(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.VisibleItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    boolean lparam0 = object.getActive();
    jsonGenerator.writeFieldName("active");
    jsonGenerator.writeBoolean(lparam0);

    List<DealDetailResponse.SubItems> lparam1 = object.getSubitems();
    if (lparam1 != null) {
      Iterator<DealDetailResponse.SubItems> iteratorToSerializeFrom1 = JsonCollectionWriter.startCollection(jsonGenerator, "subItems", lparam1);
      while (iteratorToSerializeFrom1.hasNext()) {
        DealDetailResponse.SubItems next1 = iteratorToSerializeFrom1.next();
        // Null entries are left out, so a list of [a, null] is written back as a one-element
        // array.
        if (next1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_SUBITEMS__JSONOBJECTMAPPER.serialize(next1, jsonGenerator, true);
        }
      }
      // Assumes startCollection left the generator inside the "subItems" array.
      jsonGenerator.writeEndArray();
    }

    String lparam2 = object.getTitle();
    if (lparam2 != null) {
      jsonGenerator.writeStringField("title", lparam2);
    }

    int lparam3 = object.getTotalcount();
    jsonGenerator.writeFieldName("totalCount");
    jsonGenerator.writeNumber(lparam3);

    String lparam4 = object.getUrl();
    if (lparam4 != null) {
      jsonGenerator.writeStringField("url", lparam4);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
