/*
 * Maps one element of the brochure list's "items" array to BrochuresListingResponseModel.Items and
 * back. The BrochuresList mapper calls parse once per array element, and this mapper in turn hands
 * the "brochureLeadDto" value to the BrochureLeadDto mapper in the static field; the other keys
 * are strings plus the integer "centralId". Unknown keys are skipped, and serialize writes only
 * non-null properties, in a fixed order starting with brochureLeadDto.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BrochuresListingResponseModel$Items$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.Items> {
  private static final JsonMapper<BrochuresListingResponseModel.BrochureLeadDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_BROCHURELEADDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrochuresListingResponseModel.BrochureLeadDto.class);

  @Override
  public BrochuresListingResponseModel.Items parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.Items instance = new BrochuresListingResponseModel.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null here is how a null or non-object array element becomes a null list entry. For
    // an element that is itself an array, skipChildren moves to its end so the caller's next token
    // is the following element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array given for a key that parseField ignores or reads as a scalar,
      // such as an object under "image".
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrochuresListingResponseModel.Items objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brochureLeadDto".equals(fieldName)) {
      objectInstance.setBrochureLeadDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_BROCHURELEADDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("buttonTitle".equals(fieldName)) {
      objectInstance.setButtonTitle(jsonParser.getValueAsString());
    } else if ("centralId".equals(fieldName)) {
      // A JSON null stays null. Anything else goes through getValueAsInt, which gives 0 for a
      // value it cannot convert, so "x" becomes 0 and "42" becomes 42.
      objectInstance.setCentralId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("dataCapacity".equals(fieldName)) {
      objectInstance.setDataCapacity(jsonParser.getValueAsString());
    } else if ("date".equals(fieldName)) {
      // The date is kept as whatever text the JSON carries; nothing here checks or converts its
      // format.
      objectInstance.setDate(jsonParser.getValueAsString());
    } else if ("fileType".equals(fieldName)) {
      objectInstance.setFileType(jsonParser.getValueAsString());
    } else if ("image".equals(fieldName)) {
      objectInstance.setImage(jsonParser.getValueAsString());
    } else if ("modelName".equals(fieldName)) {
      // BrochureLeadDto has its own modelName and modelUrl. The two copies are read and written
      // independently of each other.
      objectInstance.setModelName(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      objectInstance.setModelUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrochureLeadDto() != null) {
      jsonGenerator.writeFieldName("brochureLeadDto");
      // The nested mapper writes the lead's braces itself because true is passed.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_BROCHURELEADDTO__JSONOBJECTMAPPER.serialize(object.getBrochureLeadDto(), jsonGenerator, true);
    }
    if (object.getButtonTitle() != null) {
      jsonGenerator.writeStringField("buttonTitle", object.getButtonTitle());
    }
    if (object.getCentralId() != null) {
      jsonGenerator.writeNumberField("centralId", object.getCentralId());
    }
    if (object.getDataCapacity() != null) {
      jsonGenerator.writeStringField("dataCapacity", object.getDataCapacity());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getFileType() != null) {
      jsonGenerator.writeStringField("fileType", object.getFileType());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
