package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps NextSteps. Several JSON keys differ from the model names: "content" maps to description and
 * "imgname" maps to icon.
 */
public final class UCRBookingConfirmationNetworkViewModel$NextSteps$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.NextSteps> {
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.TestDriveDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.TestDriveDetails.class);

  /**
   * A non-object value gives null. Each value is skipped after parseField so that unread or nested
   * content is never mistaken for the next key.
   */
  @Override
  public UCRBookingConfirmationNetworkViewModel.NextSteps parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.NextSteps instance = new UCRBookingConfirmationNetworkViewModel.NextSteps();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.NextSteps instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cancelBookingBtn".equals(fieldName)) {
      instance.setCancelBookingBtn(jsonParser.s());
    } else if ("cancelBtn".equals(fieldName)) {
      instance.setCancelBtn(jsonParser.s());
    } else if ("cancelTDBtn".equals(fieldName)) {
      instance.setCancelTDBtn(jsonParser.s());
    } else if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.s());
    } else if ("content".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    } else if ("imgname".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    } else if ("isBookingTd".equals(fieldName)) {
      // isBookingTd and testDriveId are read with numeric accessors rather than as strings, so a
      // quoted or non-numeric value in the JSON is handled by the parser's coercion, not here.
      instance.setIsBookingTd(jsonParser.n());
    } else if ("recheduleBtn".equals(fieldName)) {
      instance.setRecheduleBtn(jsonParser.s());
    } else if ("testDriveDetails".equals(fieldName)) {
      instance.setTestDriveDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("testDriveId".equals(fieldName)) {
      instance.setTestDriveId(jsonParser.p());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.NextSteps object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    if (object.getCancelBookingBtn() != null) {
      jsonGenerator.u("cancelBookingBtn", object.getCancelBookingBtn());
    }

    if (object.getCancelBtn() != null) {
      jsonGenerator.u("cancelBtn", object.getCancelBtn());
    }

    if (object.getCancelTDBtn() != null) {
      jsonGenerator.u("cancelTDBtn", object.getCancelTDBtn());
    }

    if (object.getCls() != null) {
      jsonGenerator.u("cls", object.getCls());
    }

    if (object.getDescription() != null) {
      jsonGenerator.u("content", object.getDescription());
    }

    if (object.getIcon() != null) {
      jsonGenerator.u("imgname", object.getIcon());
    }

    // Numeric fields are always emitted, even when their value is zero, while the string and
    // object fields are omitted when null.
    jsonGenerator.o("isBookingTd", object.getIsBookingTd());

    if (object.getRecheduleBtn() != null) {
      jsonGenerator.u("recheduleBtn", object.getRecheduleBtn());
    }

    // The nested TestDriveDetails object is written under its key only when present, with its
    // braces supplied by the nested mapper.
    if (object.getTestDriveDetails() != null) {
      jsonGenerator.g("testDriveDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER.serialize(object.getTestDriveDetails(), jsonGenerator, true);
    }

    jsonGenerator.p("testDriveId", object.getTestDriveId());

    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
