/*
 * Parse walks the object and sends "data" to the VariantData mapper, leaving every other key to
 * the DefaultResponse mapper. serialize writes "data" and then the parent's fields into the same
 * object, so parsing and writing cover the same keys. Unlike the other response mappers here, it
 * reads and writes the public field directly rather than calling accessors.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a variant's page: its "data", beside the status fields of DefaultResponse.
 */
public final class VariantDetailResponse$$JsonObjectMapper extends JsonMapper<VariantDetailResponse> {
  /**
   * Both mappers are looked up once per class load and shared by every call.
   */
  private static final JsonMapper<VariantDetailResponse.VariantData> VARIANTDATA_MAPPER = LoganSquare.mapperFor(VariantDetailResponse.VariantData.class);
  private static final JsonMapper<DefaultResponse> PARENT_MAPPER = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public VariantDetailResponse parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse instance = new VariantDetailResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object top level gives null; any array there is skipped as a whole.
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
  public void parseField(VariantDetailResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // VARIANTDATA_MAPPER returns null for a non-object "data", such as null or an array, and
      // skips an array before returning.
      instance.data = VARIANTDATA_MAPPER.parse(jsonParser);
    } else {
      PARENT_MAPPER.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(VariantDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      VARIANTDATA_MAPPER.serialize(object.data, jsonGenerator, true);
    }
    // With false, the parent adds its fields without opening or closing an object of its own.
    PARENT_MAPPER.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
