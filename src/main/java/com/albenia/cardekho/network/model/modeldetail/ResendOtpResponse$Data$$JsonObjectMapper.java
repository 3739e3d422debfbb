/*
 * Reads and writes the nested Data object of a resend-OTP response. parse loops over the object's
 * keys and passes each one to parseField, which knows four keys. Any other key is dropped because
 * this mapper has no parent to hand it to. serialize writes the three string fields only when they
 * are non-null and always writes verified.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ResendOtpResponse$Data$$JsonObjectMapper extends JsonMapper<ResendOtpResponse.Data> {
    @Override
    public ResendOtpResponse.Data parse(JsonParser jsonParser) throws IOException {
        ResendOtpResponse.Data data = new ResendOtpResponse.Data();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A null or non-object value under "data" gives a null Data, so
        // ResendOtpResponse.getData() can return null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(data, fieldName, jsonParser);
            // Unknown keys are not consumed by parseField, so this is what skips them. For
            // example, "extra": {"a": 1} is skipped up to its closing brace.
            jsonParser.skipChildren();
        }
        return data;
    }

    @Override
    public void parseField(ResendOtpResponse.Data data, String fieldName, JsonParser jsonParser) throws IOException {
        if ("leadId".equals(fieldName)) {
            // Any scalar is read as text, so a numeric otp of 1234 is stored as "1234". A JSON
            // null or a non-scalar value gives null.
            data.setLeadId(jsonParser.getValueAsString(null));
        } else if ("otp".equals(fieldName)) {
            data.setOtp(jsonParser.getValueAsString(null));
        } else if ("userProfileId".equals(fieldName)) {
            data.setUserProfileId(jsonParser.getValueAsString(null));
        } else if ("verified".equals(fieldName)) {
            // A missing or unreadable verified value leaves the field false.
            data.setVerified(jsonParser.getValueAsBoolean());
        }
    }

    @Override
    public void serialize(ResendOtpResponse.Data data, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (data.getLeadId() != null) {
            String leadId = data.getLeadId();
            JsonGenerator jsonGeneratorImpl = jsonGenerator;
            jsonGeneratorImpl.writeFieldName("leadId");
            jsonGeneratorImpl.writeString(leadId);
        }
        if (data.getOtp() != null) {
            String otp = data.getOtp();
            JsonGenerator jsonGeneratorImpl2 = jsonGenerator;
            jsonGeneratorImpl2.writeFieldName("otp");
            jsonGeneratorImpl2.writeString(otp);
        }
        if (data.getUserProfileId() != null) {
            String userProfileId = data.getUserProfileId();
            JsonGenerator jsonGeneratorImpl3 = jsonGenerator;
            jsonGeneratorImpl3.writeFieldName("userProfileId");
            jsonGeneratorImpl3.writeString(userProfileId);
        }
        // verified is written even when it was never set, and then appears as false.
        boolean isVerified = data.isVerified();
        jsonGenerator.writeFieldName("verified");
        jsonGenerator.writeBoolean(isVerified);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
