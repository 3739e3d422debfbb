/*
 * Reads and writes the JSON form of an AssuredBenefitsDataContent. It has an image link stored
 * from "mobileImageUrl", a "showIndexing" flag, and a "tabularData" array of rows, where each row
 * is an array of AssuredBenefitsDataContentTabularData cells. It also has a "textArray" of strings
 * and a "tncLink". parse moves onto the object and feeds each field to parseField, and the cell
 * mapper in the static field builds and writes every cell. serialize writes the same JSON names
 * back, leaving out null properties and null list elements, although the flag is always written.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UCRVDPNetworkModel$AssuredBenefitsDataContent$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsDataContent> {
  /**
   * Fetched once at class load and shared by every cell in every row.
   */
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATACONTENTTABULARDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData.class);

  @Override
  public UCRVDPNetworkModel.AssuredBenefitsDataContent parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsDataContent instance = new UCRVDPNetworkModel.AssuredBenefitsDataContent();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object yields null. An array value is skipped as a whole first, so the
    // caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the contents of an unknown object or array field. It does nothing after a field
      // that parseField already consumed.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsDataContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mobileImageUrl".equals(fieldName)) {
      // The JSON name "mobileImageUrl" is stored through setImageUrl, and serialize writes
      // getImageUrl back under that same name.
      instance.setImageUrl(jsonParser.getValueAsString());
    } else if ("showIndexing".equals(fieldName)) {
      // getValueAsBoolean gives false for values it cannot read as a boolean, such as JSON null or
      // an object.
      instance.setShowIndexing(jsonParser.getValueAsBoolean());
    } else if ("tabularData".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<List<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData>> collection2 = new ArrayList<List<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData>>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Every row must itself be an array. Any other element, including JSON null, adds a null
          // row so the positions of the rows are kept. For example,
          // [[{"type":"t","value":"v"}],null] gives two rows, and the second row is null.
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData> collection3 = new ArrayList<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData item;
              // A JSON null cell comes back from the cell mapper as null and is added, so the row
              // keeps its length.
              item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATACONTENTTABULARDATA__JSONOBJECTMAPPER.parse(jsonParser);
              collection3.add(item);
            }
            collection2.add(collection3);
          } else {
            collection2.add(null);
          }
        }
        instance.setTabularData(collection2);
      } else {
        instance.setTabularData(null);
      }
    } else if ("textArray".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection4 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item2;
          // getValueAsString keeps a number such as 5 as the text "5" and turns JSON null into
          // null, which is still added to the list.
          item2 = jsonParser.getValueAsString();
          collection4.add(item2);
        }
        instance.setTextArray(collection4);
      } else {
        instance.setTextArray(null);
      }
    } else if ("tncLink".equals(fieldName)) {
      instance.setTncLink(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsDataContent instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getImageUrl() != null) {
      jsonGenerator.writeStringField("mobileImageUrl", instance.getImageUrl());
    }
    // Written every time, even when false, unlike the nullable properties around it.
    jsonGenerator.writeBooleanField("showIndexing", instance.isShowIndexing());
    List<List<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData>> llist1 = instance.getTabularData();
    if (llist1 != null) {
      jsonGenerator.writeFieldName("tabularData");
      jsonGenerator.writeStartArray();
      for (List<UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData> elem1 : llist1) {
        // A null row is left out instead of being written as null, so the two-row example above is
        // written back as a single row.
        if (elem1 != null) {
          jsonGenerator.writeStartArray();
          for (UCRVDPNetworkModel.AssuredBenefitsDataContentTabularData object : elem1) {
            if (object != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATACONTENTTABULARDATA__JSONOBJECTMAPPER.serialize(object, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<String> llist = instance.getTextArray();
    if (llist != null) {
      jsonGenerator.writeFieldName("textArray");
      jsonGenerator.writeStartArray();
      for (String element : llist) {
        // Null strings are skipped, so a list parsed from ["a",null] is written back as ["a"].
        if (element != null) {
          jsonGenerator.writeString(element);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (instance.getTncLink() != null) {
      jsonGenerator.writeStringField("tncLink", instance.getTncLink());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
