package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.a_2;
import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$GallerySection$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GallerySection> {
	public static final JsonMapper<ModelDetailResponse.GalleryItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.GalleryItem.class);
	
	@Override
	public ModelDetailResponse.GallerySection parse(g_2 jsonParser) throws IOException {
		ModelDetailResponse.GallerySection instance = new ModelDetailResponse.GallerySection();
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
			// Skips any unread value so unknown fields are ignored safely.
			jsonParser.l();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GallerySection instance, String fieldName, g_2 jsonParser) throws IOException {
		if ("items".equals(fieldName)) {
			if (((c_2) jsonParser).b == j_2.START_ARRAY) {
				ArrayList<ModelDetailResponse.GalleryItem> collection1 = new ArrayList<ModelDetailResponse.GalleryItem>();
				while (jsonParser.k() != j_2.END_ARRAY) {
					// Each entry is parsed by the nested item mapper; non-object entries become
					// null elements.
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setItems(collection1);
			} else {
				// A non-array value clears items to null.
				instance.setItems((List<ModelDetailResponse.GalleryItem>) null);
			}
		} else if ("textPrefix".equals(fieldName)) {
			instance.setTextPrefix(jsonParser.b((String) null));
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.b((String) null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GallerySection object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		List<ModelDetailResponse.GalleryItem> lslistItems = object.getItems();
		if (lslistItems != null) {
			Iterator lslistItemsIterator = a_2.a(jsonGenerator, "items", lslistItems);
			while (lslistItemsIterator.hasNext()) {
				ModelDetailResponse.GalleryItem lslistItemsElement = (ModelDetailResponse.GalleryItem) lslistItemsIterator.next();
				// Null entries are omitted on write.
				if (lslistItemsElement != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.serialize(lslistItemsElement, jsonGenerator, true);
				}
			}
			// Ends the array that was opened along with its field name.
			jsonGenerator.a();
		}
		if (object.getTextPrefix() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("textPrefix");
			generator.b(object.getTextPrefix());
		}
		if (object.getTitle() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("title");
			generator.b(object.getTitle());
		}
		// Closing brace only when the opening one was written here.
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
