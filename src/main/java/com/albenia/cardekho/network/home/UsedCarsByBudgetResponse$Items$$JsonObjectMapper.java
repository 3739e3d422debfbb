/*
 * Maps the Items object, whose four InnerItems fields are keyed in JSON by the literal labels "1-5
 * Lakh", "5-10 Lakh", "10-15 Lakh" and "Trustmark Car". One shared InnerItems mapper reads and
 * writes each key. Both directions use the same four string literals that the JsonField names on
 * the model declare, so a key must change in both places at once or parsed data will no longer
 * reach its field.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedCarsByBudgetResponse$Items$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse.Items> {
  /**
   * One InnerItems mapper serves all four keys, since each holds the same shape.
   */
  public static final JsonMapper<UsedCarsByBudgetResponse.InnerItems> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedCarsByBudgetResponse.InnerItems.class);

  @Override
  public UsedCarsByBudgetResponse.Items parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse.Items instance = new UsedCarsByBudgetResponse.Items();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedCarsByBudgetResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive, spaces included; a key such as "1-5 lakh" falls
    // through every branch and is then dropped by skipChildren in parse.
    if ("1-5 Lakh".equals(fieldName)) {
      // "1-5 Lakh" fills tab1, "5-10 Lakh" fills tab2, "10-15 Lakh" fills tab3, and "Trustmark
      // Car" fills trustmarkCars.
      instance.setTab1(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("5-10 Lakh".equals(fieldName)) {
      instance.setTab2(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("10-15 Lakh".equals(fieldName)) {
      instance.setTab3(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("Trustmark Car".equals(fieldName)) {
      instance.setTrustmarkCars(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each tab is written only when non-null, in the fixed order tab1, tab2, tab3, trustmarkCars,
    // whatever the key order was in the parsed input.
    if (object.getTab1() != null) {
      // This label must equal the parse key so that a written object parses back into the same
      // field.
      jsonGenerator.writeFieldName("1-5 Lakh");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.serialize(object.getTab1(), jsonGenerator, true);
    }
    if (object.getTab2() != null) {
      jsonGenerator.writeFieldName("5-10 Lakh");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.serialize(object.getTab2(), jsonGenerator, true);
    }
    if (object.getTab3() != null) {
      jsonGenerator.writeFieldName("10-15 Lakh");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.serialize(object.getTab3(), jsonGenerator, true);
    }
    if (object.getTrustmarkCars() != null) {
      jsonGenerator.writeFieldName("Trustmark Car");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_INNERITEMS__JSONOBJECTMAPPER.serialize(object.getTrustmarkCars(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
