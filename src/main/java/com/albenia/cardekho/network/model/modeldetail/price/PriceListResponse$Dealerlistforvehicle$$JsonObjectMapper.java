/*
 * Maps PriceListResponse.Dealerlistforvehicle to and from JSON and hands its nested parts to two
 * other LoganSquare mappers. The dcbDto object goes to the Dcbdto mapper and each entry of the
 * items array goes to the Items mapper. parse runs the same object loop as the flat mappers, but
 * here parseField itself consumes nested objects and arrays, leaving the parser on their closing
 * token. serialize writes the plain strings only when set and writes the nested values through the
 * same delegate mappers, always as complete objects.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import util.json.writer.helper.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PriceListResponse$Dealerlistforvehicle$$JsonObjectMapper extends JsonMapper<PriceListResponse.Dealerlistforvehicle> {
    /**
     * Looked up once when this class is initialised and then shared by every parse and serialize
     * call, instead of being resolved per field.
     */
    public static final JsonMapper<PriceListResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Dcbdto.class);
    public static final JsonMapper<PriceListResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Items.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PriceListResponse.Dealerlistforvehicle parse(JsonParser jsonParser) throws IOException {
        PriceListResponse.Dealerlistforvehicle dealerlistforvehicle = new PriceListResponse.Dealerlistforvehicle();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(dealerlistforvehicle, currentName, jsonParser);
            jsonParser.skipChildren();
        }
        return dealerlistforvehicle;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PriceListResponse.Dealerlistforvehicle dealerlistforvehicle, String fieldName, JsonParser jsonParser) throws IOException {
        if ("backgroundImage".equals(fieldName)) {
            dealerlistforvehicle.setBackgroundimage(jsonParser.getValueAsString(null));
        } else if ("dcbDto".equals(fieldName)) {
            // The delegate returns null for a non-object value such as JSON null, so dcbDto is
            // then set to null. After an object it leaves the parser on END_OBJECT, which makes
            // the outer skipChildren a no-op.
            dealerlistforvehicle.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("items".equals(fieldName)) {
            // Only an array fills items. Any other value, JSON null included, sets items to null,
            // and an object given here is then stepped over by the caller's skipChildren.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<PriceListResponse.Items> arrayList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each nextToken puts the parser on one element. An element that is not an
                    // object is added as a null entry, so [{...}, null] yields a list of two with
                    // a null second item.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
                }
                dealerlistforvehicle.setItems(arrayList);
                return;
            }
            dealerlistforvehicle.setItems(null);
        } else if ("textPrefix".equals(fieldName)) {
            dealerlistforvehicle.setTextprefix(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            dealerlistforvehicle.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PriceListResponse.Dealerlistforvehicle dealerlistforvehicle, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (dealerlistforvehicle.getBackgroundimage() != null) {
            String backgroundimage = dealerlistforvehicle.getBackgroundimage();
            JsonGenerator jsonGeneratorImpl = jsonGenerator;
            jsonGeneratorImpl.writeFieldName("backgroundImage");
            jsonGeneratorImpl.writeString(backgroundimage);
        }
        // The nested object is written with its own braces (true), because only the field name has
        // been written here.
        if (dealerlistforvehicle.getDcbdto() != null) {
            jsonGenerator.writeFieldName("dcbDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(dealerlistforvehicle.getDcbdto(), jsonGenerator, true);
        }
        // A null list writes no items key at all. Any non-null list, even an empty one, goes
        // through the helper and the closing writeEndArray.
        List<PriceListResponse.Items> items = dealerlistforvehicle.getItems();
        if (items != null) {
            Iterator startCollection = JsonCollectionWriter.startCollection(jsonGenerator, "items", items);
            while (startCollection.hasNext()) {
                PriceListResponse.Items items2 = (PriceListResponse.Items) startCollection.next();
                // Null entries are dropped instead of being written as JSON null, so a list
                // holding a null entry comes back one element shorter after a round trip.
                if (items2 != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(items2, jsonGenerator, true);
                }
            }
            // The array is closed here after the loop, not by the helper call, so this line must
            // stay paired with the startCollection call above.
            jsonGenerator.writeEndArray();
        }
        if (dealerlistforvehicle.getTextprefix() != null) {
            String textprefix = dealerlistforvehicle.getTextprefix();
            JsonGenerator jsonGeneratorImpl2 = jsonGenerator;
            jsonGeneratorImpl2.writeFieldName("textPrefix");
            jsonGeneratorImpl2.writeString(textprefix);
        }
        if (dealerlistforvehicle.getTitle() != null) {
            String title = dealerlistforvehicle.getTitle();
            JsonGenerator jsonGeneratorImpl3 = jsonGenerator;
            jsonGeneratorImpl3.writeFieldName("title");
            jsonGeneratorImpl3.writeString(title);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
