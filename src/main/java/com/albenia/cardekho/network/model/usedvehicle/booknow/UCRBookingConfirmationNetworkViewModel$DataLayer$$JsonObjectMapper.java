/*
 * Reads and writes the JSON object behind UCRBookingConfirmationNetworkViewModel.DataLayer, whose
 * six keys are all strings and share their names with the setters and getters. parse steps through
 * the object and passes each field to parseField, which ignores unknown keys. serialize writes
 * each key back only when its value is non-null. Data's mapper uses this for its dataLayer key.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$DataLayer$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.DataLayer> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.DataLayer parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.DataLayer instance = new UCRBookingConfirmationNetworkViewModel.DataLayer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and returns null, and Data's
    // mapper then stores that null as its dataLayer.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array left under an unrecognised key, so the loop's next token
      // is the following field name or END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.DataLayer instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, so "Dynx_event" would fall through and be
    // ignored. Numbers and booleans are kept as their text, and null stays null.
    if ("dynx_event".equals(fieldName)) {
      instance.setDynx_event(jsonParser.getValueAsString());
    } else if ("dynx_pagetype".equals(fieldName)) {
      instance.setDynx_pagetype(jsonParser.getValueAsString());
    } else if ("page_template".equals(fieldName)) {
      instance.setPage_template(jsonParser.getValueAsString());
    } else if ("page_type".equals(fieldName)) {
      instance.setPage_type(jsonParser.getValueAsString());
    } else if ("template_Type_new".equals(fieldName)) {
      instance.setTemplate_Type_new(jsonParser.getValueAsString());
    } else if ("template_name_new".equals(fieldName)) {
      instance.setTemplate_name_new(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.DataLayer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the caller must already have an object open and must close it
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null values are omitted, so a property that is null before serialize is absent from the JSON
    // and stays unset when that JSON is parsed again.
    if (object.getDynx_event() != null) {
      jsonGenerator.writeStringField("dynx_event", object.getDynx_event());
    }

    if (object.getDynx_pagetype() != null) {
      jsonGenerator.writeStringField("dynx_pagetype", object.getDynx_pagetype());
    }

    if (object.getPage_template() != null) {
      jsonGenerator.writeStringField("page_template", object.getPage_template());
    }

    if (object.getPage_type() != null) {
      jsonGenerator.writeStringField("page_type", object.getPage_type());
    }

    if (object.getTemplate_Type_new() != null) {
      jsonGenerator.writeStringField("template_Type_new", object.getTemplate_Type_new());
    }

    if (object.getTemplate_name_new() != null) {
      jsonGenerator.writeStringField("template_name_new", object.getTemplate_name_new());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
