/*
 * Maps a JSON object whose only recognised key, items, is an array of dealer records, delegating
 * each element to the dealer-record mapper in both directions. parse and serialize share that
 * static mapper; every other key is read past and dropped, so serializing writes at most the items
 * array.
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

public final class ServiceCenterResponse$DealerListWrapper$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.DealerListWrapper> {
  public static final JsonMapper<ServiceCenterResponse.DealerData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.DealerData.class);

  @Override
  public ServiceCenterResponse.DealerListWrapper parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.DealerListWrapper instance = new ServiceCenterResponse.DealerListWrapper();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level array or null here gives the caller null, not an empty wrapper.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for ignored keys: without it an unknown nested object's own field names would be
      // fed back into this loop as if they were the wrapper's.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCenterResponse.DealerListWrapper instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ServiceCenterResponse.DealerData> collection1 = new ArrayList<ServiceCenterResponse.DealerData>();
        // Ends on the matching END_ARRAY because each nested parse leaves the parser on its
        // element's last token; an empty array [] leaves an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ServiceCenterResponse.DealerData collection1_item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.DealerListWrapper object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ServiceCenterResponse.DealerData> lslist = object.getItems();
    // A null list writes nothing, so with writeStartAndEnd true the output is just {}.
    if (lslist != null) {
      Iterator looper$ = JsonCollectionWriter.startArray(jsonGenerator, "items", lslist);
      while (looper$.hasNext()) {
        ServiceCenterResponse.DealerData object$ = (ServiceCenterResponse.DealerData) looper$.next();
        if (object$ == null) {
          continue;
        }
        COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DEALERDATA__JSONOBJECTMAPPER.serialize(object$, jsonGenerator, true);
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
