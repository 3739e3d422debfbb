package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the EmiWidget object to and from JSON. The model's setter names are camelCase while some
 * keys are snake_case, such as "loan_month" and "principal_amount", so renaming a setter does not
 * change the key.
 */
public final class UCRVDPNetworkModel$EmiWidget$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.EmiWidget> {


  @Override
  public UCRVDPNetworkModel.EmiWidget parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.EmiWidget instance = new UCRVDPNetworkModel.EmiWidget();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Input that is not an object, including JSON null, gives null instead of an EmiWidget.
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
  public void parseField(UCRVDPNetworkModel.EmiWidget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cost".equals(fieldName)) {
      instance.setCost(jsonParser.s());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.s());
    } else if ("facilityText".equals(fieldName)) {
      instance.setFacilityText(jsonParser.s());
    } else if ("interestRate".equals(fieldName)) {
      // interestRate and principal_amount use a separate read call with no null guard, unlike the
      // tenure fields below.
      instance.setInterestRate(jsonParser.m());
    } else if ("interestedctaText".equals(fieldName)) {
      instance.setInterestedctaText(jsonParser.s());
    } else if ("interestedctaTextAfterSubmit".equals(fieldName)) {
      instance.setInterestedctaTextAfterSubmit(jsonParser.s());
    } else if ("loan_month".equals(fieldName)) {
      // An explicit JSON null stores null instead of a number, so the nullable tenure and month
      // fields can tell "absent or null" apart from zero.
      instance.setLoanMonth(jsonParser.e() != JsonToken.VALUE_NULL ? jsonParser.n() : null);
    } else if ("maxEmiDuration".equals(fieldName)) {
      instance.setMaxEmiDuration(jsonParser.e() != JsonToken.VALUE_NULL ? jsonParser.n() : null);
    } else if ("maxTenure".equals(fieldName)) {
      instance.setMaxTenure(jsonParser.e() != JsonToken.VALUE_NULL ? jsonParser.n() : null);
    } else if ("minTenure".equals(fieldName)) {
      instance.setMinTenure(jsonParser.e() != JsonToken.VALUE_NULL ? jsonParser.n() : null);
    } else if ("principal_amount".equals(fieldName)) {
      instance.setPrincipalAmount(jsonParser.m());
    } else if ("termNdCondition".equals(fieldName)) {
      instance.setTermNdCondition(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.EmiWidget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getCost() != null) {
      jsonGenerator.u("cost", object.getCost());
    }
    if (object.getDescription() != null) {
      jsonGenerator.u("description", object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.u("duration", object.getDuration());
    }
    if (object.getFacilityText() != null) {
      jsonGenerator.u("facilityText", object.getFacilityText());
    }
    // Always written, even when unset, because there is no null check here.
    jsonGenerator.m("interestRate", object.getInterestRate());
    if (object.getInterestedctaText() != null) {
      jsonGenerator.u("interestedctaText", object.getInterestedctaText());
    }
    if (object.getInterestedctaTextAfterSubmit() != null) {
      jsonGenerator.u("interestedctaTextAfterSubmit", object.getInterestedctaTextAfterSubmit());
    }
    // Written only when present, which mirrors the VALUE_NULL handling in parseField. A null value
    // is omitted rather than written as JSON null.
    if (object.getLoanMonth() != null) {
      jsonGenerator.o("loan_month", object.getLoanMonth());
    }
    if (object.getMaxEmiDuration() != null) {
      jsonGenerator.o("maxEmiDuration", object.getMaxEmiDuration());
    }
    if (object.getMaxTenure() != null) {
      jsonGenerator.o("maxTenure", object.getMaxTenure());
    }
    if (object.getMinTenure() != null) {
      jsonGenerator.o("minTenure", object.getMinTenure());
    }
    jsonGenerator.m("principal_amount", object.getPrincipalAmount());
    if (object.getTermNdCondition() != null) {
      jsonGenerator.u("termNdCondition", object.getTermNdCondition());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
