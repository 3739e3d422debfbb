/*
 * Reads and writes the JSON form of an AssuredBenefitsData, which has a "content" object mapping
 * names to AssuredBenefitsDataContent entries and a "tabsList" array of AssuredBenefitsDataTabList
 * entries. parse moves onto the top-level object and hands each field to parseField, which passes
 * every nested element to one of the two shared mappers in the static fields. serialize writes
 * back through the same mappers. A property that is null is not written, and an input value that
 * is not the expected container sets the property to null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UCRVDPNetworkModel$AssuredBenefitsData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefitsData> {
  /**
   * Looked up once when the class loads and reused for every map value, both when parsing and when
   * writing.
   */
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsDataContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATACONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsDataContent.class);
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsDataTabList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATATABLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsDataTabList.class);

  @Override
  public UCRVDPNetworkModel.AssuredBenefitsData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefitsData instance = new UCRVDPNetworkModel.AssuredBenefitsData();
    // A fresh parser has no current token yet, so it is advanced once to reach the first token. A
    // parser already placed on a value by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // For an array this skips the whole value, so the caller's parser stays in step. For a
      // scalar or JSON null it does nothing. In both cases the instance built above is discarded
      // and null is returned.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass begins on a FIELD_NAME token, and the nextToken call below moves to that field's
    // value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A field that parseField consumed leaves the parser on its last token, where this call does
      // nothing. An unknown field such as {"extra":{"a":1}} leaves the parser on its opening
      // token, and this call skips the field's contents so the loop resumes at the next name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.AssuredBenefitsData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Field names other than these two match neither branch and leave the instance unchanged.
    if ("content".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, UCRVDPNetworkModel.AssuredBenefitsDataContent> map1 = new HashMap<String, UCRVDPNetworkModel.AssuredBenefitsDataContent>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // The current token is the entry's FIELD_NAME, so its text is the map key. A repeated
          // key keeps its last value because HashMap.put replaces the earlier one.
          String key1 = jsonParser.getText();
          jsonParser.nextToken();
          UCRVDPNetworkModel.AssuredBenefitsDataContent value1 = null;
          // A JSON null is stored as a null value under its key instead of being dropped. For
          // example, {"a":null} yields a map with "a" mapped to null, which serialize writes back
          // as null.
          if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
            value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATACONTENT__JSONOBJECTMAPPER.parse(jsonParser);
          }
          map1.put(key1, value1);
        }
        instance.setContent(map1);
      } else {
        // Any value that is not an object, including JSON null, sets content to null.
        instance.setContent(null);
      }
    } else if ("tabsList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.AssuredBenefitsDataTabList> collection1 = new ArrayList<UCRVDPNetworkModel.AssuredBenefitsDataTabList>();
        // Each element is passed to the element mapper starting on its first token. A JSON null
        // element comes back as null and is still added, so [null,{}] gives a list of two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.AssuredBenefitsDataTabList item;
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATATABLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item);
        }
        instance.setTabsList(collection1);
      } else {
        instance.setTabsList(null);
      }
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefitsData instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened an enclosing object, and these fields are written
    // into that object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Map<String, UCRVDPNetworkModel.AssuredBenefitsDataContent> lmap = instance.getContent();
    if (lmap != null) {
      jsonGenerator.writeFieldName("content");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, UCRVDPNetworkModel.AssuredBenefitsDataContent> entry : lmap.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey());

        // A null map value is written as a JSON null after its field name, so the generator
        // always receives a value at that point.
        if (entry.getValue() != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATACONTENT__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }
    List<UCRVDPNetworkModel.AssuredBenefitsDataTabList> list = instance.getTabsList();
    if (list != null) {
      jsonGenerator.writeFieldName("tabsList");
      jsonGenerator.writeStartArray();
      for (UCRVDPNetworkModel.AssuredBenefitsDataTabList object : list) {
        // Null elements are skipped, so a list parsed from [null,{}] is written back as a
        // one-element array.
        if (object != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITSDATATABLIST__JSONOBJECTMAPPER.serialize(object, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
