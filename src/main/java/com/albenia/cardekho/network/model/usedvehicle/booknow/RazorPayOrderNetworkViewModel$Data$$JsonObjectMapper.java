/*
 * Maps the order answer's "data" object, which holds two nested objects, payDto and prefillOption.
 * parseField hands each one to its own mapper, and both mappers are fetched once, when the class
 * loads. serialize writes them back in the order payDto then prefillOption and leaves out any that
 * is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Mapper for RazorPayOrderNetworkViewModel.Data: "payDto", "prefillOption"; other keys are skipped.
 */
public final class RazorPayOrderNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<RazorPayOrderNetworkViewModel.Data> {
  public static final JsonMapper<RazorPayOrderNetworkViewModel.PayDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYORDERNETWORKVIEWMODEL_PAYDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(RazorPayOrderNetworkViewModel.PayDto.class);

  public static final JsonMapper<RazorPayOrderNetworkViewModel.PrefillOption> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYORDERNETWORKVIEWMODEL_PREFILLOPTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(RazorPayOrderNetworkViewModel.PrefillOption.class);

  @Override
  public RazorPayOrderNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    RazorPayOrderNetworkViewModel.Data instance = new RazorPayOrderNetworkViewModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Reached when "data" is null or a scalar; the outer mapper then stores this null in its
      // data field.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After payDto or prefillOption is parsed, the parser rests on that object's closing brace,
      // so this skips nothing; it only matters for an unknown key whose value is an object or
      // array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RazorPayOrderNetworkViewModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("payDto".equals(fieldName)) {
      instance.payDto = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYORDERNETWORKVIEWMODEL_PAYDTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("prefillOption".equals(fieldName)) {
      // A key that is present but null, as in "prefillOption": null, still overwrites the field
      // with null; a key that is absent leaves the field untouched.
      instance.prefillOption = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYORDERNETWORKVIEWMODEL_PREFILLOPTION__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(RazorPayOrderNetworkViewModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each nested mapper is called with true so that it opens and closes its own object right
    // after the key.
    if (object.payDto != null) {
      jsonGenerator.writeFieldName("payDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYORDERNETWORKVIEWMODEL_PAYDTO__JSONOBJECTMAPPER.serialize(object.payDto, jsonGenerator, true);
    }
    if (object.prefillOption != null) {
      jsonGenerator.writeFieldName("prefillOption");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_RAZORPAYORDERNETWORKVIEWMODEL_PREFILLOPTION__JSONOBJECTMAPPER.serialize(object.prefillOption, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
