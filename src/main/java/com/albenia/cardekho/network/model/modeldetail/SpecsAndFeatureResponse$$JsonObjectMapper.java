/*
 * Reads and writes the JSON for SpecsAndFeatureResponse. Its own key, data, is handled by the Data
 * mapper, and every other key is passed to the DefaultResponse mapper, so the base-response fields
 * land on the same instance. Serializing writes data first and then lets the parent mapper add its
 * fields inside the same object.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class SpecsAndFeatureResponse$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse> {
  /**
   * Looked up once when the class loads; both parseField and serialize defer to it for the
   * inherited fields.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<SpecsAndFeatureResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Data.class);

  @Override
  public SpecsAndFeatureResponse parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse instance = new SpecsAndFeatureResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread, so the loop resumes at the
      // next field name. After a scalar or a nested parse it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndFeatureResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.getData() != null) {
      generator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), generator, true);
    }

    // Passing false makes the parent mapper write its fields into the object already opened here,
    // instead of into a nested one.
    parentObjectMapper.serialize(object, generator, false);
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
