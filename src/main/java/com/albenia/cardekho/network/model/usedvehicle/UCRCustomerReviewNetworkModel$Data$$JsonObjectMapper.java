/*
 * Converts the "data" block of a customer review response between JSON and a Data object. parse
 * reads "details" as a list of review entries through the Details mapper, "heading" as text and
 * "overallRating" as a float, and ignores every other key. serialize writes the same three keys
 * back, omitting only the null ones.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRCustomerReviewNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRCustomerReviewNetworkModel.Data> {
  /**
   * Shared by parsing and serializing each element of the "details" array.
   */
  private static final JsonMapper<UCRCustomerReviewNetworkModel.Details> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRCUSTOMERREVIEWNETWORKMODEL_DETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRCustomerReviewNetworkModel.Details.class);

  @Override
  public UCRCustomerReviewNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRCustomerReviewNetworkModel.Data instance = new UCRCustomerReviewNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null, so the owner's data field ends up null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the subtree of any object or array value under a key that parseField ignores.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRCustomerReviewNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("details".equals(fieldName)) {
      // Only a real array builds a list. JSON null or any scalar sets the field to null instead of
      // an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRCustomerReviewNetworkModel.Details> collection = new ArrayList<UCRCustomerReviewNetworkModel.Details>();

        // Each nextToken lands on the start of the next element, which the Details mapper reads to
        // its closing brace. For example, [{...},{...}] yields a list of two, and [] yields an
        // empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRCustomerReviewNetworkModel.Details item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRCUSTOMERREVIEWNETWORKMODEL_DETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          // A non-object element is parsed as null and is still added, so the list keeps the JSON
          // element count.
          collection.add(item);
        }
        instance.setDetail(collection);
      } else {
        instance.setDetail(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("overallRating".equals(fieldName)) {
      // Jackson reads numbers or numeric strings here, so 4.5 and "4.5" both become 4.5f. A value
      // it cannot convert gives 0.0.
      instance.setOverallRating((float)jsonParser.getValueAsDouble());
    }
  }

  @Override
  public void serialize(UCRCustomerReviewNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UCRCustomerReviewNetworkModel.Details> lists = object.getDetail();
    if (lists != null) {
      // The returned iterator walks the list; the array is closed with writeEndArray after the
      // loop.
      Iterator<UCRCustomerReviewNetworkModel.Details> iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "details", lists);
      while (iterator.hasNext()) {
        UCRCustomerReviewNetworkModel.Details listItem = iterator.next();
        // Null elements are left out, so a list of three with one null writes two objects.
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRCUSTOMERREVIEWNETWORKMODEL_DETAILS__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    // Written even when never set, because a primitive float has no absent state and defaults to
    // 0.0.
    jsonGenerator.writeNumberField("overallRating", object.getOverallRating());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
