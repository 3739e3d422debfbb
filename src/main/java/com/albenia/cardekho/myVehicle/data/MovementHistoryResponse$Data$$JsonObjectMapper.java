/*
 * Parses the "data" object into a Movements list, parsing each array element with the Movements
 * mapper, and writes the list back as a JSON array. Parsing keeps element order, so the list
 * matches the array index by index.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps MovementHistoryResponse.Data to and from JSON. Keys other than "movements" are ignored.
 */
public final class MovementHistoryResponse$Data$$JsonObjectMapper extends JsonMapper<MovementHistoryResponse.Data> {
  private static final JsonMapper<MovementHistoryResponse.Movements> MOVEMENTS_MAPPER = LoganSquare.mapperFor(MovementHistoryResponse.Movements.class);

  @Override
  public MovementHistoryResponse.Data parse(JsonParser jsonParser) throws IOException {
    MovementHistoryResponse.Data instance = new MovementHistoryResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(MovementHistoryResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("movements".equals(fieldName)) {
      // Only an array fills the list; null, an object or a scalar sets movements to null, and the
      // loop's skipChildren then discards an object. An empty array gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MovementHistoryResponse.Movements> collection = new ArrayList<MovementHistoryResponse.Movements>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed from its own start token; a JSON null element yields a null
          // entry in the list.
          collection.add(MOVEMENTS_MAPPER.parse(jsonParser));
        }
        instance.setMovements(collection);
      } else {
        instance.setMovements(null);
      }
    }
  }

  @Override
  public void serialize(MovementHistoryResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMovements() != null) {
      // An empty list is still written, as "movements": [].
      jsonGenerator.writeFieldName("movements");
      jsonGenerator.writeStartArray();
      for (MovementHistoryResponse.Movements element : object.getMovements()) {
        // Null entries are dropped, so [a, null, b] is written as two objects.
        if (element != null) {
          MOVEMENTS_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
