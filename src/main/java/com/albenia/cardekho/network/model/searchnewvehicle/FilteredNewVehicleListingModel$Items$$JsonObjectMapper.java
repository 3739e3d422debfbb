/*
 * Converts FilteredNewVehicleListingModel.Items to and from JSON as a LoganSquare JsonMapper,
 * using Jackson's streaming parser and generator. parse walks one JSON object key by key and hands
 * each value to parseField, which matches the key, converts the value and stores it through a
 * setter; keys it does not list are ignored. serialize writes the same key names back, leaving out
 * string properties that are null and always writing the int and boolean ones.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$Items$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Items> {

  @Override
  public FilteredNewVehicleListingModel.Items parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Items instance = new FilteredNewVehicleListingModel.Items();
    // A parser that has not been read yet has no current token, so one token is pulled to reach
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, yields null instead of an
    // Items; skipChildren first steps over an array so the caller's parser ends on its closing
    // bracket.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves onto a key and then onto its value. skipChildren after parseField jumps over
    // any object or array value that parseField left unread, for example an unknown key holding a
    // nested object, so the next nextToken lands on the following key or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Conversions are lenient. getValueAsInt turns the text "7" into 7 and gives 0 for null or
    // non-numeric text. getValueAsString(null) yields null for null, objects and arrays.
    // getValueAsBoolean gives false when the value cannot be read as a boolean.
    if ("c".equals(fieldName)) {
      instance.setC(jsonParser.getValueAsInt());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.getValueAsString(null));
    } else if ("logoUrl".equals(fieldName)) {
      instance.setLogoUrl(jsonParser.getValueAsString(null));
    } else if ("maxp".equals(fieldName)) {
      // The JSON keys maxp and minp feed the maxPrice and minPrice properties, and serialize
      // writes them back under the same keys, so a round trip keeps the names.
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minp".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("s".equals(fieldName)) {
      instance.setS(jsonParser.getValueAsBoolean());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("u".equals(fieldName)) {
      instance.setU(jsonParser.getValueAsString(null));
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the fields are appended to an object that the caller has
    // already opened and must close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // int and boolean values are written unconditionally, so 0 or false still appears in the
    // output, unlike the string properties below, which are omitted when null.
    int last$c = object.getC();
    jsonGenerator.writeFieldName("c");
    jsonGenerator.writeNumber(last$c);
    if (object.getL() != null) {
      String last$l = object.getL();
      jsonGenerator.writeFieldName("l");
      jsonGenerator.writeString(last$l);
    }
    if (object.getLogoUrl() != null) {
      String last$logoUrl = object.getLogoUrl();
      jsonGenerator.writeFieldName("logoUrl");
      jsonGenerator.writeString(last$logoUrl);
    }
    if (object.getMaxPrice() != null) {
      String last$maxp = object.getMaxPrice();
      jsonGenerator.writeFieldName("maxp");
      jsonGenerator.writeString(last$maxp);
    }
    if (object.getMinPrice() != null) {
      String last$minp = object.getMinPrice();
      jsonGenerator.writeFieldName("minp");
      jsonGenerator.writeString(last$minp);
    }
    boolean last$s = object.getS();
    jsonGenerator.writeFieldName("s");
    jsonGenerator.writeBoolean(last$s);
    if (object.getType() != null) {
      String last$type = object.getType();
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(last$type);
    }
    if (object.getU() != null) {
      String last$u = object.getU();
      jsonGenerator.writeFieldName("u");
      jsonGenerator.writeString(last$u);
    }
    if (object.getV() != null) {
      String last$v = object.getV();
      jsonGenerator.writeFieldName("v");
      jsonGenerator.writeString(last$v);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
