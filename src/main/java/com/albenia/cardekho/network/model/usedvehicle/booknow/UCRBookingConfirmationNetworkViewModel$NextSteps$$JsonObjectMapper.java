/*
 * Converts the JSON object for UCRBookingConfirmationNetworkViewModel.NextSteps to and from the
 * model, with testDriveDetails handed to a nested TestDriveDetails mapper. parse steps through the
 * fields and passes each to parseField, which stores strings, one int and one long. Two JSON keys
 * differ from the property names: content fills Description and imgname fills Icon. serialize
 * writes the two numeric keys on every call and the remaining keys only when non-null, putting the
 * renamed properties back under their JSON keys.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$NextSteps$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.NextSteps> {
  /**
   * Obtained once from LoganSquare when the class is initialised and shared by all parse and
   * serialize calls.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.TestDriveDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.TestDriveDetails.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.NextSteps parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.NextSteps instance = new UCRBookingConfirmationNetworkViewModel.NextSteps();
    // Only a parser that has not been read yet is advanced; a nested call is already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, is skipped and gives null rather than an empty
    // NextSteps.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array that no branch read, such as an unknown key holding one, so the
      // loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.NextSteps instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cancelBookingBtn".equals(fieldName)) {
      instance.setCancelBookingBtn(jsonParser.getValueAsString());
    } else if ("cancelBtn".equals(fieldName)) {
      instance.setCancelBtn(jsonParser.getValueAsString());
    } else if ("cancelTDBtn".equals(fieldName)) {
      instance.setCancelTDBtn(jsonParser.getValueAsString());
    } else if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.getValueAsString());
    } else if ("content".equals(fieldName)) {
      // The JSON key content fills Description, and serialize writes Description back under
      // content.
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("imgname".equals(fieldName)) {
      // imgname fills Icon, and serialize writes Icon back under imgname.
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("isBookingTd".equals(fieldName)) {
      // getValueAsInt converts rather than rejects the value. For example, "1" gives 1, 1.9 gives
      // 1 and true gives 1, while null or non-numeric text gives 0.
      instance.setIsBookingTd(jsonParser.getValueAsInt());
    } else if ("recheduleBtn".equals(fieldName)) {
      instance.setRecheduleBtn(jsonParser.getValueAsString());
    } else if ("testDriveDetails".equals(fieldName)) {
      // The nested mapper consumes the whole testDriveDetails object, or returns null for a
      // non-object value such as JSON null.
      instance.setTestDriveDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("testDriveId".equals(fieldName)) {
      // getValueAsLong follows the same conversion, so "98765" gives 98765 and null gives 0.
      instance.setTestDriveId(jsonParser.getValueAsLong());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.NextSteps object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCancelBookingBtn() != null) {
      jsonGenerator.writeStringField("cancelBookingBtn", object.getCancelBookingBtn());
    }

    if (object.getCancelBtn() != null) {
      jsonGenerator.writeStringField("cancelBtn", object.getCancelBtn());
    }

    if (object.getCancelTDBtn() != null) {
      jsonGenerator.writeStringField("cancelTDBtn", object.getCancelTDBtn());
    }

    if (object.getCls() != null) {
      jsonGenerator.writeStringField("cls", object.getCls());
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("content", object.getDescription());
    }

    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("imgname", object.getIcon());
    }

    // Always written, whatever the getter returns; unlike the string keys, it never drops out of
    // the output.
    jsonGenerator.writeNumberField("isBookingTd", object.getIsBookingTd());

    if (object.getRecheduleBtn() != null) {
      jsonGenerator.writeStringField("recheduleBtn", object.getRecheduleBtn());
    }

    if (object.getTestDriveDetails() != null) {
      // The name must precede the nested mapper's output, and passing true makes that mapper write
      // its own braces.
      jsonGenerator.writeFieldName("testDriveDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER.serialize(object.getTestDriveDetails(), jsonGenerator, true);
    }

    // Also written on every call, so a testDriveId that parseField stored as 0 from a JSON null is
    // written back as 0.
    jsonGenerator.writeNumberField("testDriveId", object.getTestDriveId());

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    // Closes the object only when serialize opened it at the start.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
