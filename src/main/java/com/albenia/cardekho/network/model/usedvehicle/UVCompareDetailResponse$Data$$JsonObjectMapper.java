/*
 * Maps the data block to and from JSON: a heading plus one nested contents object. The contents
 * object is read and written through the shared Contents mapper, which carries the cars and
 * comparison lists. serialize writes contents before heading and drops either one when null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Contents;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Data;

import java.io.IOException;

public final class UVCompareDetailResponse$Data$$JsonObjectMapper extends JsonMapper<Data> {
  /**
   * Fetched once at class initialisation and reused on every call.
   */
  private static final JsonMapper<Contents> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CONTENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Contents.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object data value, such as a JSON null, gives a null Data after skipChildren() is called on it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() skips any value parseField did not consume, so unknown keys are ignored.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contents".equals(fieldName)) {
      // The Contents mapper reads the whole nested object, or returns null for a non-object value.
      // Either result replaces any earlier contents.
      instance.setContents(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CONTENTS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("heading".equals(fieldName)) {
      // A number or boolean heading is stored as its text, and an object or array value gives
      // null.
      instance.setHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getContents() != null) {
      jsonGenerator.writeFieldName("contents");
      // true makes the Contents mapper write its own braces, since only the field name has been
      // written so far.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CONTENTS__JSONOBJECTMAPPER.serialize(object.getContents(), jsonGenerator, true);
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
