/*
 * Reads and writes one UsedVehicle.Filter as JSON: two numeric price bounds, a name, a slug and a
 * "models" array whose elements go through the shared UsedVehicleModel mapper. parse loops over
 * the object's keys and delegates each value to parseField. serialize emits the fields in a fixed
 * order, always including both prices and writing the list, name and slug only when they are
 * non-null.
 */
package com.albenia.cardekho.network.home.usedvechiles;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicle$Filter$$JsonObjectMapper extends JsonMapper<UsedVehicle.Filter> {
  /**
   * Looked up once from LoganSquare and shared by parse and serialize for every entry of "models".
   */
  public static final JsonMapper<UsedVehicle.UsedVehicleModel> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_USEDVEHICLEMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.UsedVehicleModel.class);

  @Override
  public UsedVehicle.Filter parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.Filter instance = new UsedVehicle.Filter();
    // The parser is stepped onto its first token when it has not been advanced yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as null inside a filters array, gives null, and the caller adds
    // that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value parseField left unread, such as an unknown key holding an object,
      // so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicle.Filter instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("maxPrice".equals(fieldName)) {
      // getValueAsLong turns a number or numeric string into a long and falls back to 0 for null
      // or non-numeric text; for example, 450000 stays 450000 and null becomes 0.
      instance.setMaxPrice(jsonParser.getValueAsLong());
    }
    else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsLong());
    }
    else if ("models".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedVehicleModel> collection1 = new ArrayList<UsedVehicle.UsedVehicleModel>();
        // Each element is parsed in place, and the loop ends when the parser reaches the closing
        // bracket, so [] gives an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedVehicleModel instance1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_USEDVEHICLEMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setModels(collection1);
      }
      else {
        // A null or non-array value replaces the default list with null.
        instance.setModels(null);
      }
    }
    else if ("name".equals(fieldName)) {
      // With null as the default, a JSON null or an object comes back as null, and a number
      // arrives as its text.
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicle.Filter object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The prices are primitives, so they are always written; a filter read without prices is
    // written back with 0 for both.
    long lmaxPrice = object.getMaxPrice();
    jsonGenerator.writeFieldName("maxPrice");
    jsonGenerator.writeNumber(lmaxPrice);
    long lminPrice = object.getMinPrice();
    jsonGenerator.writeFieldName("minPrice");
    jsonGenerator.writeNumber(lminPrice);
    List<UsedVehicle.UsedVehicleModel> lslist = object.getModels();
    // A null list omits the key, and null items are dropped from the written array.
    if (lslist != null) {
      jsonGenerator.writeFieldName("models");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicle.UsedVehicleModel> lsIter = lslist.iterator();
      while (lsIter.hasNext()) {
        UsedVehicle.UsedVehicleModel lslistItem = lsIter.next();
        if( lslistItem != null ) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_USEDVEHICLEMODEL__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Name and slug are written only when set.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
