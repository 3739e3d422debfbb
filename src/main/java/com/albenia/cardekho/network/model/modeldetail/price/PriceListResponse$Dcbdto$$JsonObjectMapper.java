/*
 * Reads and writes PriceListResponse.Dcbdto as JSON for LoganSquare through Jackson streaming
 * calls. It handles sixteen keys, the same names and value kinds as the overview mapper above but
 * without displayCtaText, subTitle, termAndCondition and withDCCall, which are passed over here
 * when present. The JSON keys are camel-cased while the accessors have all-lowercase tails, so
 * each quoted key string is the only link between a JSON name and its field. parse feeds
 * parseField one key at a time. serialize drops null strings and always writes the three ints. The
 * Dealerlistforvehicle mapper below uses this mapper for its dcbDto value.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$Dcbdto$$JsonObjectMapper extends JsonMapper<PriceListResponse.Dcbdto> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PriceListResponse.Dcbdto parse(JsonParser jsonParser) throws IOException {
        // Built up front and discarded if the input turns out not to be an object.
        PriceListResponse.Dcbdto dcbdto = new PriceListResponse.Dcbdto();
        // Only a fresh top-level parser has no current token yet. When nested, the enclosing
        // mapper has already placed the parser on the value.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input, for example JSON null, returns null. A whole array is skipped so the
        // enclosing parser stays aligned with the next key or element.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Ends on this object's own END_OBJECT, because every nested value is either read by
        // parseField or skipped below before the next step.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(dcbdto, currentName, jsonParser);
            // Skips a nested object or array that parseField did not consume, such as the value of
            // an unknown key. Without it the loop would read the nested keys as if they were this
            // object's.
            jsonParser.skipChildren();
        }
        return dcbdto;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PriceListResponse.Dcbdto dcbdto, String fieldName, JsonParser jsonParser) throws IOException {
        // Lookup is an exact, case-sensitive string comparison, so "BodyType" or "bodytype" would
        // be ignored. Strings come back as text for numbers and booleans and as null for JSON null
        // or containers.
        if ("bodyType".equals(fieldName)) {
            dcbdto.setBodytype(jsonParser.getValueAsString(null));
        } else if ("brandName".equals(fieldName)) {
            dcbdto.setBrandname(jsonParser.getValueAsString(null));
        } else if ("cityId".equals(fieldName)) {
            dcbdto.setCityid(jsonParser.getValueAsString(null));
        } else if ("ctaText".equals(fieldName)) {
            dcbdto.setCtatext(jsonParser.getValueAsString(null));
        } else if ("dcbFormHeading".equals(fieldName)) {
            dcbdto.setDcbformheading(jsonParser.getValueAsString(null));
        } else if ("delightImage".equals(fieldName)) {
            dcbdto.setDelightimage(jsonParser.getValueAsString(null));
        } else if ("generateORPLead".equals(fieldName)) {
            // Int fields default to 0 on unreadable input. For example, "3" as a string sets 3,
            // and null sets 0.
            dcbdto.setGenerateorplead(jsonParser.getValueAsInt());
        } else if ("leadButton".equals(fieldName)) {
            dcbdto.setLeadbutton(jsonParser.getValueAsInt());
        } else if ("modelDisplayName".equals(fieldName)) {
            dcbdto.setModeldisplayname(jsonParser.getValueAsString(null));
        } else if ("modelId".equals(fieldName)) {
            // modelId follows the same int rule, so an unparseable id becomes 0 rather than
            // failing the parse.
            dcbdto.setModelid(jsonParser.getValueAsInt());
        } else if ("modelName".equals(fieldName)) {
            dcbdto.setModelname(jsonParser.getValueAsString(null));
        } else if ("modelPriceURL".equals(fieldName)) {
            dcbdto.setModelpriceurl(jsonParser.getValueAsString(null));
        } else if ("modelSlug".equals(fieldName)) {
            dcbdto.setModelslug(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            dcbdto.setModelurl(jsonParser.getValueAsString(null));
        } else if ("orpTitle".equals(fieldName)) {
            dcbdto.setOrptitle(jsonParser.getValueAsString(null));
        } else if ("priceRnge".equals(fieldName)) {
            // The last recognised key; any later unknown keys fall through with no effect.
            dcbdto.setPricernge(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PriceListResponse.Dcbdto dcbdto, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it opened itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null strings are omitted rather than written as JSON null, which parses back to the same
        // null state.
        if (dcbdto.getBodytype() != null) {
            String bodytype = dcbdto.getBodytype();
            JsonGenerator jsonGeneratorImpl = jsonGenerator;
            jsonGeneratorImpl.writeFieldName("bodyType");
            jsonGeneratorImpl.writeString(bodytype);
        }
        if (dcbdto.getBrandname() != null) {
            String brandname = dcbdto.getBrandname();
            JsonGenerator jsonGeneratorImpl2 = jsonGenerator;
            jsonGeneratorImpl2.writeFieldName("brandName");
            jsonGeneratorImpl2.writeString(brandname);
        }
        if (dcbdto.getCityid() != null) {
            String cityid = dcbdto.getCityid();
            JsonGenerator jsonGeneratorImpl3 = jsonGenerator;
            jsonGeneratorImpl3.writeFieldName("cityId");
            jsonGeneratorImpl3.writeString(cityid);
        }
        if (dcbdto.getCtatext() != null) {
            String ctatext = dcbdto.getCtatext();
            JsonGenerator jsonGeneratorImpl4 = jsonGenerator;
            jsonGeneratorImpl4.writeFieldName("ctaText");
            jsonGeneratorImpl4.writeString(ctatext);
        }
        if (dcbdto.getDcbformheading() != null) {
            String dcbformheading = dcbdto.getDcbformheading();
            JsonGenerator jsonGeneratorImpl5 = jsonGenerator;
            jsonGeneratorImpl5.writeFieldName("dcbFormHeading");
            jsonGeneratorImpl5.writeString(dcbformheading);
        }
        if (dcbdto.getDelightimage() != null) {
            String delightimage = dcbdto.getDelightimage();
            JsonGenerator jsonGeneratorImpl6 = jsonGenerator;
            jsonGeneratorImpl6.writeFieldName("delightImage");
            jsonGeneratorImpl6.writeString(delightimage);
        }
        // Ints have no null state and are always emitted; a value of 0 is written as 0.
        int generateorplead = dcbdto.getGenerateorplead();
        jsonGenerator.writeFieldName("generateORPLead");
        jsonGenerator.writeNumber(generateorplead);
        int leadbutton = dcbdto.getLeadbutton();
        jsonGenerator.writeFieldName("leadButton");
        jsonGenerator.writeNumber(leadbutton);
        if (dcbdto.getModeldisplayname() != null) {
            String modeldisplayname = dcbdto.getModeldisplayname();
            JsonGenerator jsonGeneratorImpl7 = jsonGenerator;
            jsonGeneratorImpl7.writeFieldName("modelDisplayName");
            jsonGeneratorImpl7.writeString(modeldisplayname);
        }
        // modelId is written between modelDisplayName and modelName, in the same key order that
        // parseField checks.
        int modelid = dcbdto.getModelid();
        jsonGenerator.writeFieldName("modelId");
        jsonGenerator.writeNumber(modelid);
        if (dcbdto.getModelname() != null) {
            String modelname = dcbdto.getModelname();
            JsonGenerator jsonGeneratorImpl8 = jsonGenerator;
            jsonGeneratorImpl8.writeFieldName("modelName");
            jsonGeneratorImpl8.writeString(modelname);
        }
        if (dcbdto.getModelpriceurl() != null) {
            String modelpriceurl = dcbdto.getModelpriceurl();
            JsonGenerator jsonGeneratorImpl9 = jsonGenerator;
            jsonGeneratorImpl9.writeFieldName("modelPriceURL");
            jsonGeneratorImpl9.writeString(modelpriceurl);
        }
        if (dcbdto.getModelslug() != null) {
            String modelslug = dcbdto.getModelslug();
            JsonGenerator jsonGeneratorImpl10 = jsonGenerator;
            jsonGeneratorImpl10.writeFieldName("modelSlug");
            jsonGeneratorImpl10.writeString(modelslug);
        }
        if (dcbdto.getModelurl() != null) {
            String modelurl = dcbdto.getModelurl();
            JsonGenerator jsonGeneratorImpl11 = jsonGenerator;
            jsonGeneratorImpl11.writeFieldName("modelUrl");
            jsonGeneratorImpl11.writeString(modelurl);
        }
        if (dcbdto.getOrptitle() != null) {
            String orptitle = dcbdto.getOrptitle();
            JsonGenerator jsonGeneratorImpl12 = jsonGenerator;
            jsonGeneratorImpl12.writeFieldName("orpTitle");
            jsonGeneratorImpl12.writeString(orptitle);
        }
        if (dcbdto.getPricernge() != null) {
            String pricernge = dcbdto.getPricernge();
            JsonGenerator jsonGeneratorImpl13 = jsonGenerator;
            jsonGeneratorImpl13.writeFieldName("priceRnge");
            jsonGeneratorImpl13.writeString(pricernge);
        }
        // Pairs with the writeStartObject above; the end is written only when this call wrote the
        // start.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
