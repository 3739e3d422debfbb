/*
 * Maps one gallery entry between a flat JSON object and its model, without any nested mappers.
 * parse and parseField read ints, booleans, a float and strings through Jackson's lenient
 * getValueAs methods, so a mistyped value becomes a default instead of an error. serialize always
 * writes every primitive field but writes a string field only when it is non-null. As a result,
 * output can hold keys that the input lacked.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$GalleryItemItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GalleryItemItem> {
	
	@Override
	public ModelDetailResponse.GalleryItemItem parse(JsonParser jsonParser) throws IOException {
		ModelDetailResponse.GalleryItemItem instance = new ModelDetailResponse.GalleryItemItem();
		// Moves a parser that has not started onto its first token; otherwise the current token is
		// used as is.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A non-object value returns null; skipChildren consumes an array or object so the caller
		// resumes after it.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Skips the body of any object or array under a key, since none of this class's fields
			// take one.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GalleryItemItem instance, String fieldName, JsonParser jsonParser) throws IOException {
		// getValueAsInt converts leniently: 7 gives 7, "12" gives 12, and null, an object or an
		// unparsable string give 0.
		if ("brandId".equals(fieldName)) {
			instance.setBrandId(jsonParser.getValueAsInt());
		} else if ("defaultKey".equals(fieldName)) {
			// getValueAsBoolean gives true for true, a non-zero integer, or the string "true";
			// everything else, including null and "yes", gives false.
			instance.setDefaultKey(jsonParser.getValueAsBoolean());
		} else if ("image".equals(fieldName)) {
			instance.setImage(jsonParser.getValueAsString(null));
		} else if ("isSponsored".equals(fieldName)) {
			instance.setIsSponsored(jsonParser.getValueAsBoolean());
		} else if ("likeDislike".equals(fieldName)) {
			instance.setLikeDislike(jsonParser.getValueAsBoolean());
		} else if ("logo".equals(fieldName)) {
			// The logo key is read as a flag, not as a string.
			instance.setLogo(jsonParser.getValueAsBoolean());
		} else if ("noOfViewer".equals(fieldName)) {
			instance.setNoOfViewer(jsonParser.getValueAsInt());
		} else if ("priority".equals(fieldName)) {
			instance.setPriority(jsonParser.getValueAsInt());
		} else if ("rating".equals(fieldName)) {
			// The double is narrowed to float, so 4.5 stays exact while 4.35 is stored as the
			// nearest float; a missing or non-numeric value gives 0.0.
			instance.setRating((float) jsonParser.getValueAsDouble());
		} else if ("slideNo".equals(fieldName)) {
			instance.setSlideNo(jsonParser.getValueAsInt());
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.getValueAsString(null));
		} else if ("type".equals(fieldName)) {
			instance.setType(jsonParser.getValueAsString(null));
		} else if ("webpImage".equals(fieldName)) {
			instance.setWebpImage(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GalleryItemItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// With false, the caller must already have opened the enclosing object.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Primitives are written unconditionally: an entry parsed from {} serializes with
		// "brandId":0, "defaultKey":false and the other primitives at their zero values.
		int lSbrandId = object.getBrandId();
		jsonGenerator.writeFieldName("brandId");
		jsonGenerator.writeNumber(lSbrandId);
		boolean lSdefaultKey = object.isDefaultKey();
		jsonGenerator.writeFieldName("defaultKey");
		jsonGenerator.writeBoolean(lSdefaultKey);
		// Unlike the primitives, a null string is left out entirely.
		if (object.getImage() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("image");
			generator.writeString(object.getImage());
		}
		boolean lSisSponsored = object.isIsSponsored();
		jsonGenerator.writeFieldName("isSponsored");
		jsonGenerator.writeBoolean(lSisSponsored);
		boolean lSlikeDislike = object.isLikeDislike();
		jsonGenerator.writeFieldName("likeDislike");
		jsonGenerator.writeBoolean(lSlikeDislike);
		boolean lSlogo = object.isLogo();
		jsonGenerator.writeFieldName("logo");
		jsonGenerator.writeBoolean(lSlogo);
		int lSnoOfviewer = object.getNoOfViewer();
		jsonGenerator.writeFieldName("noOfViewer");
		jsonGenerator.writeNumber(lSnoOfviewer);
		int lSpriority = object.getPriority();
		jsonGenerator.writeFieldName("priority");
		jsonGenerator.writeNumber(lSpriority);
		// Written with writeNumber(float), so the output shows the float value that was stored,
		// not the text that was parsed.
		float lSrating = object.getRating();
		jsonGenerator.writeFieldName("rating");
		jsonGenerator.writeNumber(lSrating);
		int lSslideNo = object.getSlideNo();
		jsonGenerator.writeFieldName("slideNo");
		jsonGenerator.writeNumber(lSslideNo);
		if (object.getTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("title");
			generator.writeString(object.getTitle());
		}
		if (object.getType() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("type");
			generator.writeString(object.getType());
		}
		// Written last, after the other strings, in alphabetical key order.
		if (object.getWebpImage() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("webpImage");
			generator.writeString(object.getWebpImage());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
