/*
 * Maps the offers object, which holds a list of plain strings under "nontm_offers" and a nested
 * "tm_offers" object handled by the TmOffer mapper. The list is built element by element while
 * parsing and written back through JsonCollectionWriter, with null strings dropped on the way out.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import app.outline.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleDetailNetworkModel$Offer$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.Offer> {
  public static final JsonMapper<UsedVehicleDetailNetworkModel.TmOffer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.TmOffer.class);

  @Override
  public UsedVehicleDetailNetworkModel.Offer parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.Offer instance = new UsedVehicleDetailNetworkModel.Offer();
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
  public void parseField(UsedVehicleDetailNetworkModel.Offer instance, String fieldName, JsonParser jp) throws IOException {
    if ("nontm_offers".equals(fieldName)) {
      // Only a real array builds a list: a JSON null or any other value sets the list to null,
      // while [] gives an empty list.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          // Elements are read as text, so ["a", null, 5] becomes "a", null and "5".
          String item = jp.getValueAsString(null);
          collection.add(item);
        }
        instance.setNonTmOffers(collection);
      } else {
        instance.setNonTmOffers(null);
      }
    } else if ("tm_offers".equals(fieldName)) {
      // The TmOffer mapper reads the nested object up to its END_OBJECT, or returns null for a
      // non-object value.
      instance.setTmOffer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.Offer object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    List<String> lister = object.getNonTmOffers();
    if (lister != null){
      // writeEndArray below closes the array this call begins, and the loop walks the iterator it
      // returns.
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "nontm_offers", lister);
      while (iterator.hasNext()) {
        String stringListElement = (String) iterator.next();
        // Null elements are skipped, so a list read from ["a", null] is written back as ["a"].
        if (stringListElement != null) {
          jgen.writeString(stringListElement);
        }
      }
      jgen.writeEndArray();
    }
    if (object.getTmOffer() != null) {
      jgen.writeFieldName("tm_offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_TMOFFER__JSONOBJECTMAPPER.serialize(object.getTmOffer(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
