/*
 * Reads and writes the data object of a lead response: two int fields, a string id, and a nested
 * otp object handled by the LeadResponse.Otp mapper. The LeadResponse mapper calls it with the
 * parser already on the value of the data key, which is why parse does not advance when a token is
 * present. Output keys follow the same order as the Data fields.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class LeadResponse$Data$$JsonObjectMapper extends JsonMapper<LeadResponse.Data> {
	/**
	 * Resolved once at class load and holds the Otp mapper for every call.
	 */
	public static final JsonMapper<LeadResponse.Otp> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_LEADRESPONSE_OTP__JSONOBJECTMAPPER = LoganSquare.mapperFor(LeadResponse.Otp.class);

	@Override
	public LeadResponse.Data parse(JsonParser jsonParser) throws IOException {
		LeadResponse.Data data = new LeadResponse.Data();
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
			parseField(data, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return data;
	}

	@Override
	public void parseField(LeadResponse.Data data, String fieldName, JsonParser jsonParser) throws IOException {
		// The email key is read as an int, so getValueAsInt turns text such as "abc" or a null
		// into 0.
		if ("email".equals(fieldName)) {
			data.setEmail(jsonParser.getValueAsInt());
		} else if ("otp".equals(fieldName)) {
			// The nested mapper returns null when otp is not an object. On an object, it leaves
			// the parser on that object's closing brace, so the outer skipChildren does nothing.
			data.setOtp(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_LEADRESPONSE_OTP__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("user_id".equals(fieldName)) {
			data.setUserId(jsonParser.getValueAsString(null));
		} else if ("user_profile_id".equals(fieldName)) {
			data.setUserProfileId(jsonParser.getValueAsInt());
		}
	}

	@Override
	public void serialize(LeadResponse.Data data, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Both int fields are written on every call, as 0 when unset. Only otp and user_id are
		// omitted when null.
		int email = data.getEmail();
		jsonGenerator.writeFieldName("email");
		jsonGenerator.writeNumber(email);
		if (data.getOtp() != null) {
			jsonGenerator.writeFieldName("otp");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_LEADRESPONSE_OTP__JSONOBJECTMAPPER.serialize(data.getOtp(), jsonGenerator, true);
		}
		if (data.getUserId() != null) {
			String userId = data.getUserId();
			jsonGenerator.writeFieldName("user_id");
			jsonGenerator.writeString(userId);
		}
		int userProfileId = data.getUserProfileId();
		jsonGenerator.writeFieldName("user_profile_id");
		jsonGenerator.writeNumber(userProfileId);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
