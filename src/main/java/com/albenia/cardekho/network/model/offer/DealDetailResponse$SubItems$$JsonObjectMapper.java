/*
 * Converts DealDetailResponse.SubItems to and from JSON with Jackson's streaming parser and
 * generator. parse walks one JSON object and hands each key and its value to parseField, which
 * sets the matching property; keys it does not recognise are passed over. The "items" array and
 * the "viewAllLinkDTO" object go to the Items and Viewalllinkdto mappers held in static fields, so
 * nested values pass through those mappers in both directions. serialize writes the same keys
 * back. It always emits the number and boolean properties, and emits the strings, the list and the
 * nested object only when they are non-null.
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

public final class DealDetailResponse$SubItems$$JsonObjectMapper extends JsonMapper<DealDetailResponse.SubItems> {
  /**
   * Looked up once through LoganSquare.mapperFor when this class is initialised, then reused by
   * every parse and serialize call for nested values.
   */
  public static final JsonMapper<DealDetailResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Items.class);
  public static final JsonMapper<DealDetailResponse.Viewalllinkdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VIEWALLLINKDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Viewalllinkdto.class);

  @Override
  public DealDetailResponse.SubItems parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.SubItems instance = new DealDetailResponse.SubItems();
    // A fresh parser has no current token yet, so it is advanced once. When called for a nested
    // value, the parser already sits on that value and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, JSON null included, yields null. skipChildren first consumes an
    // array's contents so the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, which parseField then reads as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren jumps past an object or array value that parseField did not consume, such as
      // one under an unknown key. It does nothing for a scalar, or after a nested mapper has
      // already read to the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.SubItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // getValueAsBoolean and getValueAsInt here are lenient. JSON null or a value that cannot be
      // converted yields false or 0, and a numeric string such as "3" yields 3.
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("currentPage".equals(fieldName)) {
      instance.setCurrentpage(jsonParser.getValueAsInt());
    } else if ("items".equals(fieldName)) {
      // A non-array value, null included, sets the list to null. Each element is parsed by the
      // Items mapper, and a JSON null element comes back as null and is still added, so [{...},
      // null] gives a list of size 2.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.Items> collection1 = new ArrayList<DealDetailResponse.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.Items value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("pageCount".equals(fieldName)) {
      instance.setPagecount(jsonParser.getValueAsInt());
    } else if ("perPage".equals(fieldName)) {
      instance.setPerpage(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null or an object or array, and the text form
      // of any other scalar, so a number 5 becomes "5".
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalcount(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllLinkDTO".equals(fieldName)) {
      instance.setViewalllinkdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VIEWALLLINKDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealDetailResponse.SubItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    boolean lparam0 = object.getActive();
    jsonGenerator.writeFieldName("active");
    jsonGenerator.writeBoolean(lparam0);

    int lparam1 = object.getCurrentpage();
    jsonGenerator.writeFieldName("currentPage");
    jsonGenerator.writeNumber(lparam1);

    List<DealDetailResponse.Items> lparam2 = object.getItems();
    if (lparam2 != null) {
      Iterator<DealDetailResponse.Items> iteratorToSerializeFrom2 = JsonCollectionWriter.startCollection(jsonGenerator, "items", lparam2);
      while (iteratorToSerializeFrom2.hasNext()) {
        DealDetailResponse.Items next2 = iteratorToSerializeFrom2.next();
        // Null elements are skipped, so a list read from [{...}, null] is written back with one
        // element.
        if (next2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(next2, jsonGenerator, true);
        }
      }
      // Requires startCollection to have left the generator inside an array for "items".
      jsonGenerator.writeEndArray();
    }

    int lparam3 = object.getPagecount();
    jsonGenerator.writeFieldName("pageCount");
    jsonGenerator.writeNumber(lparam3);

    int lparam4 = object.getPerpage();
    jsonGenerator.writeFieldName("perPage");
    jsonGenerator.writeNumber(lparam4);

    String lparam5 = object.getTitle();
    if (lparam5 != null) {
      jsonGenerator.writeStringField("title", lparam5);
    }

    int lparam6 = object.getTotalcount();
    jsonGenerator.writeFieldName("totalCount");
    jsonGenerator.writeNumber(lparam6);

    String lparam7 = object.getUrl();
    if (lparam7 != null) {
      jsonGenerator.writeStringField("url", lparam7);
    }

    DealDetailResponse.Viewalllinkdto lparam8 = object.getViewalllinkdto();
    if (lparam8 != null) {
      jsonGenerator.writeFieldName("viewAllLinkDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VIEWALLLINKDTO__JSONOBJECTMAPPER.serialize(lparam8, jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
