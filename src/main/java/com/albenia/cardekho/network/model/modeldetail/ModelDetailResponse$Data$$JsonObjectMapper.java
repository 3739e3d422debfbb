/*
 * Converts the data section of a model detail response between JSON and a ModelDetailResponse.Data
 * object, using a streaming Jackson parser and generator. parse walks the top-level object key by
 * key and hands each value to parseField. parseField either reads a string, builds a map by hand,
 * or delegates to one of the static nested mappers. serialize writes the same keys back and leaves
 * out every null property. The nested mappers are looked up once when the class loads and are
 * shared by all calls, so the mapper keeps no state of its own; all position lives in the parser
 * or generator passed in.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Plugs into LoganSquare as the JsonMapper for ModelDetailResponse.Data, so
 * LoganSquare.mapperFor(ModelDetailResponse.Data.class) and parent mappers can reach this parse
 * and serialize pair.
 */
public final class ModelDetailResponse$Data$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Data> {
    /**
     * Each static field holds the mapper for one nested type, fetched from LoganSquare once during
     * class initialization and reused by every parse and serialize call instead of being looked up
     * per field.
     */
    public static final JsonMapper<ModelDetailResponse.CompareWith> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.CompareWith.class);
    /**
     * This LatestNews mapper serves two keys, latestNews and roadTest, in both directions, so both
     * properties share the LatestNews type.
     */
    public static final JsonMapper<ModelDetailResponse.LatestNews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_LATESTNEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.LatestNews.class);
    public static final JsonMapper<ModelDetailResponse.VariantTable> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANTTABLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.VariantTable.class);
    public static final JsonMapper<ModelDetailResponse.Emi> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Emi.class);
    public static final JsonMapper<ModelDetailResponse.Offersidebar> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Offersidebar.class);
    public static final JsonMapper<ModelDetailResponse.WhatsAppLink> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_WHATSAPPLINK__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.WhatsAppLink.class);
    public static final JsonMapper<ModelDetailResponse.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.UserReviews.class);
    public static final JsonMapper<ModelDetailResponse.VideoSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VIDEOSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.VideoSection.class);
    public static final JsonMapper<ModelDetailResponse.GallerySection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.GallerySection.class);
    public static final JsonMapper<ModelDetailResponse.CarDealDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CARDEALDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.CarDealDto.class);
    public static final JsonMapper<ModelDetailResponse.QuickOverview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.QuickOverview.class);
    public static final JsonMapper<ModelDetailResponse.Overview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_OVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Overview.class);
    public static final JsonMapper<ModelDetailResponse.GalleryColorSection> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYCOLORSECTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.GalleryColorSection.class);
    public static final JsonMapper<ModelDetailResponse.DcbDealerWidgetDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDEALERWIDGETDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDealerWidgetDto.class);
    public static final JsonMapper<ModelDetailResponse.ImageCountObject> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ImageCountObject.class);
    public static final JsonMapper<ModelDetailResponse.PinnedContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PINNEDCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.PinnedContent.class);
    public static final JsonMapper<ModelDetailResponse.ExperReview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXPERREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ExperReview.class);
    public static final JsonMapper<ModelDetailResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ContentResponseDto.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public ModelDetailResponse.Data parse(JsonParser parser) throws IOException {
        ModelDetailResponse.Data data = new ModelDetailResponse.Data();
        // A freshly created parser has no current token yet, so it is advanced onto the first one.
        // When a parent mapper calls this, the parser already sits on START_OBJECT and is not
        // moved.
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        // For a value such as null or [1,2], skipChildren passes over any array or object contents
        // (it does nothing for a scalar), so the caller's loop stays aligned on the next token
        // when null is returned.
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token, and the loop stops at the END_OBJECT that
        // matches the opening brace checked above.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            // Steps from the key onto its value, because parseField expects the parser positioned
            // on the value it is to read.
            parser.nextToken();
            parseField(data, fieldName, parser);
            // For an unrecognised key whose value is an object or array, this skips the whole
            // subtree so the next pass lands on the following key. After a nested mapper has
            // consumed up to its END_OBJECT, or after a scalar, it does nothing, because it only
            // acts on START tokens.
            parser.skipChildren();
        }
        return data;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(ModelDetailResponse.Data data, String fieldName, JsonParser parser) throws IOException {
        if ("arLink".equals(fieldName)) {
            // getValueAsString(null) returns a string's text and renders numbers and booleans as
            // text (for example 42 becomes "42"). A JSON null or an object yields the default
            // null.
            data.setArLink(parser.getValueAsString(null));
        } else if ("carDealDto".equals(fieldName)) {
            data.setCarDealDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CARDEALDTO__JSONOBJECTMAPPER.parse(parser));
        } else if ("compareWith".equals(fieldName)) {
            data.setCompareWith(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.parse(parser));
        } else if ("connectoWidgets".equals(fieldName)) {
            // Any non-object value, such as null or a string, stores null and returns at once,
            // without reading further tokens for this key.
            if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                data.setConnectoWidgets(null);
                return;
            }
            // An empty object {} produces an empty map, not null, so callers can tell an absent or
            // null key from an empty one.
            HashMap connectoWidgets = new HashMap();
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                // On a FIELD_NAME token, getText returns the key itself. If the same widget key
                // appears twice, HashMap.put keeps the later value.
                String widgetKey = parser.getText();
                parser.nextToken();
                // Requires the parser to be a ParserMinimalBase. The cast is used only to read the
                // current token after the advance.
                ParserMinimalBase currentParser = (ParserMinimalBase) parser;
                if (currentParser.currentToken() == JsonToken.VALUE_NULL) {
                    connectoWidgets.put(widgetKey, null);
                } else if (currentParser.currentToken() == JsonToken.START_OBJECT) {
                    // Builds a one-level string map, for example {"w":{"a":"x","b":null,"c":3}}
                    // gives w mapped to {a=x, b=null, c="3"}, with numbers converted to text as
                    // for plain string fields.
                    HashMap widgetFields = new HashMap();
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldKey = parser.getText();
                        parser.nextToken();
                        // An explicit JSON null is stored as a null value so the key is still kept
                        // in the inner map.
                        if (currentParser.currentToken() == JsonToken.VALUE_NULL) {
                            widgetFields.put(fieldKey, null);
                        } else {
                            widgetFields.put(fieldKey, parser.getValueAsString(null));
                        }
                    }
                    connectoWidgets.put(widgetKey, widgetFields);
                } else {
                    // A widget value that is neither null nor an object is recorded as a null
                    // entry under its key, so the key survives but its content does not.
                    connectoWidgets.put(widgetKey, null);
                }
            }
            // The map is handed to the setter only after the closing brace of connectoWidgets has
            // been reached.
            data.setConnectoWidgets(connectoWidgets);
        } else if ("contentResponseDto".equals(fieldName)) {
            data.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(parser));
        } else if ("dataLayer".equals(fieldName)) {
            // Same rule as for connectoWidgets: a non-object value sets the property to null and
            // stops here.
            if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                data.setDataLayer(null);
                return;
            }
            // A flat map of string values, for example {"page":"model","id":7} becomes
            // {page=model, id="7"}. A JSON null value keeps its key with a null value.
            HashMap dataLayer = new HashMap();
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String key = parser.getText();
                parser.nextToken();
                if (parser.getCurrentToken() == JsonToken.VALUE_NULL) {
                    dataLayer.put(key, null);
                } else {
                    dataLayer.put(key, parser.getValueAsString(null));
                }
            }
            data.setDataLayer(dataLayer);
        } else if ("dcbDealerWidgetDto".equals(fieldName)) {
            data.setDcbDealerWidgetDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDEALERWIDGETDTO__JSONOBJECTMAPPER.parse(parser));
        } else if ("emi".equals(fieldName)) {
            data.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EMI__JSONOBJECTMAPPER.parse(parser));
        } else if ("expertReview".equals(fieldName)) {
            // The JSON key is expertReview while the nested type is ExperReview, so the key name
            // and type name differ on purpose here.
            data.setExpertReview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXPERREVIEW__JSONOBJECTMAPPER.parse(parser));
        } else if ("galleryColorSection".equals(fieldName)) {
            data.setGalleryColorSection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYCOLORSECTION__JSONOBJECTMAPPER.parse(parser));
        } else if ("gallerySection".equals(fieldName)) {
            data.setGallerySection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYSECTION__JSONOBJECTMAPPER.parse(parser));
        } else if ("imageCountObject".equals(fieldName)) {
            data.setImageCountObject(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.parse(parser));
        } else if ("latestNews".equals(fieldName)) {
            data.setLatestNews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_LATESTNEWS__JSONOBJECTMAPPER.parse(parser));
        } else if ("offerSideBar".equals(fieldName)) {
            data.setOfferSideBar(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER.parse(parser));
        } else if ("overView".equals(fieldName)) {
            data.setOverView(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_OVERVIEW__JSONOBJECTMAPPER.parse(parser));
        } else if ("pageHeading".equals(fieldName)) {
            // Read with the same string conversion as arLink, so a numeric heading arrives as its
            // text.
            data.setPageHeading(parser.getValueAsString(null));
        } else if ("pinnedContent".equals(fieldName)) {
            data.setPinnedContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PINNEDCONTENT__JSONOBJECTMAPPER.parse(parser));
        } else if ("quickOverview".equals(fieldName)) {
            data.setQuickOverview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER.parse(parser));
        } else if ("roadTest".equals(fieldName)) {
            // roadTest is read with the LatestNews mapper, matching the type used for latestNews.
            data.setRoadTest(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_LATESTNEWS__JSONOBJECTMAPPER.parse(parser));
        } else if ("userReviews".equals(fieldName)) {
            data.setUserReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.parse(parser));
        } else if ("variantTable".equals(fieldName)) {
            data.setVariantTable(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANTTABLE__JSONOBJECTMAPPER.parse(parser));
        } else if ("videoSection".equals(fieldName)) {
            data.setVideoSection(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VIDEOSECTION__JSONOBJECTMAPPER.parse(parser));
        } else if ("whatsappLink".equals(fieldName)) {
            // The JSON key is spelled whatsappLink with a lowercase a, which serialize writes back
            // in the same spelling.
            data.setWhatsAppLink(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_WHATSAPPLINK__JSONOBJECTMAPPER.parse(parser));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(ModelDetailResponse.Data data, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // Every property is written only when non-null, so a key that was absent or JSON null on
        // input is left out on output rather than written as null.
        if (data.getArLink() != null) {
            String arLink = data.getArLink();
            generator.writeFieldName("arLink");
            generator.writeString(arLink);
        }
        if (data.getCarDealDto() != null) {
            generator.writeFieldName("carDealDto");
            // The field name is written first, and the nested mapper then writes the object value
            // under it.
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CARDEALDTO__JSONOBJECTMAPPER.serialize(data.getCarDealDto(), generator, true);
        }
        if (data.getCompareWith() != null) {
            generator.writeFieldName("compareWith");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_COMPAREWITH__JSONOBJECTMAPPER.serialize(data.getCompareWith(), generator, true);
        }
        // The outer key order follows the map's own iteration order, so for a HashMap the written
        // order may differ from the order in the parsed input.
        Map<String, Map<String, String>> connectoWidgets = data.getConnectoWidgets();
        if (connectoWidgets != null) {
            generator.writeFieldName("connectoWidgets");
            generator.writeStartObject();
            for (Map.Entry<String, Map<String, String>> entry : connectoWidgets.entrySet()) {
                // Every outer key is written, whether its widget map is null or not, so the key
                // set round-trips even when values do not.
                generator.writeFieldName(entry.getKey());
                // A null widget entry writes its key with a JSON null. For a non-null widget, each
                // inner key is written with its value, or with a JSON null if the value is null.
                if (entry.getValue() != null) {
                    Map<String, String> value = entry.getValue();
                    if (value != null) {
                        generator.writeStartObject();
                        for (Map.Entry<String, String> widgetEntry : value.entrySet()) {
                            generator.writeFieldName(widgetEntry.getKey());
                            if (widgetEntry.getValue() != null) {
                                generator.writeString(widgetEntry.getValue());
                            } else {
                                generator.writeNull();
                            }
                        }
                        generator.writeEndObject();
                    }
                } else {
                    generator.writeNull();
                }
            }
            // Closes the connectoWidgets object that was opened just before the loop.
            generator.writeEndObject();
        }
        if (data.getContentResponseDto() != null) {
            generator.writeFieldName("contentResponseDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(data.getContentResponseDto(), generator, true);
        }
        // Raw map: each key and each non-null value is cast to String when written, so the map
        // must hold only String keys and String or null values, or the cast throws
        // ClassCastException.
        Map dataLayer = data.getDataLayer();
        if (dataLayer != null) {
            generator.writeFieldName("dataLayer");
            generator.writeStartObject();
            for (Map.Entry dataLayerEntry : (Set<Map.Entry>) dataLayer.entrySet()) {
                generator.writeFieldName((String) dataLayerEntry.getKey());
                if (dataLayerEntry.getValue() != null) {
                    generator.writeString((String) dataLayerEntry.getValue());
                } else {
                    // A null value is written as an explicit JSON null, matching how parseField
                    // stores JSON null values in this map.
                    generator.writeNull();
                }
            }
            generator.writeEndObject();
        }
        // The remaining nested properties follow the same pattern: write the key, then let the
        // matching shared mapper write the object with its own braces.
        if (data.getDcbDealerWidgetDto() != null) {
            generator.writeFieldName("dcbDealerWidgetDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDEALERWIDGETDTO__JSONOBJECTMAPPER.serialize(data.getDcbDealerWidgetDto(), generator, true);
        }
        if (data.getEmi() != null) {
            generator.writeFieldName("emi");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EMI__JSONOBJECTMAPPER.serialize(data.getEmi(), generator, true);
        }
        if (data.getExpertReview() != null) {
            generator.writeFieldName("expertReview");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_EXPERREVIEW__JSONOBJECTMAPPER.serialize(data.getExpertReview(), generator, true);
        }
        if (data.getGalleryColorSection() != null) {
            generator.writeFieldName("galleryColorSection");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYCOLORSECTION__JSONOBJECTMAPPER.serialize(data.getGalleryColorSection(), generator, true);
        }
        if (data.getGallerySection() != null) {
            generator.writeFieldName("gallerySection");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYSECTION__JSONOBJECTMAPPER.serialize(data.getGallerySection(), generator, true);
        }
        if (data.getImageCountObject() != null) {
            generator.writeFieldName("imageCountObject");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.serialize(data.getImageCountObject(), generator, true);
        }
        if (data.getLatestNews() != null) {
            generator.writeFieldName("latestNews");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_LATESTNEWS__JSONOBJECTMAPPER.serialize(data.getLatestNews(), generator, true);
        }
        if (data.getOfferSideBar() != null) {
            generator.writeFieldName("offerSideBar");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_OFFERSIDEBAR__JSONOBJECTMAPPER.serialize(data.getOfferSideBar(), generator, true);
        }
        if (data.getOverView() != null) {
            generator.writeFieldName("overView");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_OVERVIEW__JSONOBJECTMAPPER.serialize(data.getOverView(), generator, true);
        }
        if (data.getPageHeading() != null) {
            // Plain string field, written with writeString under the same key parseField reads.
            String pageHeading = data.getPageHeading();
            generator.writeFieldName("pageHeading");
            generator.writeString(pageHeading);
        }
        if (data.getPinnedContent() != null) {
            generator.writeFieldName("pinnedContent");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PINNEDCONTENT__JSONOBJECTMAPPER.serialize(data.getPinnedContent(), generator, true);
        }
        if (data.getQuickOverview() != null) {
            generator.writeFieldName("quickOverview");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_QUICKOVERVIEW__JSONOBJECTMAPPER.serialize(data.getQuickOverview(), generator, true);
        }
        if (data.getRoadTest() != null) {
            generator.writeFieldName("roadTest");
            // roadTest goes back through the LatestNews mapper, mirroring how parseField reads it.
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_LATESTNEWS__JSONOBJECTMAPPER.serialize(data.getRoadTest(), generator, true);
        }
        if (data.getUserReviews() != null) {
            generator.writeFieldName("userReviews");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_USERREVIEWS__JSONOBJECTMAPPER.serialize(data.getUserReviews(), generator, true);
        }
        if (data.getVariantTable() != null) {
            generator.writeFieldName("variantTable");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANTTABLE__JSONOBJECTMAPPER.serialize(data.getVariantTable(), generator, true);
        }
        if (data.getVideoSection() != null) {
            generator.writeFieldName("videoSection");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VIDEOSECTION__JSONOBJECTMAPPER.serialize(data.getVideoSection(), generator, true);
        }
        if (data.getWhatsAppLink() != null) {
            // Uses the same lowercase whatsappLink key that parseField checks, so written output
            // parses back into the same property.
            generator.writeFieldName("whatsappLink");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_WHATSAPPLINK__JSONOBJECTMAPPER.serialize(data.getWhatsAppLink(), generator, true);
        }
        // The closing brace is written only when this call also wrote the opening one, keeping the
        // braces balanced for callers that embed these fields.
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
