/*
 * Reads and writes AdsResponse.Data, whose only recognised field is the "ads" array of
 * AdModelItem. parse walks the object's fields. parseField builds the list by sending each array
 * element to the AdModelItem mapper, which in turn uses the AdModelData mapper for its own "data"
 * list. Any other field is ignored, and parse's skipChildren steps over its value. serialize
 * writes the list as an "ads" array of item objects.
 */
package com.albenia.cardekho.network.model.ads;

import common.json.serialization.helpers.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdsResponse$Data$$JsonObjectMapper extends JsonMapper<AdsResponse.Data> {
  /**
   * Mapper for the items of the list, fetched from LoganSquare once when the class loads.
   */
  public static final JsonMapper<AdsResponse.AdModelItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_ADMODELITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdsResponse.AdModelItem.class);

  @Override
  public AdsResponse.Data parse(JsonParser jp) throws IOException {
    AdsResponse.Data instance = new AdsResponse.Data();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdsResponse.Data instance, String fieldName, JsonParser jp) throws IOException {
    if ("ads".equals(fieldName)) {
      // A value that is not an array, including JSON null, leaves the list null instead of the
      // empty list the field starts with.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AdsResponse.AdModelItem> collection1 = new ArrayList<AdsResponse.AdModelItem>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          AdsResponse.AdModelItem item1;

          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_ADMODELITEM__JSONOBJECTMAPPER.parse(jp);
          // A non-object element is parsed as null and kept, so the list size matches the JSON
          // array length.
          collection1.add(item1);
        }
        instance.setAdsList(collection1);
      } else {
        instance.setAdsList(null);
      }
    }
  }

  @Override
  public void serialize(AdsResponse.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    List<AdsResponse.AdModelItem> lslist1 = object.getAdsList();
    // A null list leaves out the "ads" field altogether rather than writing null.
    if (lslist1 != null) {
      Iterator iterator1 = JsonCollectionWriter.startArrayField(jgen, "ads", lslist1);
      while (iterator1.hasNext()) {
        AdsResponse.AdModelItem listItem1 = (AdsResponse.AdModelItem) iterator1.next();
        // Null items are dropped, so they do not reappear on a later parse.
        if (listItem1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_ADMODELITEM__JSONOBJECTMAPPER.serialize(listItem1, jgen, true);
        }
      }
      jgen.writeEndArray();
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
