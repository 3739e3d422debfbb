/*
 * Converts SuggestiveQuestionListingResponse to and from JSON, and its only field is
 * "responseHashMap". That field is a JSON object whose values are converted with a LoganSquare
 * TypeConverter rather than an object mapper. The converter is looked up on first use and then
 * kept in a static field. parse walks the outer object and gives each field to parseField, which
 * rebuilds the map entry by entry. serialize writes the map back as a nested object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import generated.outline.json.support.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SuggestiveQuestionListingResponse$$JsonObjectMapper extends JsonMapper<SuggestiveQuestionListingResponse> {
  /**
   * This holds the converter after the first lookup, so later calls skip LoganSquare's registry.
   */
  public static TypeConverter<SuggestiveQuestionResponse> com_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter;

  public static final TypeConverter<SuggestiveQuestionResponse> getcom_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter() {
    // The first call finds the field null and fetches the converter, and every later call returns
    // the stored one.
    if (com_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter == null) {
      com_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter = LoganSquare.typeConverterFor(SuggestiveQuestionResponse.class);
    }
    return com_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter;
  }

  @Override
  public SuggestiveQuestionListingResponse parse(JsonParser jsonParser) throws IOException {
    SuggestiveQuestionListingResponse instance = new SuggestiveQuestionListingResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input is skipped and gives null instead of a response.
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
  public void parseField(SuggestiveQuestionListingResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("responseHashMap".equals(fieldName)) {
      // Only the object form gives a map; any other value sets the field to null, which replaces
      // the default empty map.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, SuggestiveQuestionResponse> collection = new HashMap<String, SuggestiveQuestionResponse>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Inside the nested object each FIELD_NAME token's text is the map key.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // An explicit JSON null is kept as a key mapped to null, so the key still shows up in
          // the map.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            collection.put(key, null);
          }
          else {
            SuggestiveQuestionResponse value = getcom_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter().parse(jsonParser);
            // If a key repeats, the later value replaces the earlier one, because this is a
            // HashMap.
            collection.put(key, value);
          }
        }
        instance.setResponseHashMap(collection);
      } else {
        instance.setResponseHashMap(null);
      }
    }
  }

  @Override
  public void serialize(SuggestiveQuestionListingResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    HashMap<String, SuggestiveQuestionResponse> lresponseHashMap = object.getResponseHashMap();
    // A null map leaves the field out, while an empty map is written as {}.
    if (lresponseHashMap != null) {
      jsonGenerator.writeFieldName("responseHashMap");
      jsonGenerator.writeStartObject();
      // HashMap has no fixed iteration order, so keys may be written in a different order from the
      // one they were read in.
      for (Map.Entry<String, SuggestiveQuestionResponse> entry : lresponseHashMap.entrySet()) {
        // writes the entry's key and hands back its value
        if (JsonCollectionWriter.writeKeyAndGetValue(entry.getKey(), jsonGenerator, entry) != null) {
          // A null field name and false stop the converter from writing a name, because the key
          // has already been written.
          getcom_albenia_cardekho_network_model_askthecommunity_SuggestiveQuestionResponse_type_converter().serialize(entry.getValue(), null, false, jsonGenerator);
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
