/*
 * Reads and writes a helpline response as JSON through LoganSquare's Jackson-based streaming API.
 * parse walks the fields of one JSON object: the "data" array goes to the Helpline mapper item by
 * item, and every other field goes to the DefaultResponse mapper, which fills the inherited
 * fields. serialize writes the data array first and then lets the parent mapper add its fields
 * inside the same object. Input that is not a JSON object parses to null.
 */
package com.albenia.cardekho.network.mapper.helpline;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HelplineNetWorkModel$$JsonObjectMapper extends JsonMapper<HelplineNetWorkModel> {
  /**
   * Mapper for the fields declared on DefaultResponse, looked up once when the class is loaded.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  /**
   * Mapper for the individual Helpline entries of the "data" array.
   */
  public static final JsonMapper<Helpline> COM_ALBENIA_CARDEKHO_NETWORK_MAPPER_HELPLINE_HELPLINE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Helpline.class);

  @Override
  public HelplineNetWorkModel parse(JsonParser jsonParser) throws IOException {
    HelplineNetWorkModel instance = new HelplineNetWorkModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // on a token, as in nested use, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any value other than an object, such as an array or a scalar, is skipped whole and yields
      // null rather than a model.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField always starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField did not consume, which keeps the loop
      // aligned on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HelplineNetWorkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<Helpline> list = new ArrayList<Helpline>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Helpline listItem = COM_ALBENIA_CARDEKHO_NETWORK_MAPPER_HELPLINE_HELPLINE__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(listItem);
        }
        instance.setData(list);
      } else {
        // A non-array value such as JSON null sets data to null, replacing the empty list the
        // model starts with.
        instance.setData(null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(HelplineNetWorkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<Helpline> lslist = object.getData();
    // When data is null, no "data" key is written at all.
    if (lslist != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      Iterator<Helpline> lsIt = lslist.iterator();
      while (lsIt.hasNext()) {
        Helpline lslistItem = lsIt.next();
        // Null entries are dropped, so a list [a, null, b] serializes as two objects.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MAPPER_HELPLINE_HELPLINE__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false makes the parent write only its fields, without braces of its own, so they
    // land in the same object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
