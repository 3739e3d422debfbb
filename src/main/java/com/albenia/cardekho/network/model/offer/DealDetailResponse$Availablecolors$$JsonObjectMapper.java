/*
 * Reads and writes Availablecolors, whose only mapped JSON key is "myArrayList", an array of
 * objects each handled by the MyArrayList mapper. parse loops over the object's keys and passes
 * each to parseField. Keys other than "myArrayList" are ignored and their values skipped, since
 * nothing here forwards them elsewhere. serialize writes the list back under the same key and
 * leaves the key out when the list is null.
 */
package com.albenia.cardekho.network.model.offer;

import outlined.json.writer.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$Availablecolors$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Availablecolors> {
  public static final JsonMapper<DealDetailResponse.MyArrayList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MYARRAYLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.MyArrayList.class);

  @Override
  public DealDetailResponse.Availablecolors parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Availablecolors instance = new DealDetailResponse.Availablecolors();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, array or scalar in place of the object returns null, and the instance built
    // above is dropped.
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
  public void parseField(DealDetailResponse.Availablecolors instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("myArrayList".equals(fieldName)) {
      // Any non-array value, including JSON null, leaves the list null rather than empty.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.MyArrayList> collection = new ArrayList<DealDetailResponse.MyArrayList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.MyArrayList item;
          // An element that is not an object comes back null from the item mapper and is still
          // added, so ["x"] yields a one-item list holding null.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MYARRAYLIST__JSONOBJECTMAPPER.parse(jsonParser);

          collection.add(item);
        }
        instance.setMyarraylist(collection);
      } else {
        instance.setMyarraylist(null);
      }
    }
  }

  @Override
  public void serialize(DealDetailResponse.Availablecolors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DealDetailResponse.MyArrayList> list = object.getMyarraylist();
    if (list != null) {
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "myArrayList", list);
      while(iterator.hasNext()) {
        DealDetailResponse.MyArrayList element = (DealDetailResponse.MyArrayList) iterator.next();
        // Null elements are skipped, so a list [a, null] is written as a one-element array, and
        // reading then writing drops such entries.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_MYARRAYLIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      // Closes the array begun through the helper call above.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
