/*
 * Maps UsedCarByBudgetWidgetData, the object under Data's "items" key, which holds two nested
 * objects: "items", read into an Items object, and "totalusedcar", read into a Totalusedcar
 * object. Each child goes to the mapper for its type, and those mappers recurse into InnerItems
 * and UsedCarData, so one parse call here walks the whole widget tree. serialize writes each
 * present child as its own complete object.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedCarsByBudgetResponse$UsedCarByBudgetWidgetData$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData> {
  /**
   * Mappers for both children, looked up once when this class loads.
   */
  public static final JsonMapper<UsedCarsByBudgetResponse.Totalusedcar> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_TOTALUSEDCAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedCarsByBudgetResponse.Totalusedcar.class);
  public static final JsonMapper<UsedCarsByBudgetResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedCarsByBudgetResponse.Items.class);

  @Override
  public UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData instance = new UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value yields null, and Data stores that null as its widget data.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content under any key other than the two handled here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // This "items" is one level below Data's "items": it holds the budget tabs, and the car
      // lists sit one level further down inside each InnerItems.
      instance.setItems(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("totalusedcar".equals(fieldName)) {
      instance.setTotalusedcar(COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_TOTALUSEDCAR__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse.UsedCarByBudgetWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null children are left out, so their keys are absent from the output.
    if (object.getItems() != null) {
      jsonGenerator.writeFieldName("items");
      // true makes the child write its own braces, because only the field name has been written so
      // far.
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getTotalusedcar() != null) {
      jsonGenerator.writeFieldName("totalusedcar");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_TOTALUSEDCAR__JSONOBJECTMAPPER.serialize(object.getTotalusedcar(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
