/*
 * Converts a ButtonCta to and from JSON, where the object holds up to four lists of CtaInfo under
 * the keys child, curr, nxt and report. parse checks that the input starts an object and passes
 * each field to parseField with the parser on its value. parseField builds a new ArrayList for
 * each array through one shared CtaInfo mapper. The keys differ from the setters they feed: child
 * sets childCtas, curr sets currCtas, nxt sets nxtCtas and report sets reportCtas. serialize
 * writes the four lists back in that fixed order and skips null lists and null items.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$ButtonCta$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.ButtonCta> {
  /**
   * Resolved once at class load; both directions use this same CtaInfo mapper for all four lists.
   */
  private static final JsonMapper<UCRVDPNetworkModel.CtaInfo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CtaInfo.class);

  /**
   * Returns null after skipping the value when the first token is not START_OBJECT; otherwise it
   * reads up to the matching END_OBJECT.
   */
  @Override
  public UCRVDPNetworkModel.ButtonCta parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.ButtonCta instance = new UCRVDPNetworkModel.ButtonCta();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // parseField reads each known array to its END_ARRAY, so the skipChildren call after it only
    // does work for unknown keys that hold objects or arrays.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.ButtonCta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("child".equals(fieldName)) {
      // A value that is not an array, including JSON null, sets childCtas to null rather than
      // leaving it unchanged; parse then skips an object value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRVDPNetworkModel.CtaInfo> collection1 = new java.util.ArrayList<UCRVDPNetworkModel.CtaInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element goes to the CtaInfo mapper on its first token, and the result is added
          // without a check, so whatever the mapper returns, null included, enters the list.
          UCRVDPNetworkModel.CtaInfo collection1__item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1__item);
        }
        instance.setChildCtas(collection1);
      } else {
        instance.setChildCtas(null);
      }
    } else if ("curr".equals(fieldName)) {
      // Follows the same rule as child: an array such as [] gives an empty list, and any other
      // value gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRVDPNetworkModel.CtaInfo> collection2 = new java.util.ArrayList<UCRVDPNetworkModel.CtaInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CtaInfo collection2__item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(collection2__item);
        }
        instance.setCurrCtas(collection2);
      } else {
        instance.setCurrCtas(null);
      }
    } else if ("nxt".equals(fieldName)) {
      // A repeated nxt key replaces the earlier list, because each occurrence builds a new
      // ArrayList and calls the setter again.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRVDPNetworkModel.CtaInfo> collection3 = new java.util.ArrayList<UCRVDPNetworkModel.CtaInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CtaInfo collection3__item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(collection3__item);
        }
        instance.setNxtCtas(collection3);
      } else {
        instance.setNxtCtas(null);
      }
    } else if ("report".equals(fieldName)) {
      // report follows the same array-or-null rule, and its list is the last one that serialize
      // writes.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRVDPNetworkModel.CtaInfo> collection4 = new java.util.ArrayList<UCRVDPNetworkModel.CtaInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CtaInfo collection4__item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection4.add(collection4__item);
        }
        instance.setReportCtas(collection4);
      } else {
        instance.setReportCtas(null);
      }
    }
  }

  /**
   * Writes each list as a key holding an array of objects; with writeStartAndEnd false, the keys
   * go into an object that the caller opens and closes.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.ButtonCta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<UCRVDPNetworkModel.CtaInfo> child1 = object.getChildCtas();
    if (child1 != null) {
      // Items come from the iterator that openArrayField returns, and the writeEndArray after the
      // loop ends the child array; null items are skipped, so [a, null] writes one object.
      java.util.Iterator iter1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "child", child1);
      while (iter1.hasNext()) {
        UCRVDPNetworkModel.CtaInfo liItem1 = (UCRVDPNetworkModel.CtaInfo) iter1.next();
        if (liItem1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.serialize(liItem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // An empty curr list still writes "curr": [], which parses back to an empty list, while a null
    // list writes nothing and parses back without a call to setCurrCtas.
    java.util.List<UCRVDPNetworkModel.CtaInfo> curr2 = object.getCurrCtas();
    if (curr2 != null) {
      java.util.Iterator iter2 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "curr", curr2);
      while (iter2.hasNext()) {
        UCRVDPNetworkModel.CtaInfo liItem2 = (UCRVDPNetworkModel.CtaInfo) iter2.next();
        if (liItem2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.serialize(liItem2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<UCRVDPNetworkModel.CtaInfo> nxt3 = object.getNxtCtas();
    if (nxt3 != null) {
      // The order of writing is fixed as child, curr, nxt, report, whatever order the keys had
      // when they were parsed.
      java.util.Iterator iter3 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "nxt", nxt3);
      while (iter3.hasNext()) {
        UCRVDPNetworkModel.CtaInfo liItem3 = (UCRVDPNetworkModel.CtaInfo) iter3.next();
        if (liItem3 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.serialize(liItem3, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<UCRVDPNetworkModel.CtaInfo> report4 = object.getReportCtas();
    if (report4 != null) {
      java.util.Iterator iter4 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "report", report4);
      while (iter4.hasNext()) {
        UCRVDPNetworkModel.CtaInfo liItem4 = (UCRVDPNetworkModel.CtaInfo) iter4.next();
        if (liItem4 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CTAINFO__JSONOBJECTMAPPER.serialize(liItem4, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
