package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a ShareCount to and from a JSON object. Five int counters are read, plus url; any other
 * field is skipped.
 */
public final class SpecsAndFeatureResponse$ShareCount$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.ShareCount> {
	
	@Override
	public SpecsAndFeatureResponse.ShareCount parse(JsonParser jsonParser) throws IOException {
		SpecsAndFeatureResponse.ShareCount instance = new SpecsAndFeatureResponse.ShareCount();
		// When parsing starts with no current token, the parser is first moved onto the first
		// token.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// Input that is not an object gives null, and that value is skipped so the stream stays
		// aligned.
		if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.b();
			// Moves onto the value, so the int and string reads in parseField see it.
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips any value parseField did not consume.
			jsonParser.l();
		}
		return instance;
	}
	
	@Override
	public void parseField(SpecsAndFeatureResponse.ShareCount instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("commentCount".equals(fieldName)) {
			instance.setCommentcount(jsonParser.i());
		} else if ("count".equals(fieldName)) {
			instance.setCount(jsonParser.i());
		} else if ("fbCommentCount".equals(fieldName)) {
			instance.setFbcommentcount(jsonParser.i());
		} else if ("shareCount".equals(fieldName)) {
			instance.setSharecount(jsonParser.i());
		} else if ("updateTime".equals(fieldName)) {
			// updateTime is read as an int, the same as the counters.
			instance.setUpdatetime(jsonParser.i());
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.b(null));
		}
	}
	
	@Override
	public void serialize(SpecsAndFeatureResponse.ShareCount object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		// All five ints are always written, so a missing counter parsed earlier comes back out as
		// 0. Only url is left out when null.
		int lcheckpasswordyn = object.getCommentcount();
		jsonGenerator.a("commentCount");
		jsonGenerator.a(lcheckpasswordyn);
		int lgethaselitecontactsyn = object.getCount();
		jsonGenerator.a("count");
		jsonGenerator.a(lgethaselitecontactsyn);
		int litrackasyncyn = object.getFbcommentcount();
		jsonGenerator.a("fbCommentCount");
		jsonGenerator.a(litrackasyncyn);
		int litracktestyn = object.getSharecount();
		jsonGenerator.a("shareCount");
		jsonGenerator.a(litracktestyn);
		int lcrmcall = object.getUpdatetime();
		jsonGenerator.a("updateTime");
		jsonGenerator.a(lcrmcall);
		if (object.getUrl() != null) {
			String lightkeystring = object.getUrl();
			((a.d.a.a.o.c_2) jsonGenerator).a("url");
			((a.d.a.a.o.c_2) jsonGenerator).b(lightkeystring);
		}
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
