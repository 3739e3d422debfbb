/*
 * Maps the ExpertReviews section, which holds two flags, a title, a list of review items and a
 * nested "viewAll" object. parse walks the object's keys and lets parseField fill each property,
 * passing array elements to the ExpertReviewsItem mapper in this package and "viewAll" to the
 * NewsAndReviewsViewAll mapper. serialize writes the same keys back. It always writes the two
 * booleans and writes the other properties only when they are non-null.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvDataResponse$ExpertReviews$$JsonObjectMapper extends JsonMapper<EvDataResponse.ExpertReviews> {
  private static final JsonMapper<EvDataResponse.ExpertReviewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.ExpertReviewsItem.class);
  private static final JsonMapper<EvDataResponse.NewsAndReviewsViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAndReviewsViewAll.class);

  @Override
  public EvDataResponse.ExpertReviews parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.ExpertReviews instance = new EvDataResponse.ExpertReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped and returned as null, so callers must allow for a null section.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This realigns the parser on the next key after any nested value that parseField ignored or
      // only partly read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.ExpertReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean yields false for a JSON null, so an explicit false and a null flag look
      // the same once parsed.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.ExpertReviewsItem> list = new ArrayList<EvDataResponse.ExpertReviewsItem>();
        // Each element goes to the ExpertReviewsItem mapper, which returns null for any element
        // that is not an object. A JSON null inside the array therefore becomes a null entry in
        // the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        // A non-array value, such as a JSON null, leaves items null rather than empty.
        instance.setItems(null);
      }
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("viewAll".equals(fieldName)) {
      instance.setViewAll(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.ExpertReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The two booleans are written every time, so serialize always emits defaultKey and
    // linkViaClick, as false when they were absent or null in the input.
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    List<EvDataResponse.ExpertReviewsItem> items = object.getItems();
    if (items != null) {
      // writes the field name, opens the array and iterates the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", items);
      while (iterator.hasNext()) {
        EvDataResponse.ExpertReviewsItem item = (EvDataResponse.ExpertReviewsItem) iterator.next();
        // Null entries, including those parsed from non-object elements, are dropped here, so a
        // parse and serialize round trip can shorten the array.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("linkViaClick", object.getLinkViaClick());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getViewAll() != null) {
      jsonGenerator.writeFieldName("viewAll");
      // viewAll is written as a nested object with its own braces, which matches parseField
      // reading it back with the same mapper.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAll(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
