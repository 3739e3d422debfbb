/*
 * Converts the Data section between JSON and its model with a LoganSquare JsonMapper. parse reads
 * one JSON object field by field and sends each name to parseField. parseField stores three string
 * fields directly and hands four object-valued fields to the nested mappers held in the static
 * fields. serialize writes the same seven keys in a fixed order and omits each one whose value is
 * null.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class WriteReviewTipsGuidelinesResponse$Data$$JsonObjectMapper extends JsonMapper<WriteReviewTipsGuidelinesResponse.Data> {
	/**
	 * The nested mappers are obtained once from LoganSquare's registry and reused for every parse
	 * and serialize call; each one handles a single nested type.
	 */
	public static final JsonMapper<WriteReviewTipsGuidelinesResponse.Data.Guideline> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_GUIDELINE__JSONOBJECTMAPPER = LoganSquare.mapperFor(WriteReviewTipsGuidelinesResponse.Data.Guideline.class);
	public static final JsonMapper<WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_REVIEWTITLEINFORMATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(WriteReviewTipsGuidelinesResponse.Data.ReviewTitleInformation.class);
	public static final JsonMapper<WriteReviewTipsGuidelinesResponse.Data.ReviewInformation> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_REVIEWINFORMATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(WriteReviewTipsGuidelinesResponse.Data.ReviewInformation.class);
	public static final JsonMapper<WriteReviewTipsGuidelinesResponse.Data.Tips> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_TIPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(WriteReviewTipsGuidelinesResponse.Data.Tips.class);

	@Override
	public WriteReviewTipsGuidelinesResponse.Data parse(JsonParser jsonParser) throws IOException {
		WriteReviewTipsGuidelinesResponse.Data instance = new WriteReviewTipsGuidelinesResponse.Data();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// Loops until the closing brace of this object; nested objects are consumed by their own
		// mappers, so their END_OBJECT never ends this loop early.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(WriteReviewTipsGuidelinesResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("chanceToWin".equals(fieldName)) {
			// getValueAsString(null) returns the text of any scalar and null for a JSON null or a
			// container. For example, "chanceToWin": 5 is stored as "5", and "chanceToWin": null
			// is stored as null.
			instance.setChanceToWin(jsonParser.getValueAsString(null));
			return;
		}
		if ("guideline".equals(fieldName)) {
			// The nested parse returns null when the value is not an object, so "guideline": null
			// or "guideline": [] leaves the field null.
			instance.setGuideline(/* JsonObjectField */COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_GUIDELINE__JSONOBJECTMAPPER.parse(jsonParser));
			return;
		}
		if ("reviewInformation".equals(fieldName)) {
			instance.setReviewInformation(/* JsonObjectField */COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_REVIEWINFORMATION__JSONOBJECTMAPPER.parse(jsonParser));
			return;
		}
		if ("reviewPlaceholder".equals(fieldName)) {
			instance.setReviewPlaceholder(jsonParser.getValueAsString(null));
			return;
		}
		if ("reviewTitleInformation".equals(fieldName)) {
			instance.setReviewTitleInformation(/* JsonObjectField */COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_REVIEWTITLEINFORMATION__JSONOBJECTMAPPER.parse(jsonParser));
			return;
		}
		if ("reviewTitlePlaceholder".equals(fieldName)) {
			instance.setReviewTitlePlaceholder(jsonParser.getValueAsString(null));
			return;
		}
		if ("tips".equals(fieldName)) {
			// A name matching none of the branches sets nothing; parse's skipChildren then
			// discards its value, so unknown keys are tolerated.
			instance.setTips(/* JsonObjectField */COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_TIPS__JSONOBJECTMAPPER.parse(jsonParser));
			return;
		}
	}

	@Override
	public void serialize(WriteReviewTipsGuidelinesResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// The flag is false only when an outer mapper has already opened the object; the
		// nested-object calls in this mapper always pass true.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Null fields are left out rather than written as JSON null, so a parsed "chanceToWin":
		// null comes back as a missing key.
		if (object.getChanceToWin() != null) {
			jsonGenerator.writeStringField("chanceToWin", object.getChanceToWin());
		}
		if (object.getGuideline() != null) {
			// The field name is written first so that the nested mapper, called with true, writes
			// the value as a full object under that key.
			jsonGenerator.writeFieldName("guideline");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_GUIDELINE__JSONOBJECTMAPPER.serialize(object.getGuideline(), jsonGenerator, true);
		}
		if (object.getReviewInformation() != null) {
			jsonGenerator.writeFieldName("reviewInformation");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_REVIEWINFORMATION__JSONOBJECTMAPPER.serialize(object.getReviewInformation(), jsonGenerator, true);
		}
		if (object.getReviewPlaceholder() != null) {
			jsonGenerator.writeStringField("reviewPlaceholder", object.getReviewPlaceholder());
		}
		if (object.getReviewTitleInformation() != null) {
			jsonGenerator.writeFieldName("reviewTitleInformation");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_REVIEWTITLEINFORMATION__JSONOBJECTMAPPER.serialize(object.getReviewTitleInformation(), jsonGenerator, true);
		}
		if (object.getReviewTitlePlaceholder() != null) {
			jsonGenerator.writeStringField("reviewTitlePlaceholder", object.getReviewTitlePlaceholder());
		}
		if (object.getTips() != null) {
			jsonGenerator.writeFieldName("tips");
			COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWTIPSGUIDELINESRESPONSE_DATA_TIPS__JSONOBJECTMAPPER.serialize(object.getTips(), jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
