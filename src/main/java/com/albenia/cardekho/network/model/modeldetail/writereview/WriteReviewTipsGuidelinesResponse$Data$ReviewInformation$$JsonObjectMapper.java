/*
 * Converts the ReviewInformation object, whose JSON keys are the digit strings "0", "100" and
 * "300", into the string fields _0, _100 and _300 and back. parse loops over the object's fields
 * and lets parseField match each key exactly. Any other key is ignored and its value skipped.
 * serialize writes back only the non-null fields under the same keys.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class WriteReviewTipsGuidelinesResponse$Data$ReviewInformation$$JsonObjectMapper extends JsonMapper<WriteReviewTipsGuidelinesResponse.Data.ReviewInformation> {
	@Override
	public WriteReviewTipsGuidelinesResponse.Data.ReviewInformation parse(JsonParser jsonParser) throws IOException {
		WriteReviewTipsGuidelinesResponse.Data.ReviewInformation instance = new WriteReviewTipsGuidelinesResponse.Data.ReviewInformation();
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
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(WriteReviewTipsGuidelinesResponse.Data.ReviewInformation instance, String fieldName, JsonParser jsonParser) throws IOException {
		// The key is matched as text, so "0" matches but "00" does not. The value is taken as the
		// text of any scalar, or null for a JSON null.
		if ("0".equals(fieldName)) {
			instance.set_0(jsonParser.getValueAsString(null));
			return;
		}
		if ("100".equals(fieldName)) {
			instance.set_100(jsonParser.getValueAsString(null));
			return;
		}
		if ("300".equals(fieldName)) {
			instance.set_300(jsonParser.getValueAsString(null));
			return;
		}
	}

	@Override
	public void serialize(WriteReviewTipsGuidelinesResponse.Data.ReviewInformation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// A null field is omitted, so a round trip turns "0": null into a missing key.
		if (object.get_0() != null) {
			jsonGenerator.writeStringField("0", object.get_0());
		}
		if (object.get_100() != null) {
			jsonGenerator.writeStringField("100", object.get_100());
		}
		if (object.get_300() != null) {
			jsonGenerator.writeStringField("300", object.get_300());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
