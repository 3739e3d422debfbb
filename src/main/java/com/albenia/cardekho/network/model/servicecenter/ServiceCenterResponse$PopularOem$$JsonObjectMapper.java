/*
 * Maps a JSON object holding an items array of brand records and a title string, delegating each
 * array element to the statically held brand-record mapper when reading and when writing. Other
 * keys are read past and discarded, and serialize writes items before title.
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

public final class ServiceCenterResponse$PopularOem$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.PopularOem> {
  /**
   * Static so the brand-record mapper is looked up once, not on every element.
   */
  public static final JsonMapper<ServiceCenterResponse.BrandData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_BRANDDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.BrandData.class);

  @Override
  public ServiceCenterResponse.PopularOem parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.PopularOem instance = new ServiceCenterResponse.PopularOem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for JSON null and for any other non-object value alike.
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
  public void parseField(ServiceCenterResponse.PopularOem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Elements keep their JSON array order in the list, and null elements stay as null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ServiceCenterResponse.BrandData> collection1 = new ArrayList<ServiceCenterResponse.BrandData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ServiceCenterResponse.BrandData collection1_item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_BRANDDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setItems(collection1);
      } else {
        // A non-array value replaces any list with null, so a repeated items key keeps whichever
        // value comes last.
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      // title keeps JSON text, turns a number or boolean into its text and gives null for JSON
      // null, an object or an array.
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.PopularOem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ServiceCenterResponse.BrandData> lslist = object.getItems();
    if (lslist != null) {
      Iterator looper$ = JsonCollectionWriter.startArray(jsonGenerator, "items", lslist);
      while (looper$.hasNext()) {
        ServiceCenterResponse.BrandData object$ = (ServiceCenterResponse.BrandData) looper$.next();
        if (object$ == null) {
          continue;
        }
        // Each element is passed with writeStartAndEnd true, so it writes its own braces inside
        // the array.
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_BRANDDATA__JSONOBJECTMAPPER.serialize(object$, jsonGenerator, true);
      }
      // Closes the array here, after the loop, whatever the list's size.
      jsonGenerator.writeEndArray();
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
