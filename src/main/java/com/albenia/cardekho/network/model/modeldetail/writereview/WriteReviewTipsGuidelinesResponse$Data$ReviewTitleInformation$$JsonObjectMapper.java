/*
 * Converts the ReviewTitleInformation object, whose JSON keys are the digit strings "0" and "10",
 * into the string fields _0 and _10 and back. parse reads one object and lets parseField store the
 * two known keys. Anything else is skipped by parse's skipChildren. serialize writes only the
 * non-null fields back under the same keys.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class WriteReviewTipsGuidelinesResponse$Data$ReviewTitleInformation$$JsonObjectMapper extends JsonMapper<WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation> {
	@Override
	public WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation parse(JsonParser jsonParser) throws IOException {
		WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation instance = new WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation();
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
	public void parseField(WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Exact text match on the key. A numeric value such as "0": 7 is stored as the string "7".
		if ("0".equals(fieldName)) {
			instance.set_0(jsonParser.getValueAsString(null));
			return;
		}
		if ("10".equals(fieldName)) {
			instance.set_10(jsonParser.getValueAsString(null));
			return;
		}
	}

	@Override
	public void serialize(WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Null fields are omitted instead of being written as JSON null.
		if (object.get_0() != null) {
			jsonGenerator.writeStringField("0", object.get_0());
		}
		if (object.get_10() != null) {
			jsonGenerator.writeStringField("10", object.get_10());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
