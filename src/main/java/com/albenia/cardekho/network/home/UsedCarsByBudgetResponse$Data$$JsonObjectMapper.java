/*
 * Maps the Data object between JSON and its two fields: "title" as a string and "items" as a
 * nested widget-data object, which the UsedCarByBudgetWidgetData mapper reads and writes. parse
 * loops over the object's fields and calls parseField for each one. serialize writes only the
 * fields that are non-null.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedCarsByBudgetResponse$Data$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse.Data> {
  /**
   * Shared mapper for the "items" value, looked up once from LoganSquare when this class loads.
   */
  public static final JsonMapper<UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_USEDCARBYBUDGETWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData.class);

  @Override
  public UsedCarsByBudgetResponse.Data parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse.Data instance = new UsedCarsByBudgetResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null or non-object "data" value makes this return null, and the caller stores that null
      // as-is.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested structure left under an unrecognised key, keeping the loop aligned on the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedCarsByBudgetResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unlike the top-level mapper, names other than these two are ignored here, because there is
    // no parent mapper to fall back to.
    if ("title".equals(fieldName)) {
      // getValueAsString(null) yields the text of a scalar and null for a JSON null, object or
      // array.
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      // The JSON key "items" fills the field named usedCarByBudgetWidgetData, as its JsonField
      // name declares.
      instance.setUsedCarByBudgetWidgetData(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_USEDCARBYBUDGETWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so a parsed object that lacked a title is written back without a
    // "title" key.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUsedCarByBudgetWidgetData() != null) {
      jsonGenerator.writeFieldName("items");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_USEDCARBYBUDGETWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getUsedCarByBudgetWidgetData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
