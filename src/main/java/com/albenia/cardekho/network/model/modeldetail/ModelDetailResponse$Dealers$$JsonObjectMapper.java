/*
 * Converts between JSON and a Dealers entry, and handles all six of its fields as text. The
 * DcbDealerWidgetDto mapper calls parse for each element of its dealers array, and calls serialize
 * with writeStartAndEnd true for each non-null entry.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Dealers$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Dealers> {

  @Override
  public ModelDetailResponse.Dealers parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Dealers instance = new ModelDetailResponse.Dealers();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element in a dealers array ends up here and comes back as null, which the caller
    // adds to its list unchanged.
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
  public void parseField(ModelDetailResponse.Dealers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("is_exclusive".equals(fieldName)) {
      // is_exclusive is stored as a string, so a JSON true becomes "true" and the number 1 becomes
      // "1".
      instance.setIs_exclusive(jsonParser.getValueAsString(null));
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString(null));
    } else if ("multipleDealerByModelNameMap".equals(fieldName)) {
      // Also read as text. If the JSON holds an object here, getValueAsString returns null, and
      // the loop in parse then skips the object.
      instance.setMultipleDealerByModelNameMap(jsonParser.getValueAsString(null));
    } else if ("outletId".equals(fieldName)) {
      instance.setOutletId(jsonParser.getValueAsString(null));
    } else if ("outletName".equals(fieldName)) {
      instance.setOutletName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Dealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so an entry with no fields set serializes to just {} when
    // writeStartAndEnd is true.
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      jsonGenerator.writeString(object.getCity());
    }
    if (object.getIs_exclusive() != null) {
      jsonGenerator.writeFieldName("is_exclusive");
      jsonGenerator.writeString(object.getIs_exclusive());
    }
    if (object.getLocality() != null) {
      jsonGenerator.writeFieldName("locality");
      jsonGenerator.writeString(object.getLocality());
    }
    if (object.getMultipleDealerByModelNameMap() != null) {
      jsonGenerator.writeFieldName("multipleDealerByModelNameMap");
      jsonGenerator.writeString(object.getMultipleDealerByModelNameMap());
    }
    if (object.getOutletId() != null) {
      jsonGenerator.writeFieldName("outletId");
      jsonGenerator.writeString(object.getOutletId());
    }
    if (object.getOutletName() != null) {
      jsonGenerator.writeFieldName("outletName");
      jsonGenerator.writeString(object.getOutletName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
