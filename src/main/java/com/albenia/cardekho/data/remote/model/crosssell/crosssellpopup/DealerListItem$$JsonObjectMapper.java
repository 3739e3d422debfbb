/*
 * Converts between JSON objects and DealerListItem instances for LoganSquare, which calls parse to
 * read one object and serialize to write one. parse walks the object's fields in input order and
 * hands each value to parseField. parseField copies the six known keys into the instance through
 * its setters and ignores any other key. serialize reads the same values back through the getters
 * and writes them in a fixed order.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealerListItem$$JsonObjectMapper extends JsonMapper<DealerListItem> {
  @Override
  public DealerListItem parse(JsonParser jsonParser) throws IOException {
    DealerListItem instance = new DealerListItem();
    // A null current token means the parser has not been advanced yet, as at the top of a
    // document; a nested call arrives already on START_OBJECT and skips this step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, is skipped whole and yields
    // null rather than an empty item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to the first token of its value, which is where parseField
      // expects the parser to be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When an unknown key holds an object or array, skipChildren jumps to its end so the next
      // nextToken lands on a field name; it does nothing for scalar values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerListItem instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("is_exclusive".equals(fieldName)) {
      instance.setIsExclusive(jsonParser.getValueAsString());
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString());
    } else if ("multipleDealerByModelNameMap".equals(fieldName)) {
      // This is the only non-string field, and a JSON null here yields false, the same as a
      // missing key.
      instance.setMultipleDealerByModelNameMap(jsonParser.getValueAsBoolean());
    } else if ("outletId".equals(fieldName)) {
      instance.setOutletId(jsonParser.getValueAsString());
    } else if ("outletName".equals(fieldName)) {
      instance.setOutletName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(DealerListItem object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getIsExclusive() != null) {
      jsonGenerator.writeStringField("is_exclusive", object.getIsExclusive());
    }
    if (object.getLocality() != null) {
      jsonGenerator.writeStringField("locality", object.getLocality());
    }
    // Written unconditionally because the primitive can't be null, so an item parsed without this
    // key serializes it as false.
    jsonGenerator.writeBooleanField("multipleDealerByModelNameMap", object.isMultipleDealerByModelNameMap());
    if (object.getOutletId() != null) {
      jsonGenerator.writeStringField("outletId", object.getOutletId());
    }
    if (object.getOutletName() != null) {
      jsonGenerator.writeStringField("outletName", object.getOutletName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
