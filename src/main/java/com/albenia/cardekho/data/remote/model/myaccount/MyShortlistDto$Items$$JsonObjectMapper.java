/*
 * Converts one shortlisted item between JSON and MyShortlistDto.Items. Eight string properties are
 * copied as text, "keySpecs" is read as an array of strings, and "cta" is delegated to the Cta
 * mapper. parse checks for an object and runs parseField for each key, and serialize writes the
 * properties back in a fixed order, skipping null ones. Numbers, such as a numeric "price", are
 * read as text and so are written back quoted.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps MyShortlistDto.Items to and from JSON. Keys other than "id", "title", "imageURL", "category", "price", "discountedPrice", "tag", "type", "keySpecs", "cta" are ignored.
 */
public final class MyShortlistDto$Items$$JsonObjectMapper extends JsonMapper<MyShortlistDto.Items> {
  private static final JsonMapper<MyShortlistDto.Cta> CTA_MAPPER = LoganSquare.mapperFor(MyShortlistDto.Cta.class);

  @Override
  public MyShortlistDto.Items parse(JsonParser jsonParser) throws IOException {
    MyShortlistDto.Items instance = new MyShortlistDto.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key. The loop ends on this object's closing brace, leaving the caller's
    // array loop to step to the next item.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyShortlistDto.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A repeated key calls its setter again, so {"id":"a","id":"b"} keeps "b".
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("imageURL".equals(fieldName)) {
      instance.setImageURL(jsonParser.getValueAsString(null));
    } else if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("discountedPrice".equals(fieldName)) {
      instance.setDiscountedPrice(jsonParser.getValueAsString(null));
    } else if ("tag".equals(fieldName)) {
      instance.setTag(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("keySpecs".equals(fieldName)) {
      // Any value that is not an array, including null, sets keySpecs to null rather than an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element's text is added, nulls included, so ["ABS", 5, null] becomes ["ABS", "5",
          // null].
          collection.add(jsonParser.getValueAsString(null));
        }
        instance.setKeySpecs(collection);
      } else {
        instance.setKeySpecs(null);
      }
    } else if ("cta".equals(fieldName)) {
      // Delegated to the Cta mapper, which returns null for a value that is not an object, such as
      // a plain link string.
      instance.setCta(CTA_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(MyShortlistDto.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets a caller add these fields to an object it has already opened; the Shortlist
    // mapper passes true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getImageURL() != null) {
      jsonGenerator.writeStringField("imageURL", object.getImageURL());
    }
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getDiscountedPrice() != null) {
      jsonGenerator.writeStringField("discountedPrice", object.getDiscountedPrice());
    }
    if (object.getTag() != null) {
      jsonGenerator.writeStringField("tag", object.getTag());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getKeySpecs() != null) {
      jsonGenerator.writeFieldName("keySpecs");
      jsonGenerator.writeStartArray();
      for (String element : object.getKeySpecs()) {
        // Null specs are dropped, so ["ABS", null] is written as ["ABS"] and the list shrinks on a
        // round trip.
        if (element != null) {
          jsonGenerator.writeString(element);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getCta() != null) {
      jsonGenerator.writeFieldName("cta");
      CTA_MAPPER.serialize(object.getCta(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
