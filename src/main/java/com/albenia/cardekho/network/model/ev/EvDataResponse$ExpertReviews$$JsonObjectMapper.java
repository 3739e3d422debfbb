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

/**
 * Maps ExpertReviews, whose "viewAll" is a nested object here, while LatestNews reads a key of the
 * same name as a plain string.
 */
public final class EvDataResponse$ExpertReviews$$JsonObjectMapper extends JsonMapper<EvDataResponse.ExpertReviews> {
  private static final JsonMapper<EvDataResponse.ExpertReviewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.ExpertReviewsItem.class);
  private static final JsonMapper<EvDataResponse.NewsAndReviewsViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAndReviewsViewAll.class);

  @Override
  public EvDataResponse.ExpertReviews parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.ExpertReviews instance = new EvDataResponse.ExpertReviews();
    // Steps a fresh parser onto its first token so the object check below has something to test.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object is skipped and gives null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.ExpertReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.k());
    } else if ("items".equals(fieldName)) {
      // A non-array value leaves items null, and an empty array gives an empty list.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.ExpertReviewsItem> list = new ArrayList<EvDataResponse.ExpertReviewsItem>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          // Array elements that are not objects come back as null entries.
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.k());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    } else if ("viewAll".equals(fieldName)) {
      instance.setViewAll(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.ExpertReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // defaultKey and linkViaClick have no null check, so they are always written, even when they
    // were missing from the input.
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    List<EvDataResponse.ExpertReviewsItem> items = object.getItems();
    if (items != null) {
      // writes the field name, opens the array and iterates the list
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "items", items);
      while (iterator.hasNext()) {
        EvDataResponse.ExpertReviewsItem item = (EvDataResponse.ExpertReviewsItem) iterator.next();
        // Null entries are skipped, so the array written out can be shorter than the list.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    jsonGenerator.d("linkViaClick", object.getLinkViaClick());
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getViewAll() != null) {
      jsonGenerator.g("viewAll");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAll(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
