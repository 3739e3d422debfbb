/*
 * Maps a JSON object holding an items array of dealer-list wrappers plus text and title strings,
 * forming the outer layer of a three-level nesting in which each wrapper holds dealer records.
 * Parsing descends through the static wrapper mapper, which in turn uses the dealer-record mapper,
 * and serializing retraces the same chain.
 */
package com.albenia.cardekho.network.model.servicecenter;

import app.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceCenterResponse$Dealers$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.Dealers> {
  /**
   * Obtained from LoganSquare once per class load and shared by parse and serialize.
   */
  public static final JsonMapper<ServiceCenterResponse.DealerListWrapper> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERLISTWRAPPER__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.DealerListWrapper.class);

  @Override
  public ServiceCenterResponse.Dealers parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.Dealers instance = new ServiceCenterResponse.Dealers();
    // Lets parse be called on a parser that has not read any token yet.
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
      // Keeps the loop on field names when a key this mapper ignores holds an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCenterResponse.Dealers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // For a JSON null or a string under items, the list is set to null instead of throwing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ServiceCenterResponse.DealerListWrapper> collection1 = new ArrayList<ServiceCenterResponse.DealerListWrapper>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element whose own items is not an array still parses, with that wrapper's list set
          // to null.
          ServiceCenterResponse.DealerListWrapper collection1_item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERLISTWRAPPER__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("text".equals(fieldName)) {
      // A numeric text or title becomes its decimal text; an object or array under these keys
      // gives null and is then skipped by the loop.
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.Dealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ServiceCenterResponse.DealerListWrapper> lslist = object.getItems();
    if (lslist != null) {
      Iterator looper$ = JsonCollectionWriter.startArray(jsonGenerator, "items", lslist);
      while (looper$.hasNext()) {
        ServiceCenterResponse.DealerListWrapper object$ = (ServiceCenterResponse.DealerListWrapper) looper$.next();
        // Skipping null wrappers keeps the array free of nulls but can make it shorter than the
        // list.
        if (object$ == null) {
          continue;
        }
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERLISTWRAPPER__JSONOBJECTMAPPER.serialize(object$, jsonGenerator, true);
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getText() != null) {
      String value = object.getText();
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(value);
    }
    if (object.getTitle() != null) {
      String value = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
