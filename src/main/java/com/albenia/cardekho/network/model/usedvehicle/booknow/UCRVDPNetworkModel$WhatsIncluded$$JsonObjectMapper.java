/*
 * Maps WhatsIncluded, four strings plus a whatsInc list, between JSON and the model. Scalar keys
 * go straight to setters, while the whatsInc array is read and written element by element through
 * the WhatsInc mapper held in a static field. Each array element is handed to that mapper's parse
 * when reading and to its serialize when writing.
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

public final class UCRVDPNetworkModel$WhatsIncluded$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.WhatsIncluded> {
  /**
   * Looked up once when this class loads and shared by parseField and serialize, so every list
   * element reuses the same WhatsInc mapper.
   */
  private static final JsonMapper<UCRVDPNetworkModel.WhatsInc> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_WHATSINC__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.WhatsInc.class);

  @Override
  public UCRVDPNetworkModel.WhatsIncluded parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.WhatsIncluded instance = new UCRVDPNetworkModel.WhatsIncluded();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String _fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, _fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.WhatsIncluded instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("includedetail".equals(fieldName)) {
      instance.setIncludedetail(jsonParser.getValueAsString());
    } else if ("refundTxt".equals(fieldName)) {
      instance.setRefundTxt(jsonParser.getValueAsString());
    } else if ("simpleImg".equals(fieldName)) {
      instance.setSimpleImg(jsonParser.getValueAsString());
    } else if ("whatsInc".equals(fieldName)) {
      // An empty array gives an empty list, while null or any non-array value for whatsInc sets
      // the list to null; a non-array object value is then skipped by skipChildren in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UCRVDPNetworkModel.WhatsInc> list = new ArrayList<UCRVDPNetworkModel.WhatsInc>();
        // nextToken moves onto each element's opening token, which WhatsInc's parse reads without
        // advancing first; that parse leaves the parser on the element's END_OBJECT, so the next
        // nextToken reaches the following element or END_ARRAY. For [{},null] the list becomes an
        // empty WhatsInc then null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.WhatsInc item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_WHATSINC__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setWhatsInc(list);
      } else {
        instance.setWhatsInc(null);
      }
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.WhatsIncluded object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getIncludedetail() != null) {
      jsonGenerator.writeStringField("includedetail", object.getIncludedetail());
    }
    if (object.getRefundTxt() != null) {
      jsonGenerator.writeStringField("refundTxt", object.getRefundTxt());
    }
    if (object.getSimpleImg() != null) {
      jsonGenerator.writeStringField("simpleImg", object.getSimpleImg());
    }
    List<UCRVDPNetworkModel.WhatsInc> lists = object.getWhatsInc();
    if (lists != null) {
      // Writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "whatsInc", lists);
      while (iterator.hasNext()) {
        UCRVDPNetworkModel.WhatsInc object2 = (UCRVDPNetworkModel.WhatsInc) iterator.next();
        // Null entries are dropped, so a list parsed from [{},null] is written back as a
        // one-element array.
        if (object2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_WHATSINC__JSONOBJECTMAPPER.serialize(object2, jsonGenerator, true);
        }
      }

      // Closes the array the helper opened; it has to come before writeEndObject, since the
      // generator refuses to close an object while an array is still open.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
