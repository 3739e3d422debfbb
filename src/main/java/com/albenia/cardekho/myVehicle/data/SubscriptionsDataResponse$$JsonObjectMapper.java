/*
 * Converts a subscriptions response between JSON and its object form using Jackson streaming
 * tokens. parse walks the top-level object field by field and hands each value to parseField,
 * which builds the data list through the DataItem mapper and reads status as a boolean. serialize
 * writes the same two keys back, passing each list element to the same DataItem mapper.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionsDataResponse$$JsonObjectMapper extends JsonMapper<SubscriptionsDataResponse> {
  /**
   * Looked up once when the class loads and reused for every element of the data array, both when
   * reading and when writing.
   */
  private static final JsonMapper<SubscriptionsDataResponse.DataItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SubscriptionsDataResponse.DataItem.class);

  @Override
  public SubscriptionsDataResponse parse(JsonParser jsonParser) throws IOException {
    SubscriptionsDataResponse instance = new SubscriptionsDataResponse();
    // A fresh parser has no current token yet, so it takes one step to reach the opening brace; a
    // parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or a number, is skipped and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key holding an object or array, this jumps past the whole value so the next
      // loop step lands on a field name; for scalars and handled fields it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SubscriptionsDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null or any non-array value for data leaves the list null, not empty.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SubscriptionsDataResponse.DataItem> items = new ArrayList<SubscriptionsDataResponse.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper returns null for non-object elements, and that null is still added,
          // so the list can hold null entries.
          items.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(items);
      } else {
        instance.setData(null);
      }
    } else if ("status".equals(fieldName)) {
      // Jackson coerces here: true, a nonzero integer or the string "true" give true, and a null
      // gives false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SubscriptionsDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SubscriptionsDataResponse.DataItem> data = object.getData();
    if (data != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", data);
      while (iterator.hasNext()) {
        SubscriptionsDataResponse.DataItem item = (SubscriptionsDataResponse.DataItem) iterator.next();
        // Null entries are dropped from the output, so a list parsed with nulls is written back
        // shorter.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_DATAITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // status is a primitive and is always written, as false when it was never set.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
