/*
 * Maps the nextStepsList block, a heading string plus an items array of NextSteps objects read and
 * written through the NextSteps mapper. parseField handles the two keys and ignores others. For
 * items it walks the array itself and calls the element mapper once per element. serialize writes
 * heading when set, then the items array, skipping null entries.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRBookingSummaryNetworModel$NextStepsList$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.NextStepsList> {
  private static final JsonMapper<UCRBookingSummaryNetworModel.NextSteps> NEXT_STEPS_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.NextSteps.class);

  @Override
  public UCRBookingSummaryNetworModel.NextStepsList parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.NextStepsList instance = new UCRBookingSummaryNetworModel.NextStepsList();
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
  public void parseField(UCRBookingSummaryNetworModel.NextStepsList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("items".equals(fieldName)) {
      // Only an actual array builds a list; JSON null or any other value sets items to null, and
      // [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UCRBookingSummaryNetworModel.NextSteps> list = new ArrayList<UCRBookingSummaryNetworModel.NextSteps>();
        // Each element mapper call leaves the parser on that element's closing token, so the next
        // token is the following element or END_ARRAY; three step objects mean three element
        // mapper calls.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(NEXT_STEPS_MAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        // Setting null here also clears an items value stored earlier if the key appears twice in
        // the same object.
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.NextStepsList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    List<UCRBookingSummaryNetworModel.NextSteps> lvalue = object.getItems();
    if (lvalue != null) {
      // opens the "items" array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lvalue);
      while (iterator.hasNext()) {
        UCRBookingSummaryNetworModel.NextSteps object2 = (UCRBookingSummaryNetworModel.NextSteps) iterator.next();
        // A null entry is skipped, so the written array can be shorter than the list.
        if (object2 != null) {
          NEXT_STEPS_MAPPER.serialize(object2, jsonGenerator, true);
        }
      }
      // Always closes the array, including for an empty list, giving "items":[].
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
