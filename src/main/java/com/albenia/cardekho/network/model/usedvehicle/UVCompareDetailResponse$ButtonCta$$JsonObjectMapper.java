/*
 * Converts a button block to and from JSON; the block holds two lists of call-to-action entries,
 * under the keys "curr" and "child". Each list element is read and written through the shared
 * CtaInfo mapper. parseField builds a fresh ArrayList for each key and replaces whatever list the
 * instance held. serialize writes only the lists that are non-null, child first and then curr.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ButtonCta;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.CtaInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UVCompareDetailResponse$ButtonCta$$JsonObjectMapper extends JsonMapper<ButtonCta> {
  /**
   * Looked up once when the class initialises and reused for every element of both lists.
   */
  private static final JsonMapper<CtaInfo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CTAINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(CtaInfo.class);

  @Override
  public ButtonCta parse(JsonParser jsonParser) throws IOException {
    ButtonCta instance = new ButtonCta();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value makes parse return null after skipChildren() is called on that value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() after each field skips anything parseField left unread, including values under unknown
    // keys.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ButtonCta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("child".equals(fieldName)) {
      // Only an array value builds a list. Any other value, such as a JSON null or an object, sets
      // the list to null, and the loop in parse then skips that value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CtaInfo> collection = new ArrayList<CtaInfo>();
        // Each pass leaves the parser on one element. The CtaInfo mapper returns null for a
        // non-object element and that null is kept, so [{"title":"A"}, null] gives a list of two.
        // An empty array gives an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CtaInfo item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CTAINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        // The loop stops on the closing bracket, so skipChildren() in parse has nothing left to
        // skip for this key.
        instance.setChildCtas(collection);
      } else {
        instance.setChildCtas(null);
      }
    } else if ("curr".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CtaInfo> collection = new ArrayList<CtaInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CtaInfo item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CTAINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setCurrCtas(collection);
      } else {
        instance.setCurrCtas(null);
      }
    }
  }

  @Override
  public void serialize(ButtonCta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<CtaInfo> childCtas = object.getChildCtas();
    if (childCtas != null) {
      // This helper call is handed the field name and the list and returns the iterator used
      // below; the matching writeEndArray() call closes the array.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "child", childCtas);
      while (iterator.hasNext()) {
        CtaInfo element = (CtaInfo) iterator.next();
        // Null entries are dropped on output, so a three-entry list holding one null writes two
        // objects, and parsing that output gives a list of two.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CTAINFO__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<CtaInfo> currCtas = object.getCurrCtas();
    if (currCtas != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "curr", currCtas);
      while (iterator.hasNext()) {
        CtaInfo element = (CtaInfo) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CTAINFO__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
