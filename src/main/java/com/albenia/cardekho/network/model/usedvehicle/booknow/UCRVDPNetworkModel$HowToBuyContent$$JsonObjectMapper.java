/*
 * Maps this block between JSON and its object: parse reads the fields one by one through
 * parseField, which sets ctaText, heading and a list of data entries, and serialize writes them
 * under the same names. Each data entry is parsed and written by the HowToBuyContentData mapper
 * kept in the static field. This mapper handles the surrounding array and skips any null entry on
 * output.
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

public final class UCRVDPNetworkModel$HowToBuyContent$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.HowToBuyContent> {
  /**
   * Looked up once through LoganSquare when the class loads, and reused for every data element.
   */
  private static final JsonMapper<UCRVDPNetworkModel.HowToBuyContentData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_HOWTOBUYCONTENTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.HowToBuyContentData.class);

  @Override
  public UCRVDPNetworkModel.HowToBuyContent parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.HowToBuyContent instance = new UCRVDPNetworkModel.HowToBuyContent();
    // A fresh parser sits before its first token, so it is advanced before the check for an
    // object.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Leaves the parser at the end of the current value whatever parseField did with it; a
      // ctaText given as an object is read as null, and its contents are skipped here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.HowToBuyContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.HowToBuyContentData> arrayList = new ArrayList<UCRVDPNetworkModel.HowToBuyContentData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Elements that are not objects come back as null from the nested mapper and are still
          // added, so the list keeps the array's length.
          arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_HOWTOBUYCONTENTDATA__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(arrayList);
      } else {
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.HowToBuyContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    List<UCRVDPNetworkModel.HowToBuyContentData> lsdata = object.getData();
    if (lsdata != null) {
      Iterator<UCRVDPNetworkModel.HowToBuyContentData> it = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lsdata);
      while (it.hasNext()) {
        UCRVDPNetworkModel.HowToBuyContentData _item = it.next();
        // Null elements are skipped, so a list of three with one null writes an array of two.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_HOWTOBUYCONTENTDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
