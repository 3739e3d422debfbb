/*
 * Converts a UCRVDPNetworkModel.EmiWidget to and from a JSON object. parse walks the keys and
 * hands each value to parseField, and serialize writes the fields back out. Text fields map to
 * strings, and interestRate and principal_amount map to doubles. loan_month, maxEmiDuration,
 * maxTenure and minTenure are nullable integers, so a JSON null survives as null and is left out
 * again on output.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$EmiWidget$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.EmiWidget> {


  @Override
  public UCRVDPNetworkModel.EmiWidget parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.EmiWidget instance = new UCRVDPNetworkModel.EmiWidget();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Ends on this object's closing brace. skipChildren below steps over any nested value that no
    // key consumed.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.EmiWidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cost".equals(fieldName)) {
      instance.setCost(jsonParser.getValueAsString());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString());
    } else if ("facilityText".equals(fieldName)) {
      instance.setFacilityText(jsonParser.getValueAsString());
    } else if ("interestRate".equals(fieldName)) {
      // getValueAsDouble has no null case. JSON null or text that is not a number becomes 0.0, and
      // "10.5" becomes 10.5.
      instance.setInterestRate(jsonParser.getValueAsDouble());
    } else if ("interestedctaText".equals(fieldName)) {
      instance.setInterestedctaText(jsonParser.getValueAsString());
    } else if ("interestedctaTextAfterSubmit".equals(fieldName)) {
      instance.setInterestedctaTextAfterSubmit(jsonParser.getValueAsString());
    } else if ("loan_month".equals(fieldName)) {
      // Checking for VALUE_NULL first keeps a JSON null as null, because getValueAsInt would
      // otherwise turn it into 0. For example, "loan_month": null sets null, while "loan_month":
      // 36 or "36" sets 36.
      instance.setLoanMonth(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("maxEmiDuration".equals(fieldName)) {
      instance.setMaxEmiDuration(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("maxTenure".equals(fieldName)) {
      instance.setMaxTenure(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("minTenure".equals(fieldName)) {
      instance.setMinTenure(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("principal_amount".equals(fieldName)) {
      // Like interestRate, a missing number here becomes 0.0 rather than null.
      instance.setPrincipalAmount(jsonParser.getValueAsDouble());
    } else if ("termNdCondition".equals(fieldName)) {
      instance.setTermNdCondition(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.EmiWidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCost() != null) {
      jsonGenerator.writeStringField("cost", object.getCost());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeStringField("duration", object.getDuration());
    }
    if (object.getFacilityText() != null) {
      jsonGenerator.writeStringField("facilityText", object.getFacilityText());
    }
    // The two double fields are always written, so a 0.0 from null input comes back out as 0.0,
    // not as null.
    jsonGenerator.writeNumberField("interestRate", object.getInterestRate());
    if (object.getInterestedctaText() != null) {
      jsonGenerator.writeStringField("interestedctaText", object.getInterestedctaText());
    }
    if (object.getInterestedctaTextAfterSubmit() != null) {
      jsonGenerator.writeStringField("interestedctaTextAfterSubmit", object.getInterestedctaTextAfterSubmit());
    }
    // A null month or tenure is left out. So {"loan_month": null} goes back out with no loan_month
    // key at all, while 36 is written as the number 36.
    if (object.getLoanMonth() != null) {
      jsonGenerator.writeNumberField("loan_month", object.getLoanMonth());
    }
    if (object.getMaxEmiDuration() != null) {
      jsonGenerator.writeNumberField("maxEmiDuration", object.getMaxEmiDuration());
    }
    if (object.getMaxTenure() != null) {
      jsonGenerator.writeNumberField("maxTenure", object.getMaxTenure());
    }
    if (object.getMinTenure() != null) {
      jsonGenerator.writeNumberField("minTenure", object.getMinTenure());
    }
    jsonGenerator.writeNumberField("principal_amount", object.getPrincipalAmount());
    if (object.getTermNdCondition() != null) {
      jsonGenerator.writeStringField("termNdCondition", object.getTermNdCondition());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    // Paired with the start check above, so an embedding caller closes the object itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
