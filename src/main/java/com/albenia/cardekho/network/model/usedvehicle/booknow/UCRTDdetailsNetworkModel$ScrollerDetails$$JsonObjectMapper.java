/*
 * Maps ScrollerDetails, whose only JSON key is msg, an array of Msg objects. parse loops over the
 * keys, and parseField builds the list by running the shared Msg mapper on each element. serialize
 * writes the list back through the same mapper, skips null elements, and leaves out the whole key
 * when the list is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRTDdetailsNetworkModel$ScrollerDetails$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.ScrollerDetails> {
  /**
   * Resolved once at class load and shared by parse and serialize.
   */
  private static final JsonMapper<UCRTDdetailsNetworkModel.Msg> MSG_MAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Msg.class);
  @Override
  public UCRTDdetailsNetworkModel.ScrollerDetails parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.ScrollerDetails instance = new UCRTDdetailsNetworkModel.ScrollerDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input, such as JSON null, returns null; an array is stepped over so the parser
      // stays aligned.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Any unknown key's object or array value is skipped here, so only msg is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.ScrollerDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("msg".equals(fieldName)) {
      // For example, "msg": [{...}, null] gives a two-entry list whose second entry is null, while
      // "msg": null or "msg": "x" sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRTDdetailsNetworkModel.Msg> collection = new ArrayList<UCRTDdetailsNetworkModel.Msg>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call starts on the element's first token and ends on its last, so nextToken in
          // the loop condition lands on the next element or on END_ARRAY.
          collection.add(MSG_MAPPER.parse(jsonParser));
        }
        instance.setMsg(collection);
      }
      else {
        instance.setMsg(null);
      }
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.ScrollerDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UCRTDdetailsNetworkModel.Msg> lslist = object.getMsg();
    if (lslist != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator<UCRTDdetailsNetworkModel.Msg> lsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "msg", lslist);
      while (lsIterator.hasNext()) {
        UCRTDdetailsNetworkModel.Msg lslistItem = lsIterator.next();
        // Skipping null entries means the output array can be shorter than the list.
        if (lslistItem != null) {
          MSG_MAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
