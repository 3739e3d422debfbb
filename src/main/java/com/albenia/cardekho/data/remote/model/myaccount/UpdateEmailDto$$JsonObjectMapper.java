/*
 * Reads and writes the top-level update-email response as JSON. parse walks the object's fields
 * and passes each one to parseField, which hands "data" to the Data mapper and builds "errors"
 * item by item with the ErrorsItem mapper. serialize takes the reverse path and writes only
 * non-null fields. Both nested mappers are looked up once and kept in static fields, so every call
 * reuses them.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateEmailDto$$JsonObjectMapper extends JsonMapper<UpdateEmailDto> {
  private static final JsonMapper<UpdateEmailDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateEmailDto.Data.class);

  private static final JsonMapper<UpdateEmailDto.ErrorsItem> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_ERRORSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateEmailDto.ErrorsItem.class);

  @Override
  public UpdateEmailDto parse(JsonParser jsonParser) throws IOException {
    UpdateEmailDto instance = new UpdateEmailDto();
    // A fresh parser has no current token, so it is advanced once. A parser already on
    // START_OBJECT, as when an enclosing mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null or a string, yields null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over the nested value of an unrecognised field, so the next nextToken lands on the
      // following field name. Values that parseField consumed leave the parser on their end token,
      // so this does nothing for them.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateEmailDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // A non-array value, for example JSON null, sets the list to null, not to an empty list.
      // [{"message":"x"}] gives a one-item list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UpdateEmailDto.ErrorsItem> collection1 = new ArrayList<UpdateEmailDto.ErrorsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_ERRORSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(UpdateEmailDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<UpdateEmailDto.ErrorsItem> lslist = object.getErrors();
    if (lslist != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", lslist);
      while (iterator.hasNext()) {
        UpdateEmailDto.ErrorsItem lsitem = (UpdateEmailDto.ErrorsItem) iterator.next();
        // Null entries are dropped, so a three-item list with one null writes an array of two
        // objects.
        if (lsitem != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATEEMAILDTO_ERRORSITEM__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
