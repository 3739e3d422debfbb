/*
 * Converts a BookTestDriveContent to and from JSON with Jackson's streaming parser and generator.
 * parse checks that the input starts an object, then passes each field name to parseField with the
 * parser on that field's value. parseField fills four string fields and builds the data list
 * through the shared BookTestDriveContentData mapper. serialize writes the same keys back in a
 * fixed order and leaves out null values.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$BookTestDriveContent$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BookTestDriveContent> {
  /**
   * Resolved once when the class loads, then used by both parseField and serialize for each
   * element of the data list.
   */
  private static final JsonMapper<UCRVDPNetworkModel.BookTestDriveContentData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BOOKTESTDRIVECONTENTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.BookTestDriveContentData.class);

  /**
   * Expects the parser before or on the object's START_OBJECT. It returns the filled instance with
   * the parser on the object's END_OBJECT, or it skips a non-object value, such as an array or a
   * string, and returns null.
   */
  @Override
  public UCRVDPNetworkModel.BookTestDriveContent parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.BookTestDriveContent instance = new UCRVDPNetworkModel.BookTestDriveContent();
    // A parser that has read nothing yet has no current token, so it is moved to the first token;
    // a parser passed in by an enclosing mapper is already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and hands it to parseField. skipChildren
    // then skips an object or array value that parseField did not read, such as an unknown key
    // holding {"x":1}. It does nothing for scalars, or for arrays that parseField has already read
    // to END_ARRAY.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.BookTestDriveContent instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString returns null for JSON null or an object, and returns text for a number, so
    // 5 becomes "5".
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("data".equals(fieldName)) {
      // Any value that is not an array, including JSON null, sets data to null; the loop in parse
      // then skips an object value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRVDPNetworkModel.BookTestDriveContentData> collection1 = new java.util.ArrayList<UCRVDPNetworkModel.BookTestDriveContentData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed from its first token, and the result is added without a check.
          // So an element that this mapper returns null for, such as a bare string, still enters
          // the list: ["x"] gives a list with one null entry.
          UCRVDPNetworkModel.BookTestDriveContentData collection1__item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BOOKTESTDRIVECONTENTDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1__item);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("flow".equals(fieldName)) {
      instance.setFlow(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString());
    }
  }

  /**
   * With writeStartAndEnd false, the fields go into an object that the caller has already opened
   * and will close. Null strings and a null list are left out, so parsing the output never calls
   * their setters.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.BookTestDriveContent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    java.util.List<UCRVDPNetworkModel.BookTestDriveContentData> data1 = object.getData();
    if (data1 != null) {
      // Items come from the iterator that openArrayField returns, and null items are dropped, so
      // [a, null, b] is written as two objects; an empty list still writes "data": [].
      java.util.Iterator iter1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", data1);
      while (iter1.hasNext()) {
        UCRVDPNetworkModel.BookTestDriveContentData liItem1 = (UCRVDPNetworkModel.BookTestDriveContentData) iter1.next();
        if (liItem1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BOOKTESTDRIVECONTENTDATA__JSONOBJECTMAPPER.serialize(liItem1, jsonGenerator, true);
        }
      }
      // Ends the data array before the remaining string fields are written.
      jsonGenerator.writeEndArray();
    }
    if (object.getFlow() != null) {
      jsonGenerator.writeStringField("flow", object.getFlow());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
