package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Unlike the outer mapper, keys not listed here are ignored, since there is no parent mapper to
 * fall back on.
 */
public final class ResendOtpResponse$Data$$JsonObjectMapper extends JsonMapper<ResendOtpResponse.Data> {
    @Override
    public ResendOtpResponse.Data parse(JsonParser jsonParser) throws IOException {
        ResendOtpResponse.Data data = new ResendOtpResponse.Data();
        if (((c_2) jsonParser).b == null) {
            jsonParser.k();
        }
        // A non-object "data" value, such as null, gives a null Data, and the outer response
        // stores that null.
        if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.l();
            return null;
        }
        while (jsonParser.k() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.b();
            jsonParser.k();
            parseField(data, fieldName, jsonParser);
            jsonParser.l();
        }
        return data;
    }

    @Override
    public void parseField(ResendOtpResponse.Data data, String fieldName, JsonParser jsonParser) throws IOException {
        if ("leadId".equals(fieldName)) {
            data.setLeadId(jsonParser.b(null));
        } else if ("otp".equals(fieldName)) {
            data.setOtp(jsonParser.b(null));
        } else if ("userProfileId".equals(fieldName)) {
            data.setUserProfileId(jsonParser.b(null));
        } else if ("verified".equals(fieldName)) {
            data.setVerified(jsonParser.g());
        }
    }

    @Override
    public void serialize(ResendOtpResponse.Data data, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
        // Each string is written only when it is non-null, so an absent field stays absent after a
        // round trip. "verified" is always written, as false when unset.
        if (data.getLeadId() != null) {
            String leadId = data.getLeadId();
            JsonGenerator jsonGeneratorImpl = (a.d.a.a.o.c_2) jsonGenerator;
            jsonGeneratorImpl.a("leadId");
            jsonGeneratorImpl.b(leadId);
        }
        if (data.getOtp() != null) {
            String otp = data.getOtp();
            JsonGenerator jsonGeneratorImpl2 = (a.d.a.a.o.c_2) jsonGenerator;
            jsonGeneratorImpl2.a("otp");
            jsonGeneratorImpl2.b(otp);
        }
        if (data.getUserProfileId() != null) {
            String userProfileId = data.getUserProfileId();
            JsonGenerator jsonGeneratorImpl3 = (a.d.a.a.o.c_2) jsonGenerator;
            jsonGeneratorImpl3.a("userProfileId");
            jsonGeneratorImpl3.b(userProfileId);
        }
        boolean isVerified = data.isVerified();
        jsonGenerator.a("verified");
        jsonGenerator.a(isVerified);
        // The object is closed only when this call opened it. This lets the outer mapper nest it
        // by passing writeStartAndEnd as true.
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
