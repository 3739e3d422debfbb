/*
 * Maps the after-booking section: a title plus an array of NextSteps items kept under the JSON key
 * "list". parse reads the object key by key and builds the list one element at a time with the
 * NextSteps mapper. serialize writes the array back under the same "list" key and then the title.
 * The element mapper is shared, and each element parse must finish on that element's last token
 * for the array loop to advance correctly.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import androidx.appcompat.widget.JsonArrayHelper;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRBookingConfirmationNetworkViewModel$AfterBookingProcess$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.AfterBookingProcess> {
  /**
   * Resolved once, when the class is initialised, and reused for every element of every list.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.NextSteps> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_NEXTSTEPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.NextSteps.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.AfterBookingProcess parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel.AfterBookingProcess instance = new UCRBookingConfirmationNetworkViewModel.AfterBookingProcess();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value returns null, and skipChildren steps over an array's contents so the
    // caller continues after it.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips nested content left by keys parseField ignores; after a "list" array the parser
      // already sits on its closing bracket, so nothing more is skipped.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.AfterBookingProcess instance, String fieldName, JsonParser jp) throws IOException {
    // The JSON key "list" is stored as the next-steps property; serialize uses the same key so a
    // round trip keeps it.
    if ("list".equals(fieldName)) {
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRBookingConfirmationNetworkViewModel.NextSteps> collection = new ArrayList<UCRBookingConfirmationNetworkViewModel.NextSteps>();
        // Each pass reads one element: an object is parsed fully, while a JSON null or a scalar
        // makes the element mapper return null, which is still added, so [null,{}] gives a
        // two-entry list.
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          UCRBookingConfirmationNetworkViewModel.NextSteps value = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_NEXTSTEPS__JSONOBJECTMAPPER.parse(jp);
          collection.add(value);
        }
        instance.setNextSteps(collection);
      } else {
        // A missing array, such as "list":null or a string, clears the property instead of leaving
        // an earlier value.
        instance.setNextSteps(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.AfterBookingProcess object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    List<UCRBookingConfirmationNetworkViewModel.NextSteps> lnextSteps = object.getNextSteps();
    // A null list writes no "list" key at all, while an empty list writes "list":[].
    if (lnextSteps != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator<UCRBookingConfirmationNetworkViewModel.NextSteps> iterator = JsonArrayHelper.startArrayField(generator, "list", lnextSteps);
      while (iterator.hasNext()) {
        UCRBookingConfirmationNetworkViewModel.NextSteps nextStepsItem = iterator.next();
        // Null entries are dropped on output, so a parsed [null,{...}] comes back as a one-element
        // array.
        if (nextStepsItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_NEXTSTEPS__JSONOBJECTMAPPER.serialize(nextStepsItem, generator, true);
        }
      }
      // Closes the array opened by startArrayField; the two calls must stay paired.
      generator.writeEndArray();
    }
    if (object.getTitle() != null) {
      generator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
