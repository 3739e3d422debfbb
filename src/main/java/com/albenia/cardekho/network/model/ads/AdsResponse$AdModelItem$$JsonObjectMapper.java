/*
 * Reads and writes an AdModelItem, an object holding a screenName and a "data" array of
 * AdModelData. The array is parsed element by element through the AdModelData mapper, which is
 * fetched once from LoganSquare. Fields other than these two are ignored on parse. On serialize
 * the list is walked, null elements are dropped, and screenName is written only when it is not
 * null.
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

public final class AdsResponse$AdModelItem$$JsonObjectMapper extends JsonMapper<AdsResponse.AdModelItem> {
  public static final JsonMapper<AdsResponse.AdModelData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_ADMODELDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdsResponse.AdModelData.class);

  @Override
  public AdsResponse.AdModelItem parse(JsonParser jp) throws IOException {
    AdsResponse.AdModelItem instance = new AdsResponse.AdModelItem();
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
  public void parseField(AdsResponse.AdModelItem instance, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      // Any value other than an array, whether null, an object or a scalar, sets the list to null
      // and replaces the empty list made by the constructor. In the object case, parse's
      // skipChildren then steps over the object.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AdsResponse.AdModelData> collection1 = new ArrayList<AdsResponse.AdModelData>();
        // Each pass starts at an element's first token, and the element mapper reads up to that
        // element's END_OBJECT, so the next nextToken lands on the following element.
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          AdsResponse.AdModelData item1;

          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_ADMODELDATA__JSONOBJECTMAPPER.parse(jp);
          // A non-object element comes back as null and is still added, so [{"key":"a"}, 5] gives
          // a list of two whose second entry is null.
          collection1.add(item1);
        }
        instance.setAdsList(collection1);
      } else {
        instance.setAdsList(null);
      }
    } else if ("screenName".equals(fieldName)) {
      instance.setScreenName(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AdsResponse.AdModelItem object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    List<AdsResponse.AdModelData> lslist1 = object.getAdsList();
    if (lslist1 != null) {
      Iterator iterator1 = JsonCollectionWriter.startArrayField(jgen, "data", lslist1);
      while (iterator1.hasNext()) {
        AdsResponse.AdModelData listItem1 = (AdsResponse.AdModelData) iterator1.next();
        // Null entries are skipped on write, so a list that was parsed with nulls is written out
        // shorter.
        if (listItem1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_ADMODELDATA__JSONOBJECTMAPPER.serialize(listItem1, jgen, true);
        }
      }
      // Closes the array that was opened for the "data" field before the helper's iterator was
      // walked.
      jgen.writeEndArray();
    }
    if (object.getScreenName() != null) {
      jgen.writeFieldName("screenName");
      jgen.writeString(object.getScreenName());
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
