/*
 * Converts DealDetailResponse.Viewalllinkdto between JSON and the object with Jackson's streaming
 * API; it holds only scalar fields. parse walks one object and passes each key with its value to
 * parseField, which sets known properties and ignores the rest. serialize writes the integer and
 * the three booleans unconditionally, and each string only when it is non-null.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$Viewalllinkdto$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Viewalllinkdto> {

  @Override
  public DealDetailResponse.Viewalllinkdto parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Viewalllinkdto instance = new DealDetailResponse.Viewalllinkdto();
    // An unstarted parser is moved to its first token. When reached from another mapper, the
    // parser already points at this value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null, not an empty instance, for a JSON null or any non-object, so the SubItems
    // mapper then stores a null viewAllLinkDTO.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips over a nested object or array left unread, for example one under an unrecognised
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Viewalllinkdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getIntValue and getBooleanValue are strict: a JSON null, a quoted "true" or a quoted
      // number throws and aborts the parse rather than defaulting.
      instance.setBrandid(jsonParser.getIntValue());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getBooleanValue());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyfeatureavailable(jsonParser.getBooleanValue());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowrs(jsonParser.getBooleanValue());
    } else if ("text".equals(fieldName)) {
      // getValueAsString(null) yields null for JSON null and the text of other scalars, so true
      // becomes "true".
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Viewalllinkdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, fields go into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    int lparam0 = object.getBrandid();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(lparam0);

    boolean lparam1 = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(lparam1);

    boolean lparam2 = object.getKeyfeatureavailable();
    jsonGenerator.writeFieldName("keyFeatureAvailable");
    jsonGenerator.writeBoolean(lparam2);

    boolean lparam3 = object.getShowrs();
    jsonGenerator.writeFieldName("showRs");
    jsonGenerator.writeBoolean(lparam3);

    String lparam4 = object.getText();
    if (lparam4 != null) {
      jsonGenerator.writeStringField("text", lparam4);
    }

    String lparam5 = object.getTitle();
    if (lparam5 != null) {
      jsonGenerator.writeStringField("title", lparam5);
    }

    String lparam6 = object.getUrl();
    if (lparam6 != null) {
      jsonGenerator.writeStringField("url", lparam6);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
