/*
 * Turns the capture-payment answer into and out of JSON on a Jackson streaming parser or
 * generator. parse walks the keys of one object and hands each value to parseField, which gives
 * "redirect" and "data" to their nested mappers and any other key to the DefaultResponse mapper.
 * serialize writes the two nested objects and then has that parent mapper add its fields inside
 * the same braces. All three mappers are looked up once, when the class loads, and every call
 * shares them.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for RazorPayCaptureResponseNetworkViewModel: "redirect", "data"; other keys fall through to the DefaultResponse mapper.
 */
public final class RazorPayCaptureResponseNetworkViewModel$$JsonObjectMapper extends JsonMapper<RazorPayCaptureResponseNetworkViewModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<RazorPayCaptureResponseNetworkViewModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYCAPTURERESPONSENETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(RazorPayCaptureResponseNetworkViewModel.Data.class);

  public static final JsonMapper<RazorPayCaptureResponseNetworkViewModel.Redirect> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYCAPTURERESPONSENETWORKVIEWMODEL_REDIRECT__JSONOBJECTMAPPER = LoganSquare.mapperFor(RazorPayCaptureResponseNetworkViewModel.Redirect.class);

  @Override
  public RazorPayCaptureResponseNetworkViewModel parse(JsonParser jsonParser) throws IOException {
    RazorPayCaptureResponseNetworkViewModel instance = new RazorPayCaptureResponseNetworkViewModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, number or string here yields null, not an empty object; for an array,
    // skipChildren jumps to its closing bracket so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread, so the next nextToken lands on
      // the following key; after a nested parse the parser already sits on that object's closing
      // brace and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RazorPayCaptureResponseNetworkViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("redirect".equals(fieldName)) {
      instance.redirect = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYCAPTURERESPONSENETWORKVIEWMODEL_REDIRECT__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("data".equals(fieldName)) {
      instance.data = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYCAPTURERESPONSENETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(RazorPayCaptureResponseNetworkViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out, not written as JSON null; passing true makes the nested mapper
    // open and close its own braces after the key.
    if (object.redirect != null) {
      jsonGenerator.writeFieldName("redirect");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYCAPTURERESPONSENETWORKVIEWMODEL_REDIRECT__JSONOBJECTMAPPER.serialize(object.redirect, jsonGenerator, true);
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYCAPTURERESPONSENETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false keeps the DefaultResponse fields inside this object's braces, after redirect
    // and data, instead of opening a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
