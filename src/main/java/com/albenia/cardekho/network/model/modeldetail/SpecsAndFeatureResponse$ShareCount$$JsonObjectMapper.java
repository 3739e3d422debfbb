/*
 * Maps a ShareCount to and from JSON through LoganSquare: parse reads one object, and parseField
 * matches each key by exact, case-sensitive name to five integer counters and a url string,
 * ignoring other keys. serialize writes the five integers on every call and url only when it is
 * set.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsAndFeatureResponse$ShareCount$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.ShareCount> {
	
	@Override
	public SpecsAndFeatureResponse.ShareCount parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.ShareCount instance = new SpecsAndFeatureResponse.ShareCount();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// Each step lands on a key name; the extra nextToken in the body moves onto its value
		// before parseField reads it.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}
	
	@Override
	public void parseField(SpecsAndFeatureResponse.ShareCount instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("commentCount".equals(fieldName)) {
			// Key casing differs from the setter here: the JSON key commentCount sets the value
			// that getCommentcount returns.
			instance.setCommentcount(jsonParser.getValueAsInt());
		} else if ("count".equals(fieldName)) {
			// getValueAsInt turns a numeric string such as "15" into 15, and a value it can't
			// read, like null, into 0.
			instance.setCount(jsonParser.getValueAsInt());
		} else if ("fbCommentCount".equals(fieldName)) {
			instance.setFbcommentcount(jsonParser.getValueAsInt());
		} else if ("shareCount".equals(fieldName)) {
			instance.setSharecount(jsonParser.getValueAsInt());
		} else if ("updateTime".equals(fieldName)) {
			instance.setUpdatetime(jsonParser.getValueAsInt());
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.getValueAsString(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.ShareCount object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// The integers have no null check, so every counter appears in the output with whatever
		// its getter returns, even if it was never set.
		int lcheckpasswordyn = object.getCommentcount();
		jsonGenerator.writeFieldName("commentCount");
		jsonGenerator.writeNumber(lcheckpasswordyn);
		int lgethaselitecontactsyn = object.getCount();
		jsonGenerator.writeFieldName("count");
		jsonGenerator.writeNumber(lgethaselitecontactsyn);
		int litrackasyncyn = object.getFbcommentcount();
		jsonGenerator.writeFieldName("fbCommentCount");
		jsonGenerator.writeNumber(litrackasyncyn);
		int litracktestyn = object.getSharecount();
		jsonGenerator.writeFieldName("shareCount");
		jsonGenerator.writeNumber(litracktestyn);
		int lcrmcall = object.getUpdatetime();
		jsonGenerator.writeFieldName("updateTime");
		jsonGenerator.writeNumber(lcrmcall);
		// url alone is optional: when it is null the key is left out instead of written as JSON
		// null.
		if (object.getUrl() != null) {
			String lightkeystring = object.getUrl();
			jsonGenerator.writeFieldName("url");
			jsonGenerator.writeString(lightkeystring);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
