/*
 * Converts the otp part of a lead response between JSON and LeadResponse.Otp. It is reached
 * through the LeadResponse.Data mapper when a data object carries an otp key. The three string
 * keys are read with getValueAsString and written only when non-null, while verified is a boolean
 * that is always written.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LeadResponse$Otp$$JsonObjectMapper extends JsonMapper<LeadResponse.Otp> {

	@Override
	public LeadResponse.Otp parse(JsonParser jsonParser) throws IOException {
		LeadResponse.Otp otp = new LeadResponse.Otp();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(otp, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return otp;
	}

	@Override
	public void parseField(LeadResponse.Otp otp, String fieldName, JsonParser jsonParser) throws IOException {
		// Keys at this level are camelCase (leadId, userProfileId), unlike the snake_case keys one
		// level up in data.
		if ("leadId".equals(fieldName)) {
			otp.setLeadId(jsonParser.getValueAsString(null));
		} else if ("otp".equals(fieldName)) {
			otp.setOtp(jsonParser.getValueAsString(null));
		} else if ("userProfileId".equals(fieldName)) {
			otp.setUserProfileId(jsonParser.getValueAsString(null));
		} else if ("verified".equals(fieldName)) {
			// getValueAsBoolean gives true for JSON true and for a nonzero integer. It gives false
			// for null and for values it cannot convert.
			otp.setVerified(jsonParser.getValueAsBoolean());
		}
	}

	@Override
	public void serialize(LeadResponse.Otp otp, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (otp.getLeadId() != null) {
			String leadId = otp.getLeadId();
			jsonGenerator.writeFieldName("leadId");
			jsonGenerator.writeString(leadId);
		}
		if (otp.getOtp() != null) {
			String otpCode = otp.getOtp();
			jsonGenerator.writeFieldName("otp");
			jsonGenerator.writeString(otpCode);
		}
		if (otp.getUserProfileId() != null) {
			String userProfileId = otp.getUserProfileId();
			jsonGenerator.writeFieldName("userProfileId");
			jsonGenerator.writeString(userProfileId);
		}
		// Written even when false, so every serialized otp object carries verified.
		boolean verified = otp.getVerified();
		jsonGenerator.writeFieldName("verified");
		jsonGenerator.writeBoolean(verified);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
