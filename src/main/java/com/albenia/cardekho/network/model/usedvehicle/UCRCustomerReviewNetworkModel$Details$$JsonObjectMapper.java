/*
 * Converts one customer review entry between JSON and a Details object. parse reads the
 * description, name, image and rating strings, the image count as an int, and "images" as a list
 * of strings, and ignores any other key. serialize writes each string field only when it is not
 * null. The image count is always written.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRCustomerReviewNetworkModel$Details$$JsonObjectMapper extends JsonMapper<UCRCustomerReviewNetworkModel.Details> {

  @Override
  public UCRCustomerReviewNetworkModel.Details parse(JsonParser jsonParser) throws IOException {
    UCRCustomerReviewNetworkModel.Details instance = new UCRCustomerReviewNetworkModel.Details();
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
      // Skips the subtree of nested values under keys that no branch reads, so the next loop step
      // is on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRCustomerReviewNetworkModel.Details instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      // getValueAsString gives text for strings and other scalars, and null for JSON null, objects
      // and arrays.
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("images".equals(fieldName)) {
      // Only a JSON array produces a list. Null or a scalar clears the field to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();

        // Each element is taken as text, so ["a", 5, null] becomes "a", "5" and null. The null
        // entry is kept in the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item = jsonParser.getValueAsString();
          collection.add(item);
        }
        instance.setImages(collection);
      } else {
        instance.setImages(null);
      }
    } else if ("imgCount".equals(fieldName)) {
      // Accepts a number or a numeric string, so 3 and "3" both give 3. JSON null or unparsable
      // text gives 0.
      instance.setImgCount(jsonParser.getValueAsInt());
    } else if ("nameNtype".equals(fieldName)) {
      instance.setNameNtype(jsonParser.getValueAsString());
    } else if ("pImg".equals(fieldName)) {
      instance.setpImg(jsonParser.getValueAsString());
    } else if ("rating".equals(fieldName)) {
      // Stored as text, not a number, so a numeric 4 arrives as "4".
      instance.setRating(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRCustomerReviewNetworkModel.Details object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    List<String> lists = object.getImages();
    if (lists != null) {
      Iterator<String> iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "images", lists);
      while (iterator.hasNext()) {
        String listItem = iterator.next();
        // Null entries are dropped on output, so a list read as ["a", null] is written back as
        // ["a"].
        if (listItem != null) {
          jsonGenerator.writeString(listItem);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Always written because the int defaults to 0 when the key was absent.
    jsonGenerator.writeNumberField("imgCount", object.getImgCount());
    if (object.getNameNtype() != null) {
      jsonGenerator.writeStringField("nameNtype", object.getNameNtype());
    }
    if (object.getpImg() != null) {
      jsonGenerator.writeStringField("pImg", object.getpImg());
    }
    if (object.getRating() != null) {
      jsonGenerator.writeStringField("rating", object.getRating());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
