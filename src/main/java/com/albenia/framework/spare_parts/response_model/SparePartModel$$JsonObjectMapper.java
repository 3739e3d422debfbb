/*
 * Reads and writes the outer response object. Its only JSON member, "data", is handed to the Data
 * mapper held in the static field. parse walks the object's members and passes each one to
 * parseField, which keeps only "data". serialize writes "data" only when it is set, so a model
 * with no data becomes {}.
 */
package com.albenia.framework.spare_parts.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SparePartModel$$JsonObjectMapper extends JsonMapper<SparePartModel> {
  /**
   * Looked up once through LoganSquare when this class is initialized, then shared by every parse
   * and serialize call.
   */
  public static final JsonMapper<SparePartModel.Data> COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SparePartModel.Data.class);

  @Override
  public SparePartModel parse(JsonParser jp) throws IOException {
    SparePartModel object = new SparePartModel();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A JSON null or any value that is not an object is skipped whole and yields null rather than
    // an empty model.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      // Skips the whole value of an unknown member, such as an array or object. After a nested
      // mapper has read up to its closing brace, this call does nothing.
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SparePartModel object, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      object.setData(COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_DATA__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(SparePartModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these members into an object it has already opened.
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getData() != null) {
      jgen.writeFieldName("data");
      COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
