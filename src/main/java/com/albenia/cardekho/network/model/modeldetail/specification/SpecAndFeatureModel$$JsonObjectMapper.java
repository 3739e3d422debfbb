/*
 * Reads and writes the top-level response object. parse walks the keys of one JSON object and
 * hands each key to parseField, which sends "data" to the Data mapper and passes every other key,
 * with the same instance, to the DefaultResponse mapper. Payload and inherited fields therefore
 * fill one object. serialize mirrors this: it writes "data" first and then lets the parent mapper
 * add its fields inside the same braces.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class SpecAndFeatureModel$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel> {
  /**
   * Mapper for the payload, looked up once when this class initializes and reused by every parse
   * and serialize call.
   */
  public static final JsonMapper<SpecAndFeatureModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.Data.class);
  /**
   * Parent mapper. Both parseField and serialize hand it this same object, so the inherited fields
   * share one JSON object with "data".
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public SpecAndFeatureModel parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel instance = new SpecAndFeatureModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, is skipped as a whole and
    // yields null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key token, reads its name, then steps onto the value so that
    // parseField finds the value as the current token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren only moves past a value that is still an open object or array. An
      // unrecognized nested value is jumped over, while a fully parsed one, already on its end
      // token, is left alone.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys the parent mapper does not recognize are its concern; the Data mapper is never given
      // them.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Passing false keeps the parent from opening or closing its own object, so its fields join
    // this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
