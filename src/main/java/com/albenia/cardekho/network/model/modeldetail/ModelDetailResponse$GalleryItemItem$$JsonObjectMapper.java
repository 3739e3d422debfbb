package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$GalleryItemItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GalleryItemItem> {
	
	@Override
	public ModelDetailResponse.GalleryItemItem parse(g_2 jsonParser) throws IOException {
		ModelDetailResponse.GalleryItemItem instance = new ModelDetailResponse.GalleryItemItem();
		// Advance once when no token is current yet.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// A non-object value is skipped and returns null.
		if (((c_2) jsonParser).b != j_2.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != j_2.END_OBJECT) {
			String fieldName = jsonParser.b();
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips any value parseField did not consume, keeping unknown fields harmless.
			jsonParser.l();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GalleryItemItem instance, String fieldName, g_2 jsonParser) throws IOException {
		if ("brandId".equals(fieldName)) {
			instance.setBrandId(jsonParser.i());
		} else if ("defaultKey".equals(fieldName)) {
			instance.setDefaultKey(jsonParser.g());
		} else if ("image".equals(fieldName)) {
			instance.setImage(jsonParser.b((String) null));
		} else if ("isSponsored".equals(fieldName)) {
			instance.setIsSponsored(jsonParser.g());
		} else if ("likeDislike".equals(fieldName)) {
			instance.setLikeDislike(jsonParser.g());
		} else if ("logo".equals(fieldName)) {
			instance.setLogo(jsonParser.g());
		} else if ("noOfViewer".equals(fieldName)) {
			instance.setNoOfViewer(jsonParser.i());
		} else if ("priority".equals(fieldName)) {
			instance.setPriority(jsonParser.i());
		} else if ("rating".equals(fieldName)) {
			// The number is read at double precision and narrowed to float, so precision beyond
			// float range is lost.
			instance.setRating((float) jsonParser.h());
		} else if ("slideNo".equals(fieldName)) {
			instance.setSlideNo(jsonParser.i());
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.b((String) null));
		} else if ("type".equals(fieldName)) {
			instance.setType(jsonParser.b((String) null));
		} else if ("webpImage".equals(fieldName)) {
			instance.setWebpImage(jsonParser.b((String) null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GalleryItemItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// With writeStartAndEnd false this writes bare fields into an object the caller opened.
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		// Primitive fields are always written, so a default such as 0 or false cannot be told
		// apart from a missing field.
		int lSbrandId = object.getBrandId();
		jsonGenerator.a("brandId");
		jsonGenerator.a(lSbrandId);
		boolean lSdefaultKey = object.isDefaultKey();
		jsonGenerator.a("defaultKey");
		jsonGenerator.a(lSdefaultKey);
		// Only the string fields are skipped when null.
		if (object.getImage() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("image");
			generator.b(object.getImage());
		}
		boolean lSisSponsored = object.isIsSponsored();
		jsonGenerator.a("isSponsored");
		jsonGenerator.a(lSisSponsored);
		boolean lSlikeDislike = object.isLikeDislike();
		jsonGenerator.a("likeDislike");
		jsonGenerator.a(lSlikeDislike);
		boolean lSlogo = object.isLogo();
		jsonGenerator.a("logo");
		jsonGenerator.a(lSlogo);
		int lSnoOfviewer = object.getNoOfViewer();
		jsonGenerator.a("noOfViewer");
		jsonGenerator.a(lSnoOfviewer);
		int lSpriority = object.getPriority();
		jsonGenerator.a("priority");
		jsonGenerator.a(lSpriority);
		float lSrating = object.getRating();
		jsonGenerator.a("rating");
		// Rating is written as a float, matching the narrowing done on parse.
		jsonGenerator.a(lSrating);
		int lSslideNo = object.getSlideNo();
		jsonGenerator.a("slideNo");
		jsonGenerator.a(lSslideNo);
		if (object.getTitle() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("title");
			generator.b(object.getTitle());
		}
		if (object.getType() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("type");
			generator.b(object.getType());
		}
		if (object.getWebpImage() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("webpImage");
			generator.b(object.getWebpImage());
		}
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
