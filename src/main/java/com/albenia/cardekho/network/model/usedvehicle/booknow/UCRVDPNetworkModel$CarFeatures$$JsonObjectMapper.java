package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps UCRVDPNetworkModel.CarFeatures to and from a JSON object with the fields "commonIcon",
 * "data", "heading" and "top". The JSON key "top" is held in the model as topData.
 */
public final class UCRVDPNetworkModel$CarFeatures$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarFeatures> {
  /**
   * The element mappers are looked up once per class and shared by every parse and serialize call.
   */
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureTopData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureTopData.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureData.class);

  @Override
  public UCRVDPNetworkModel.CarFeatures parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarFeatures instance = new UCRVDPNetworkModel.CarFeatures();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // This check guards the field loop, which reads name and value pairs and would misread any
    // non-object value.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The key must be read before the parser moves on to its value, and parseField sees the parser
    // positioned on that value.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarFeatures instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("commonIcon".equals(fieldName)) {
      instance.setCommonIcon(jsonParser.s());
    }
    else if ("data".equals(fieldName)) {
      // Any value other than an array, including JSON null, clears the list to null, so null and
      // an empty list stay distinct. For example, "data": [] gives an empty list and "data": null
      // gives null.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureData> collection1 = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureData>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarSpecAndFeatureData item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER.parse(jsonParser);
          // A null returned for a non-object element is still added, so the list can hold nulls.
          collection1.add(item1);
        }
        instance.setData(collection1);
      }
      else {
        instance.setData(null);
      }
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
    else if ("top".equals(fieldName)) {
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureTopData> collection2 = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureTopData>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarSpecAndFeatureTopData item2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setTopData(collection2);
      }
      else {
        instance.setTopData(null);
      }
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarFeatures object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getCommonIcon() != null) {
      jsonGenerator.u("commonIcon", object.getCommonIcon());
    }
    List<UCRVDPNetworkModel.CarSpecAndFeatureData> lista = object.getData();
    if (lista != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureData object1 = (UCRVDPNetworkModel.CarSpecAndFeatureData) iterator.next();
        // Null elements are skipped, so after a round trip a list that held nulls comes back
        // shorter. For example, [a, null, b] is written as two elements.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      // This closes the array the helper opened. It must stay inside the null check so that it is
      // paired with that opening.
      jsonGenerator.e();
    }
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    List<UCRVDPNetworkModel.CarSpecAndFeatureTopData> listb = object.getTopData();
    if (listb != null) {
      // The list is written under the key "top", matching the key that parseField reads into
      // topData.
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "top", listb);

      while (iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureTopData object1 = (UCRVDPNetworkModel.CarSpecAndFeatureTopData) iterator.next();
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATURETOPDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      jsonGenerator.e();
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
